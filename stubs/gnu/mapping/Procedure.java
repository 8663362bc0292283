package gnu.mapping;

/**
 * Stands in for Kawa's Procedure, a value that can be applied to arguments. Only the calls this
 * app makes are here; every fixed-arity form goes through applyN.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}

package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's ModuleMethod: a procedure that a module frame runs by selector. A call first
 * goes through the frame's matchK for its number of arguments, which may refuse it; when it
 * accepts, applyK runs with the values that matchK stored in the CallContext.
 */
public class ModuleMethod extends Procedure {
    // A refusal code of matchK for an argument of the wrong type; its low bits number the argument
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the arity that Kawa encodes; here the frame's matchK alone decides what it takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, ctx.value1);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                check(module.matchN(this, args, ctx), args);
                return module.applyN(this, ctx.values);
        }
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argNo = code & 0xfff;
        if ((code & ~0xfff) != NO_MATCH_BAD_TYPE) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#" + selector;
    }
}

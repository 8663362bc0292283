package gnu.mapping;

/**
 * Stands in for Kawa's CallContext: where a module's matchK leaves the procedure and the arguments
 * it accepted, for the applyK that follows.
 */
public class CallContext {
    public Procedure proc;
    // The number of arguments that matchK stored
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    // Used instead of value1..value4 when a procedure takes more than four arguments
    public Object[] values;
}

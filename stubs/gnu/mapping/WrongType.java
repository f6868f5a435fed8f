// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super("Argument " + argNo + " (" + argValue + ") to " + procName + " has the wrong type", ex);
    }
}

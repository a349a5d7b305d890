/* Stand-in for the runtime's DialogResponse constants. YES and POSITIVE both mean the Yes button. */
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1;
    public static final int YES = POSITIVE;
    public static final int NEGATIVE = -2;
    public static final int CANCEL = -3;
}

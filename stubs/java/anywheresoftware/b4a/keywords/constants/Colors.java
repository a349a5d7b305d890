/* Stand-in for the runtime's Colors constants (ARGB ints). */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static final int Black = 0xFF000000;
    public static final int White = 0xFFFFFFFF;
    public static final int Magenta = 0xFFFF00FF;
}

/*
 * Holds the four legs exercises' video and text file names, empty until _process_globals runs once
 * per process from main, and gives listmod its two layouts and four player classes.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * The legs exercise list; listmod does the work.
 */
public class legsmod extends listmod {
public static String _v1 = "";
public static String _v2 = "";
public static String _v3 = "";
public static String _v4 = "";
public static String _t1 = "";
public static String _t2 = "";
public static String _t3 = "";
public static String _t4 = "";

    public static Class<?> getObject() {
        return legsmod.class;
    }

    @Override
    protected Object[] list() {
        // Players start at index 2, so listmod._open(n) for n = 1 to 4 starts legs1mod through
        // legs4mod; n = 4 gives index 5.
        return new Object[] {"legslay", "legssvlay", legs1mod.getObject(), legs2mod.getObject(), legs3mod.getObject(), legs4mod.getObject()};
    }

public static String  _process_globals() throws Exception{
_v1 = "legs tuck jump.mp4";
_v2 = "legs box jump.mp4";
_v3 = "legs lateral cone hops.mp4";
_v4 = "legs single-leg bound.mp4";
_t1 = "Legs Tuck Jump.txt";
_t2 = "Legs Box Jump.txt";
_t3 = "Legs Lateral Cone Hops.txt";
_t4 = "Legs Single-Leg Bound.txt";
return "";
}
}

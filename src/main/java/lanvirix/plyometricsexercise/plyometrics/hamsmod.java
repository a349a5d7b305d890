/*
 * Holds the nine hamstrings exercises' video and text file names as statics and gives listmod its
 * layouts and player classes. The fields start empty; _process_globals, run once per process from
 * main.initializeProcessGlobals, fills them, and each hamsNmod's exercise() reads the pair with
 * its own number when called.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * The hamstrings exercise list; listmod does the work.
 */
public class hamsmod extends listmod {
public static String _v1 = "";
public static String _v2 = "";
public static String _v3 = "";
public static String _v4 = "";
public static String _v5 = "";
public static String _v6 = "";
public static String _v7 = "";
public static String _v8 = "";
public static String _v9 = "";
public static String _t1 = "";
public static String _t2 = "";
public static String _t3 = "";
public static String _t4 = "";
public static String _t5 = "";
public static String _t6 = "";
public static String _t7 = "";
public static String _t8 = "";
public static String _t9 = "";

    public static Class<?> getObject() {
        return hamsmod.class;
    }

    @Override
    protected Object[] list() {
        // Indexes 0 and 1 are the two layouts and the players follow, so listmod._open(n) picks
        // index 1 + n: n = 3 gives index 4, hams3mod.
        return new Object[] {"hamslay", "hamssvlay", hams1mod.getObject(), hams2mod.getObject(), hams3mod.getObject(), hams4mod.getObject(),
                hams5mod.getObject(), hams6mod.getObject(), hams7mod.getObject(), hams8mod.getObject(), hams9mod.getObject()};
    }

/**
 * Video _vN and text _tN belong to the same exercise; both must be set before any player's
 * exercise() reads them, or it gets empty names.
 */
public static String  _process_globals() throws Exception{
_v1 = "hamstrings broad jump.mp4";
_v2 = "hamstrings kettlebell swing.mp4";
_v3 = "hamstrings hurdle hop.mp4";
_v4 = "hamstrings skater jump.mp4";
_v5 = "hamstrings power skip.mp4";
_v6 = "hamstrings straight-leg bound.mp4";
_v7 = "hamstrings single-leg hop.mp4";
_v8 = "hamstrings depth jump.mp4";
_v9 = "hamstrings bounding.mp4";
_t1 = "Hamstrings Broad Jump.txt";
_t2 = "Hamstrings Kettlebell Swing.txt";
_t3 = "Hamstrings Hurdle Hop.txt";
_t4 = "Hamstrings Skater Jump.txt";
_t5 = "Hamstrings Power Skip.txt";
_t6 = "Hamstrings Straight-Leg Bound.txt";
_t7 = "Hamstrings Single-Leg Hop.txt";
_t8 = "Hamstrings Depth Jump.txt";
_t9 = "Hamstrings Bounding.txt";
return "";
}
}

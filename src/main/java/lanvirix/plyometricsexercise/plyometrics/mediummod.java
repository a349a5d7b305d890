/*
 * Gives packmod the medium pack's layout, its description text and its player. The video and text
 * file names are set by _process_globals and stay empty until it runs.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * The medium workout pack; packmod does the work.
 */
public class mediummod extends packmod {
public static String _v1 = "";
public static String _t1 = "";

    public static Class<?> getObject() {
        return mediummod.class;
    }

    @Override
    protected Object[] pack() {
        return new Object[] {"mediumpacklay", _t1, mediumplaymod.getObject()};
    }

public static String  _process_globals() throws Exception{
_v1 = "medium intermediate circuit.mp4";
_t1 = "Medium Intermediate Circuit.txt";
return "";
}
}

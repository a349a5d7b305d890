/*
 * Gives packmod the hard pack's layout, text file name and player class; _process_globals fills
 * _v1 and _t1, which pack() and hardplaymod read when called.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * The hard workout pack; packmod does the work.
 */
public class hardmod extends packmod {
public static String _v1 = "";
public static String _t1 = "";

    public static Class<?> getObject() {
        return hardmod.class;
    }

    @Override
    protected Object[] pack() {
        return new Object[] {"hardpacklay", _t1, hardplaymod.getObject()};
    }

public static String  _process_globals() throws Exception{
_v1 = "hard advanced circuit.mp4";
_t1 = "Hard Advanced Circuit.txt";
return "";
}
}

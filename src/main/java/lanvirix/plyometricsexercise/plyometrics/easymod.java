/*
 * _v1 and _t1 stay empty until _process_globals sets them to an .mp4 and a .txt file name, which
 * easyplaymod reads. pack hands packmod the layout name, the text file and the player class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * The easy workout pack; packmod does the work.
 */
public class easymod extends packmod {
public static String _v1 = "";
public static String _t1 = "";

    public static Class<?> getObject() {
        return easymod.class;
    }

    @Override
    protected Object[] pack() {
        return new Object[] {"easypacklay", _t1, easyplaymod.getObject()};
    }

public static String  _process_globals() throws Exception{
_v1 = "easy beginner circuit.mp4";
_t1 = "Easy Beginner Circuit.txt";
return "";
}
}

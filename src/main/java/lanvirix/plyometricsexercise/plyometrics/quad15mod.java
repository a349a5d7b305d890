/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v15 and
 * _t15, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Jump Squat, from quadmod's list; playermod does the work.
 */
public class quad15mod extends playermod {
    public static Class<?> getObject() {
        return quad15mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Jump Squat", "quad", quadmod._v15, quadmod._t15, "Back to Quadriceps Menu?"};
    }
}

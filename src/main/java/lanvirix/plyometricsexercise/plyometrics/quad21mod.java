/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v21 and
 * _t21, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Pop Squat, from quadmod's list; playermod does the work.
 */
public class quad21mod extends playermod {
    public static Class<?> getObject() {
        return quad21mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Pop Squat", "quad", quadmod._v21, quadmod._t21, "Back to Quadriceps Menu?"};
    }
}

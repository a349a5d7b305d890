/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v40 and
 * _t40, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Wall Ball Squat, from quadmod's list; playermod does the work.
 */
public class quad40mod extends playermod {
    public static Class<?> getObject() {
        return quad40mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Wall Ball Squat", "quad", quadmod._v40, quadmod._t40, "Back to Quadriceps Menu?"};
    }
}

/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v10 and
 * _t10, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Dumbbell Jump Squat, from quadmod's list; playermod does the work.
 */
public class quad10mod extends playermod {
    public static Class<?> getObject() {
        return quad10mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Dumbbell Jump Squat", "quad", quadmod._v10, quadmod._t10, "Back to Quadriceps Menu?"};
    }
}

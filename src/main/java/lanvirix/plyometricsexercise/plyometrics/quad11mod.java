/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v11 and
 * _t11, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Dumbbell Seated Box Jump, from quadmod's list; playermod does the work.
 */
public class quad11mod extends playermod {
    public static Class<?> getObject() {
        return quad11mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Dumbbell Seated Box Jump", "quad", quadmod._v11, quadmod._t11, "Back to Quadriceps Menu?"};
    }
}

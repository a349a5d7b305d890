/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v3 and _t3,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Alternate Leg Diagonal Bound, from quadmod's list; playermod does the work.
 */
public class quad3mod extends playermod {
    public static Class<?> getObject() {
        return quad3mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Alternate Leg Diagonal Bound", "quad", quadmod._v3, quadmod._t3, "Back to Quadriceps Menu?"};
    }
}

/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v4 and _t4,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Bench Jump, from quadmod's list; playermod does the work.
 */
public class quad4mod extends playermod {
    public static Class<?> getObject() {
        return quad4mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Bench Jump", "quad", quadmod._v4, quadmod._t4, "Back to Quadriceps Menu?"};
    }
}

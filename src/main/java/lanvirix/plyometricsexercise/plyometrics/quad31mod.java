/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v31 and
 * _t31, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Single-Leg Box Jump, from quadmod's list; playermod does the work.
 */
public class quad31mod extends playermod {
    public static Class<?> getObject() {
        return quad31mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single-Leg Box Jump", "quad", quadmod._v31, quadmod._t31, "Back to Quadriceps Menu?"};
    }
}

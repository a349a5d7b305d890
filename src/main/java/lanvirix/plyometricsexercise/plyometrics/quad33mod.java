/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v33 and
 * _t33, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Single-Leg Lateral Hop, from quadmod's list; playermod does the work.
 */
public class quad33mod extends playermod {
    public static Class<?> getObject() {
        return quad33mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single-Leg Lateral Hop", "quad", quadmod._v33, quadmod._t33, "Back to Quadriceps Menu?"};
    }
}

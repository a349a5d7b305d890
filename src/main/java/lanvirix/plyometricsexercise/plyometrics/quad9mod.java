/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v9 and _t9,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Double Leg Butt Kick, from quadmod's list; playermod does the work.
 */
public class quad9mod extends playermod {
    public static Class<?> getObject() {
        return quad9mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Double Leg Butt Kick", "quad", quadmod._v9, quadmod._t9, "Back to Quadriceps Menu?"};
    }
}

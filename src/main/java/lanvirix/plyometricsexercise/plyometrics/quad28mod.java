/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v28 and
 * _t28, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Single Leg Butt Kick, from quadmod's list; playermod does the work.
 */
public class quad28mod extends playermod {
    public static Class<?> getObject() {
        return quad28mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single Leg Butt Kick", "quad", quadmod._v28, quadmod._t28, "Back to Quadriceps Menu?"};
    }
}

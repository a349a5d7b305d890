/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v25 and
 * _t25, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Side Hop-Sprint, from quadmod's list; playermod does the work.
 */
public class quad25mod extends playermod {
    public static Class<?> getObject() {
        return quad25mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Side Hop-Sprint", "quad", quadmod._v25, quadmod._t25, "Back to Quadriceps Menu?"};
    }
}

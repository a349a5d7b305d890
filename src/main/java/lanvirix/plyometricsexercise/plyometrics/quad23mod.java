/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v23 and
 * _t23, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Rocket Jump, from quadmod's list; playermod does the work.
 */
public class quad23mod extends playermod {
    public static Class<?> getObject() {
        return quad23mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Rocket Jump", "quad", quadmod._v23, quadmod._t23, "Back to Quadriceps Menu?"};
    }
}

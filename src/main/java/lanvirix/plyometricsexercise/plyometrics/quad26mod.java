/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v26 and
 * _t26, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Side Standing Long Jump, from quadmod's list; playermod does the work.
 */
public class quad26mod extends playermod {
    public static Class<?> getObject() {
        return quad26mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Side Standing Long Jump", "quad", quadmod._v26, quadmod._t26, "Back to Quadriceps Menu?"};
    }
}

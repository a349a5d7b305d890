/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v12 and
 * _t12, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Fast Skipping, from quadmod's list; playermod does the work.
 */
public class quad12mod extends playermod {
    public static Class<?> getObject() {
        return quad12mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Fast Skipping", "quad", quadmod._v12, quadmod._t12, "Back to Quadriceps Menu?"};
    }
}

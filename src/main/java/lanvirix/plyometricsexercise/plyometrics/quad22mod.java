/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v22 and
 * _t22, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Quick Leap, from quadmod's list; playermod does the work.
 */
public class quad22mod extends playermod {
    public static Class<?> getObject() {
        return quad22mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Quick Leap", "quad", quadmod._v22, quadmod._t22, "Back to Quadriceps Menu?"};
    }
}

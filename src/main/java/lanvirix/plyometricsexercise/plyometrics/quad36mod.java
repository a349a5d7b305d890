/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v36 and
 * _t36, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Standing Long Jump, from quadmod's list; playermod does the work.
 */
public class quad36mod extends playermod {
    public static Class<?> getObject() {
        return quad36mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Standing Long Jump", "quad", quadmod._v36, quadmod._t36, "Back to Quadriceps Menu?"};
    }
}

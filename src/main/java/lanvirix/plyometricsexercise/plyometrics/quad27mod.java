/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v27 and
 * _t27, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Side to Side Box Shuffle, from quadmod's list; playermod does the work.
 */
public class quad27mod extends playermod {
    public static Class<?> getObject() {
        return quad27mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Side to Side Box Shuffle", "quad", quadmod._v27, quadmod._t27, "Back to Quadriceps Menu?"};
    }
}

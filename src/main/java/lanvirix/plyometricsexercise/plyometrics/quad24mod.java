/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v24 and
 * _t24, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Scissors Jump, from quadmod's list; playermod does the work.
 */
public class quad24mod extends playermod {
    public static Class<?> getObject() {
        return quad24mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Scissors Jump", "quad", quadmod._v24, quadmod._t24, "Back to Quadriceps Menu?"};
    }
}

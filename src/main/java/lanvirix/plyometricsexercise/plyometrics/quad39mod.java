/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v39 and
 * _t39, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Trap Bar Jump, from quadmod's list; playermod does the work.
 */
public class quad39mod extends playermod {
    public static Class<?> getObject() {
        return quad39mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Trap Bar Jump", "quad", quadmod._v39, quadmod._t39, "Back to Quadriceps Menu?"};
    }
}

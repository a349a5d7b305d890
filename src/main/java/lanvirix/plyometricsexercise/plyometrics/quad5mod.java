/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v5 and _t5,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Bench Sprint, from quadmod's list; playermod does the work.
 */
public class quad5mod extends playermod {
    public static Class<?> getObject() {
        return quad5mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Bench Sprint", "quad", quadmod._v5, quadmod._t5, "Back to Quadriceps Menu?"};
    }
}

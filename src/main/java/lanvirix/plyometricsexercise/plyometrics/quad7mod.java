/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v7 and _t7,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Burpee Over Barbell, from quadmod's list; playermod does the work.
 */
public class quad7mod extends playermod {
    public static Class<?> getObject() {
        return quad7mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Burpee Over Barbell", "quad", quadmod._v7, quadmod._t7, "Back to Quadriceps Menu?"};
    }
}

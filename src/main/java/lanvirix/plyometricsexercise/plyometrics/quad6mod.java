/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v6 and _t6,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Burpee Box Jump, from quadmod's list; playermod does the work.
 */
public class quad6mod extends playermod {
    public static Class<?> getObject() {
        return quad6mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Burpee Box Jump", "quad", quadmod._v6, quadmod._t6, "Back to Quadriceps Menu?"};
    }
}

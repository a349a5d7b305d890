/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v37 and
 * _t37, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Star Jump, from quadmod's list; playermod does the work.
 */
public class quad37mod extends playermod {
    public static Class<?> getObject() {
        return quad37mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Star Jump", "quad", quadmod._v37, quadmod._t37, "Back to Quadriceps Menu?"};
    }
}

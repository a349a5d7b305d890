/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v8 and _t8,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Depth Jump Leap, from quadmod's list; playermod does the work.
 */
public class quad8mod extends playermod {
    public static Class<?> getObject() {
        return quad8mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Depth Jump Leap", "quad", quadmod._v8, quadmod._t8, "Back to Quadriceps Menu?"};
    }
}

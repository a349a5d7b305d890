/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v2 and _t2,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Alien Squat, from quadmod's list; playermod does the work.
 */
public class quad2mod extends playermod {
    public static Class<?> getObject() {
        return quad2mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Alien Squat", "quad", quadmod._v2, quadmod._t2, "Back to Quadriceps Menu?"};
    }
}

/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v1 and _t1,
 * and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps 90-Degree Jump Squat Twist, from quadmod's list; playermod does the work.
 */
public class quad1mod extends playermod {
    public static Class<?> getObject() {
        return quad1mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"90-Degree Jump Squat Twist", "quad", quadmod._v1, quadmod._t1, "Back to Quadriceps Menu?"};
    }
}

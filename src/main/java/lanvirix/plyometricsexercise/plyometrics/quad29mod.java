/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v29 and
 * _t29, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Single Leg Push-off Beginner, from quadmod's list; playermod does the work.
 */
public class quad29mod extends playermod {
    public static Class<?> getObject() {
        return quad29mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single Leg Push-off Beginner", "quad", quadmod._v29, quadmod._t29, "Back to Quadriceps Menu?"};
    }
}

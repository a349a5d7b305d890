/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v41 and
 * _t41, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Wide-Stance Jump Squat To Close-Stance, from quadmod's list; playermod does the work.
 */
public class quad41mod extends playermod {
    public static Class<?> getObject() {
        return quad41mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Wide-Stance Jump Squat To Close-Stance", "quad", quadmod._v41, quadmod._t41, "Back to Quadriceps Menu?"};
    }
}

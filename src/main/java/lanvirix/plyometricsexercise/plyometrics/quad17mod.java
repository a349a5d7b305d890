/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v17 and
 * _t17, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Lateral Hop 4 Times To Sprint, from quadmod's list; playermod does the work.
 */
public class quad17mod extends playermod {
    public static Class<?> getObject() {
        return quad17mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Lateral Hop 4 Times To Sprint", "quad", quadmod._v17, quadmod._t17, "Back to Quadriceps Menu?"};
    }
}

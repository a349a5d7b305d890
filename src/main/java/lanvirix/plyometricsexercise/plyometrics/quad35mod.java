/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v35 and
 * _t35, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Split Jump, from quadmod's list; playermod does the work.
 */
public class quad35mod extends playermod {
    public static Class<?> getObject() {
        return quad35mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Split Jump", "quad", quadmod._v35, quadmod._t35, "Back to Quadriceps Menu?"};
    }
}

/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v30 and
 * _t30, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Single-Cone Sprint Drill, from quadmod's list; playermod does the work.
 */
public class quad30mod extends playermod {
    public static Class<?> getObject() {
        return quad30mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single-Cone Sprint Drill", "quad", quadmod._v30, quadmod._t30, "Back to Quadriceps Menu?"};
    }
}

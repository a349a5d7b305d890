/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v18 and
 * _t18, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Lateral Hop Holding Dumbbells, from quadmod's list; playermod does the work.
 */
public class quad18mod extends playermod {
    public static Class<?> getObject() {
        return quad18mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Lateral Hop Holding Dumbbells", "quad", quadmod._v18, quadmod._t18, "Back to Quadriceps Menu?"};
    }
}

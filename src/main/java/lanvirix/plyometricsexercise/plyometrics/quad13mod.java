/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v13 and
 * _t13, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Front Cone Hops (or hurdle hops), from quadmod's list; playermod does the work.
 */
public class quad13mod extends playermod {
    public static Class<?> getObject() {
        return quad13mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Front Cone Hops (or hurdle hops)", "quad", quadmod._v13, quadmod._t13, "Back to Quadriceps Menu?"};
    }
}

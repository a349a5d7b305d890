/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v20 and
 * _t20, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Mountain Climbers, from quadmod's list; playermod does the work.
 */
public class quad20mod extends playermod {
    public static Class<?> getObject() {
        return quad20mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Mountain Climbers", "quad", quadmod._v20, quadmod._t20, "Back to Quadriceps Menu?"};
    }
}

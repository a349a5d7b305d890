/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v14 and
 * _t14, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Ice Skater, from quadmod's list; playermod does the work.
 */
public class quad14mod extends playermod {
    public static Class<?> getObject() {
        return quad14mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Ice Skater", "quad", quadmod._v14, quadmod._t14, "Back to Quadriceps Menu?"};
    }
}

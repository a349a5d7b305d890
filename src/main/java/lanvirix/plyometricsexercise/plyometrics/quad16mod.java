/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v16 and
 * _t16, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Jumping Jacks, from quadmod's list; playermod does the work.
 */
public class quad16mod extends playermod {
    public static Class<?> getObject() {
        return quad16mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Jumping Jacks", "quad", quadmod._v16, quadmod._t16, "Back to Quadriceps Menu?"};
    }
}

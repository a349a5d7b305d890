/*
 * exercise() gives playermod five strings: the title, the group key "quad", quadmod's _v38 and
 * _t38, and the back-menu prompt. getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Quadriceps Stride Jump Crossover, from quadmod's list; playermod does the work.
 */
public class quad38mod extends playermod {
    public static Class<?> getObject() {
        return quad38mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Stride Jump Crossover", "quad", quadmod._v38, quadmod._t38, "Back to Quadriceps Menu?"};
    }
}

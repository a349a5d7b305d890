/*
 * Gives playermod the Single-Leg Hop entry: name, the "hams" key, hamsmod's seventh video and text
 * file names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Single-Leg Hop, from hamsmod's list; playermod does the work.
 */
public class hams7mod extends playermod {
    public static Class<?> getObject() {
        return hams7mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single-Leg Hop", "hams", hamsmod._v7, hamsmod._t7, "Back to Hamstrings Menu?"};
    }
}

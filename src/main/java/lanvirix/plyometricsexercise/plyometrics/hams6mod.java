/*
 * Gives playermod the Straight-Leg Bound entry: name, "hams" key, hamsmod's sixth video and text
 * file names, read at call time, and prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Straight-Leg Bound, from hamsmod's list; playermod does the work.
 */
public class hams6mod extends playermod {
    public static Class<?> getObject() {
        return hams6mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Straight-Leg Bound", "hams", hamsmod._v6, hamsmod._t6, "Back to Hamstrings Menu?"};
    }
}

/*
 * Gives playermod the Broad Jump entry: its name, the "hams" group key, hamsmod's video and text
 * file names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Broad Jump, from hamsmod's list; playermod does the work.
 */
public class hams1mod extends playermod {
    public static Class<?> getObject() {
        return hams1mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Broad Jump", "hams", hamsmod._v1, hamsmod._t1, "Back to Hamstrings Menu?"};
    }
}

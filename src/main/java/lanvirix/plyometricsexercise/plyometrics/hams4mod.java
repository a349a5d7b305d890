/*
 * Gives playermod the Skater Jump entry: name, "hams" key, hamsmod's fourth video and text file
 * names, read at call time, and prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Skater Jump, from hamsmod's list; playermod does the work.
 */
public class hams4mod extends playermod {
    public static Class<?> getObject() {
        return hams4mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Skater Jump", "hams", hamsmod._v4, hamsmod._t4, "Back to Hamstrings Menu?"};
    }
}

/*
 * Gives playermod the Power Skip entry: its name, the "hams" key, hamsmod's fifth video and text
 * names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Power Skip, from hamsmod's list; playermod does the work.
 */
public class hams5mod extends playermod {
    public static Class<?> getObject() {
        return hams5mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Power Skip", "hams", hamsmod._v5, hamsmod._t5, "Back to Hamstrings Menu?"};
    }
}

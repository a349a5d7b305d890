/*
 * Gives playermod the Hurdle Hop entry: its name, the "hams" key, hamsmod's third video and text
 * names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Hurdle Hop, from hamsmod's list; playermod does the work.
 */
public class hams3mod extends playermod {
    public static Class<?> getObject() {
        return hams3mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Hurdle Hop", "hams", hamsmod._v3, hamsmod._t3, "Back to Hamstrings Menu?"};
    }
}

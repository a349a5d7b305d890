/*
 * Gives playermod the Depth Jump entry: its name, the "hams" key, hamsmod's eighth video and text
 * names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Depth Jump, from hamsmod's list; playermod does the work.
 */
public class hams8mod extends playermod {
    public static Class<?> getObject() {
        return hams8mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Depth Jump", "hams", hamsmod._v8, hamsmod._t8, "Back to Hamstrings Menu?"};
    }
}

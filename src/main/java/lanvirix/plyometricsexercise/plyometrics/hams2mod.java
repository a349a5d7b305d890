/*
 * Gives playermod the Kettlebell Swing entry: name, "hams" key, hamsmod's second video and text
 * file names, read when called, and back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Kettlebell Swing, from hamsmod's list; playermod does the work.
 */
public class hams2mod extends playermod {
    public static Class<?> getObject() {
        return hams2mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Kettlebell Swing", "hams", hamsmod._v2, hamsmod._t2, "Back to Hamstrings Menu?"};
    }
}

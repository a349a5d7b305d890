/*
 * Gives playermod the Bounding entry: its name, the "hams" key, hamsmod's ninth video and text
 * names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Hamstrings Bounding, from hamsmod's list; playermod does the work.
 */
public class hams9mod extends playermod {
    public static Class<?> getObject() {
        return hams9mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Bounding", "hams", hamsmod._v9, hamsmod._t9, "Back to Hamstrings Menu?"};
    }
}

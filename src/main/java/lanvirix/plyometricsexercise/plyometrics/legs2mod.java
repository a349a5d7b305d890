/*
 * Gives playermod the Box Jump entry: name, "legs" key, legsmod's second video and text names,
 * read at call time, and prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Legs Box Jump, from legsmod's list; playermod does the work.
 */
public class legs2mod extends playermod {
    public static Class<?> getObject() {
        return legs2mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Box Jump", "legs", legsmod._v2, legsmod._t2, "Back to Legs Menu?"};
    }
}

/*
 * Gives playermod the Tuck Jump entry: its name, the "legs" key, legsmod's first video and text
 * names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Legs Tuck Jump, from legsmod's list; playermod does the work.
 */
public class legs1mod extends playermod {
    public static Class<?> getObject() {
        return legs1mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Tuck Jump", "legs", legsmod._v1, legsmod._t1, "Back to Legs Menu?"};
    }
}

/*
 * Gives playermod the Single-Leg Bound entry: name, the "legs" key, legsmod's fourth video and
 * text names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Legs Single-Leg Bound, from legsmod's list; playermod does the work.
 */
public class legs4mod extends playermod {
    public static Class<?> getObject() {
        return legs4mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Single-Leg Bound", "legs", legsmod._v4, legsmod._t4, "Back to Legs Menu?"};
    }
}

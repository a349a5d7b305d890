/*
 * Returns a title, the "anc" tag, acmod's _v9 and _t9, and the back prompt for playermod;
 * getObject gives the class to start.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Incline Push-Up Depth Jump, from acmod's list; playermod does the work.
 */
public class ac9mod extends playermod {
    public static Class<?> getObject() {
        return ac9mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Incline Push-Up Depth Jump", "anc", acmod._v9, acmod._t9, "Back to Abs & Chest Menu?"};
    }
}

/*
 * Returns a title, the "anc" tag, acmod's _v3 and _t3, and the back prompt for playermod to use;
 * getObject gives this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Abs Supine One-Arm Overhead Throw, from acmod's list; playermod does the work.
 */
public class ac3mod extends playermod {
    public static Class<?> getObject() {
        return ac3mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Supine One-Arm Overhead Throw", "anc", acmod._v3, acmod._t3, "Back to Abs & Chest Menu?"};
    }
}

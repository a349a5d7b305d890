/*
 * Hands playermod a title, the "anc" tag, acmod's _v16 and _t16, and the back prompt, in that
 * order; getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Triceps Supine Chest Throw, from acmod's list; playermod does the work.
 */
public class ac16mod extends playermod {
    public static Class<?> getObject() {
        return ac16mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Supine Chest Throw", "anc", acmod._v16, acmod._t16, "Back to Abs & Chest Menu?"};
    }
}

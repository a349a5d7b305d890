/*
 * Supplies a title, the "anc" tag, acmod's _v7 and _t7, and the back prompt to playermod;
 * getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Drop Push, from acmod's list; playermod does the work.
 */
public class ac7mod extends playermod {
    public static Class<?> getObject() {
        return ac7mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Drop Push", "anc", acmod._v7, acmod._t7, "Back to Abs & Chest Menu?"};
    }
}

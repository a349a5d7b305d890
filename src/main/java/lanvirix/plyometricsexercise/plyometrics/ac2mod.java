/*
 * playermod gets a title, the "anc" tag, acmod's _v2 and _t2, and the back prompt from exercise();
 * getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Abs Sledgehammer Swings, from acmod's list; playermod does the work.
 */
public class ac2mod extends playermod {
    public static Class<?> getObject() {
        return ac2mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Sledgehammer Swings", "anc", acmod._v2, acmod._t2, "Back to Abs & Chest Menu?"};
    }
}

/*
 * playermod reads five strings from exercise(): a title, the "anc" tag, acmod's _v13 and _t13, and
 * the prompt; getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Push (single response), from acmod's list; playermod does the work.
 */
public class ac13mod extends playermod {
    public static Class<?> getObject() {
        return ac13mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Push (single response)", "anc", acmod._v13, acmod._t13, "Back to Abs & Chest Menu?"};
    }
}

/*
 * playermod reads a title, the "anc" tag, acmod's _v6 and _t6, and the back prompt from
 * exercise(); getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Decline Explosive Push-Up, from acmod's list; playermod does the work.
 */
public class ac6mod extends playermod {
    public static Class<?> getObject() {
        return ac6mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Decline Explosive Push-Up", "anc", acmod._v6, acmod._t6, "Back to Abs & Chest Menu?"};
    }
}

/*
 * exercise() returns a title, the "anc" tag, acmod's _v15 and _t15, and the back prompt for
 * playermod; getObject gives this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Triple Clap Push-Up, from acmod's list; playermod does the work.
 */
public class ac15mod extends playermod {
    public static Class<?> getObject() {
        return ac15mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Triple Clap Push-Up", "anc", acmod._v15, acmod._t15, "Back to Abs & Chest Menu?"};
    }
}

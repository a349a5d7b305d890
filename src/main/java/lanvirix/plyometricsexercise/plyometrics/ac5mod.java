/*
 * Gives playermod a title, the "anc" tag, acmod's _v5 and _t5, and the back prompt; getObject
 * returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Clapping Push-Up, from acmod's list; playermod does the work.
 */
public class ac5mod extends playermod {
    public static Class<?> getObject() {
        return ac5mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Clapping Push-Up", "anc", acmod._v5, acmod._t5, "Back to Abs & Chest Menu?"};
    }
}

/*
 * exercise() passes playermod a title, the "anc" tag, acmod's _v4 and _t4, and the back prompt;
 * getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Bar Push-Up Smith Machine, from acmod's list; playermod does the work.
 */
public class ac4mod extends playermod {
    public static Class<?> getObject() {
        return ac4mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Bar Push-Up Smith Machine", "anc", acmod._v4, acmod._t4, "Back to Abs & Chest Menu?"};
    }
}

/*
 * Gives playermod a title, the "anc" tag, acmod's _v12 and _t12, and the back prompt; getObject
 * returns the class that starts this player.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Push (multiple response), from acmod's list; playermod does the work.
 */
public class ac12mod extends playermod {
    public static Class<?> getObject() {
        return ac12mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Push (multiple response)", "anc", acmod._v12, acmod._t12, "Back to Abs & Chest Menu?"};
    }
}

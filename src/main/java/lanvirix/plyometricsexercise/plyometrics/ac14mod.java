/*
 * Feeds playermod a title, the "anc" tag, acmod's _v14 and _t14, and the back prompt; getObject
 * returns this class for starting it.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Superman Push-Up, from acmod's list; playermod does the work.
 */
public class ac14mod extends playermod {
    public static Class<?> getObject() {
        return ac14mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Superman Push-Up", "anc", acmod._v14, acmod._t14, "Back to Abs & Chest Menu?"};
    }
}

/*
 * exercise() hands playermod a title, the "anc" tag, acmod's _v8 and _t8, and the prompt;
 * getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Heavy Bag Thrust, from acmod's list; playermod does the work.
 */
public class ac8mod extends playermod {
    public static Class<?> getObject() {
        return ac8mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Heavy Bag Thrust", "anc", acmod._v8, acmod._t8, "Back to Abs & Chest Menu?"};
    }
}

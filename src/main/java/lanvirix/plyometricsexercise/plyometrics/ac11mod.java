/*
 * exercise() hands playermod five strings: a title, the "anc" tag, acmod's _v11 and _t11, and the
 * prompt; getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Plyo Push-up, from acmod's list; playermod does the work.
 */
public class ac11mod extends playermod {
    public static Class<?> getObject() {
        return ac11mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Plyo Push-up", "anc", acmod._v11, acmod._t11, "Back to Abs & Chest Menu?"};
    }
}

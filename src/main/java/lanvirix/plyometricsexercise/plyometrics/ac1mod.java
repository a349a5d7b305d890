/*
 * exercise() supplies a title, the "anc" tag, acmod's _v1 and _t1, and the back prompt to
 * playermod; getObject returns this class.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Abs Medicine Ball Full Twist, from acmod's list; playermod does the work.
 */
public class ac1mod extends playermod {
    public static Class<?> getObject() {
        return ac1mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Medicine Ball Full Twist", "anc", acmod._v1, acmod._t1, "Back to Abs & Chest Menu?"};
    }
}

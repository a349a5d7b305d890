/*
 * Answers playermod's exercise() with a title, the group tag "anc", acmod's _v10 and _t10, and a
 * back prompt; getObject names the class to start.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Chest Medicine Ball Chest Pass, from acmod's list; playermod does the work.
 */
public class ac10mod extends playermod {
    public static Class<?> getObject() {
        return ac10mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Medicine Ball Chest Pass", "anc", acmod._v10, acmod._t10, "Back to Abs & Chest Menu?"};
    }
}

/*
 * Uses the same five-string form as the ac players, with the tag "easy" and easymod's _v1 and _t1
 * as its files.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of the easy pack's Easy Beginner Circuit; playermod does the work.
 */
public class easyplaymod extends playermod {
    public static Class<?> getObject() {
        return easyplaymod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Beginner Circuit", "easy", easymod._v1, easymod._t1, "Back to Easy Workout Menu?"};
    }
}

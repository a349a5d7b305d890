/*
 * Gives playermod the Advanced Circuit entry: name, the "hard" group key, hardmod's video and text
 * file names, and the back prompt.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of the hard pack's Hard Advanced Circuit; playermod does the work.
 */
public class hardplaymod extends playermod {
    public static Class<?> getObject() {
        return hardplaymod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Advanced Circuit", "hard", hardmod._v1, hardmod._t1, "Back to Hard Workout Menu?"};
    }
}

/*
 * Gives playermod the medium circuit's header and folder, the video and text names from mediummod,
 * and the question asked before going back.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of the medium pack's Medium Intermediate Circuit; playermod does the work.
 */
public class mediumplaymod extends playermod {
    public static Class<?> getObject() {
        return mediumplaymod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Intermediate Circuit", "medium", mediummod._v1, mediummod._t1, "Back to Medium Workout Menu?"};
    }
}

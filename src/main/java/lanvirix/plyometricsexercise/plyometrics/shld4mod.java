package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Shoulders Return Push from Stance, from shldmod's list; playermod does the work.
 */
public class shld4mod extends playermod {
    public static Class<?> getObject() {
        return shld4mod.class;
    }

    @Override
    protected String[] exercise() {
        // Supplies playermod the header, folder key shld, shldmod's fourth video and text file
        // names, and the back-confirmation question for this exercise.
        return new String[] {"Return Push from Stance", "shld", shldmod._v4, shldmod._t4, "Back to Shoulders Menu?"};
    }
}

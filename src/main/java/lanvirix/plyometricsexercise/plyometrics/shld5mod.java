package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Shoulders Standing Two-Arm Overhead Throw, from shldmod's list; playermod does the work.
 */
public class shld5mod extends playermod {
    public static Class<?> getObject() {
        return shld5mod.class;
    }

    @Override
    protected String[] exercise() {
        // Returns to playermod the header title, folder key shld, the fifth video and text file
        // names from shldmod, and the back question.
        return new String[] {"Standing Two-Arm Overhead Throw", "shld", shldmod._v5, shldmod._t5, "Back to Shoulders Menu?"};
    }
}

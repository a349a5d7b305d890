package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Lats Catch and Overhead Throw, from shldmod's list; playermod does the work.
 */
public class shld7mod extends playermod {
    public static Class<?> getObject() {
        return shld7mod.class;
    }

    @Override
    protected String[] exercise() {
        // Gives playermod the header title, folder key shld, the seventh video and text names from
        // shldmod, and the back question.
        return new String[] {"Catch and Overhead Throw", "shld", shldmod._v7, shldmod._t7, "Back to Shoulders Menu?"};
    }
}

package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Lats Overhead Slam, from shldmod's list; playermod does the work.
 */
public class shld8mod extends playermod {
    public static Class<?> getObject() {
        return shld8mod.class;
    }

    @Override
    protected String[] exercise() {
        // Feeds playermod the header, folder key shld, shldmod's eighth video and text file names,
        // and the back-button confirmation question.
        return new String[] {"Overhead Slam", "shld", shldmod._v8, shldmod._t8, "Back to Shoulders Menu?"};
    }
}

package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Shoulders Medicine Ball Scoop Throw, from shldmod's list; playermod does the work.
 */
public class shld3mod extends playermod {
    public static Class<?> getObject() {
        return shld3mod.class;
    }

    @Override
    protected String[] exercise() {
        // Hands playermod the header title, folder key shld, shldmod's third video and text names,
        // and the question the back button asks.
        return new String[] {"Medicine Ball Scoop Throw", "shld", shldmod._v3, shldmod._t3, "Back to Shoulders Menu?"};
    }
}

package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Lats Burpee Pull-Up, from shldmod's list; playermod does the work.
 */
public class shld6mod extends playermod {
    public static Class<?> getObject() {
        return shld6mod.class;
    }

    @Override
    protected String[] exercise() {
        // Hands playermod its header, the shld folder key, shldmod's sixth video and text names,
        // and the back-button confirmation question.
        return new String[] {"Burpee Pull-Up", "shld", shldmod._v6, shldmod._t6, "Back to Shoulders Menu?"};
    }
}

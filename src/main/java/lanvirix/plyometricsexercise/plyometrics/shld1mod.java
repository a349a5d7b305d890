/*
 * Gives playermod this exercise's header title, the folder key shld, shldmod's video and text file
 * names, and the back-button question.
 */
package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Shoulders Backward Medicine Ball Throw, from shldmod's list; playermod does the work.
 */
public class shld1mod extends playermod {
    public static Class<?> getObject() {
        return shld1mod.class;
    }

    @Override
    protected String[] exercise() {
        return new String[] {"Backward Medicine Ball Throw", "shld", shldmod._v1, shldmod._t1, "Back to Shoulders Menu?"};
    }
}

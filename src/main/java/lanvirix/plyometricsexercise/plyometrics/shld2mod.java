package lanvirix.plyometricsexercise.plyometrics;

/**
 * Player of Shoulders Kneeling Arm Drill, from shldmod's list; playermod does the work.
 */
public class shld2mod extends playermod {
    public static Class<?> getObject() {
        return shld2mod.class;
    }

    @Override
    protected String[] exercise() {
        // Fills playermod's five slots: header title, folder key shld, shldmod's second video and
        // text file names, then the back question.
        return new String[] {"Kneeling Arm Drill", "shld", shldmod._v2, shldmod._t2, "Back to Shoulders Menu?"};
    }
}

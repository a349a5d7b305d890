/*
 * Each screen is built with Robolectric and the main looper is idled for two seconds, so events
 * and CallSubDelayed calls posted on BA.handler run before the next started intent is read. The
 * walk ends at the first screen that starts nothing, and its content view is printed as an
 * indented tree.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would: launches main, runs the main looper, follows each activity the
 * app starts, and prints the views and texts of the screen it arrives at.
 * Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity current = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Only the first intent each screen starts is followed, because once current moves on,
        // later intents from the old screen are never read.
        for (Intent next; (next = shadowOf(current).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        System.out.println("Screen: " + current.getClass().getSimpleName());
        print(current.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Left and top are relative to the parent view, which is the line one indent up.
        System.out.println(indent + v.getClass().getSimpleName() + text + " at " + v.getLeft() + "," + v.getTop()
                + " size " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}

/*
 * Covers the app's entry: main finishes at once and starts mainmenu, whose header and five buttons
 * each open their own module activity.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private Activity menu;

    @Before
    public void start() throws Exception {
        App.newProcess();
        Activity splash = App.start(main.class);
        // main finishes itself after starting the next activity, and next() follows that intent.
        assertTrue(splash.isFinishing());
        menu = App.next(splash);
    }

    @Test
    public void mainOpensTheMenuWithItsHeaderAndFiveButtons() {
        assertEquals(mainmenu.class, menu.getClass());
        App.text(menu, "Plyometrics Exercise");
        assertEquals(5, App.views(menu.getWindow().getDecorView(), Button.class).size());
    }

    @Test
    public void eachButtonOpensItsModule() {
        String[] buttons = {"Exercise Database", "Training Log Book", "Easy Workout", "Medium Workout", "Hard Workout"};
        Class<?>[] modules = {exdbmod.class, tlbmod.class, easymod.class, mediummod.class, hardmod.class};
        for (int i = 0; i < buttons.length; i++) {
            App.click(App.text(menu, buttons[i]));
            // Each click's intent is read and removed without starting the target, so the menu
            // stays in front for the next button.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // buttons[i] is the failure message, naming the button whose target was wrong.
            assertEquals(buttons[i], modules[i].getName(), started.getComponent().getClassName());
        }
    }
}

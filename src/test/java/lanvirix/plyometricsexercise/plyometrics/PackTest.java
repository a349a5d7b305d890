/*
 * Walks each workout pack from the menu. The pack screen must load its description page from the
 * app's assets into its web view. Start must then open the matching player activity with its
 * header, leave the pack's video and text files in its external folder, and be playing.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void eachPackShowsItsDescriptionAndPlaysItsWorkout() throws Exception {
        // Each row gives the menu button, the prefix of the player class and folder name (easy
        // gives easyplaymod), and the expected header.
        String[][] packs = {{"Easy Workout", "easy", "Beginner Circuit"}, {"Medium Workout", "medium", "Intermediate Circuit"},
                {"Hard Workout", "hard", "Advanced Circuit"}};
        App.newProcess();
        App.grantStorage();
        Activity menu = App.next(App.start(main.class));
        for (String[] p : packs) {
            App.click(App.text(menu, p[0]));
            Activity pack = App.next(menu);
            // _t1 and _v1 are static, hence get(null), while _ketlatihan belongs to the open pack
            // screen.
            String text = (String) pack.getClass().getField("_t1").get(null);
            String video = (String) pack.getClass().getField("_v1").get(null);
            anywheresoftware.b4a.objects.WebViewWrapper description =
                    (anywheresoftware.b4a.objects.WebViewWrapper) pack.getClass().getField("_ketlatihan").get(pack);
            assertEquals("file:///android_asset/" + text, shadowOf(description.getObject()).getLastLoadedUrl());

            App.click(App.text(pack, "Start"));
            playermod player = (playermod) App.next(pack);
            assertEquals(p[1] + "playmod", player.getClass().getSimpleName());
            assertEquals(p[2], player._header.getText());
            String folder = main._rp.GetSafeDirDefaultExternal(p[1]);
            assertTrue(new File(folder, video).isFile());
            assertTrue(new File(folder, text).isFile());
            assertTrue(playermod._player.getIsPlaying());
        }
    }
}

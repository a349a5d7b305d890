/*
 * Walks from main through the menu's Exercise Database button into each exercise list and player
 * activity. Each test resets module statics first, then opens lists by button text and reads the
 * intent each click started. With storage permission, players must copy their video and text into
 * the list's external folder, play the video and load the text as a file URL; without it, nothing
 * is copied. Other tests cover quad panel paging, the back-button dialog and the ad event log
 * lines.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    private Activity exdb;

    @Before
    public void openDatabase() throws Exception {
        // Statics must be reset before main starts, or a previous test's processBA or mostCurrent
        // would carry over.
        App.newProcess();
        // main finishes after starting the menu, so next() is needed to reach the menu activity.
        Activity menu = App.next(App.start(main.class));
        App.click(App.text(menu, "Exercise Database"));
        exdb = App.next(menu);
    }

    private Activity list(String button) throws Exception {
        App.click(App.text(exdb, button));
        return App.next(exdb);
    }

    private String opened(Activity from, View v) {
        App.click(v);
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachImageAndLabelOfEachListOpensItsOwnPlayer() throws Exception {
        String[][] lists = {{"Abs & Chest", "acmod", "ac"}, {"Shoulders", "shldmod", "shld"}, {"Quadriceps", "quadmod", "quad"},
                {"Hamstrings", "hamsmod", "hams"}, {"Legs", "legsmod", "legs"}};
        for (String[] l : lists) {
            Activity list = list(l[0]);
            assertEquals(l[1], list.getClass().getSimpleName());
            // Counts up from _t1 until the list class has no such public static field, so a list
            // declaring _t1 to _t8 checks eight players.
            for (int n = 1; ; n++) {
                String text;
                try {
                    text = (String) list.getClass().getField("_t" + n).get(null);
                } catch (NoSuchFieldException e) {
                    break;
                }
                // Label text is cut from the text file name: for a value "a bc.xyz", indexOf(' ')
                // is 1 and the length is 8, so substring(2, 4) gives "bc".
                TextView label = App.text(list, text.substring(text.indexOf(' ') + 1, text.length() - 4));
                // The image is taken to be the label's previous sibling in the same parent, so
                // each image must be added just before its label.
                View image = ((ViewGroup) label.getParent()).getChildAt(((ViewGroup) label.getParent()).indexOfChild(label) - 1);
                // Player class names are the list prefix, the item number and mod, so item 3 of
                // Shoulders must open shld3mod.
                String player = getClass().getPackage().getName() + "." + l[2] + n + "mod";
                assertEquals(player, opened(list, label));
                assertEquals(player, opened(list, image));
            }
        }
    }

    @Test
    public void quadPagesSwitchTheirPanels() throws Exception {
        list("Quadriceps");
        quadmod quad = quadmod.mostCurrent;
        App.click(quad._page2.getObject());
        assertTrue(quad._panmenu2.getVisible());
        assertFalse(quad._panmenu1.getVisible());
        App.click(quad._page1.getObject());
        assertTrue(quad._panmenu1.getVisible());
        assertFalse(quad._panmenu2.getVisible());
    }

    @Test
    public void aGivenListWithStoragePermissionCopiesItsFirstVideo() throws Exception {
        App.grantStorage();
        // The folder key can differ from the player prefix: Abs & Chest copies into anc while its
        // players are named ac. Only these three lists are expected to copy a video on opening.
        String[][] lists = {{"Abs & Chest", "anc", acmod._v1}, {"Shoulders", "shld", shldmod._v1}, {"Quadriceps", "quad", quadmod._v1}};
        for (String[] l : lists) {
            list(l[0]);
            assertTrue(l[0], new File(main._rp.GetSafeDirDefaultExternal(l[1]), l[2]).isFile());
        }
    }

    private playermod player(String list, String label) throws Exception {
        Activity l = list(list);
        App.click(App.text(l, label));
        return (playermod) App.next(l);
    }

    @Test
    public void aPlayerWithStoragePermissionCopiesPlaysAndDescribes() throws Exception {
        App.grantStorage();
        playermod p = player("Shoulders", "Medicine Ball Scoop Throw");
        assertEquals("Medicine Ball Scoop Throw", p._header.getText());
        String folder = main._rp.GetSafeDirDefaultExternal("shld");
        assertTrue(new File(folder, shldmod._v3).isFile());
        assertTrue(new File(folder, shldmod._t3).isFile());
        assertTrue(playermod._player.getIsPlaying());
        assertEquals("file:///" + folder + "/" + shldmod._t3, shadowOf(p._keterangan.getObject()).getLastLoadedUrl());
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("Ready")));
    }

    @Test
    public void aGivenPlayerDoesTheSame() throws Exception {
        App.grantStorage();
        Activity quad = list("Quadriceps");
        // quad19mod declares its own static mostCurrent and _player, so this test checks those
        // rather than playermod's.
        App.click(quadmod.mostCurrent._page1.getObject());
        App.click(App.text(quad, "Linear Depth Jump"));
        App.next(quad);
        assertEquals("Linear Depth Jump", quad19mod.mostCurrent._header.getText());
        String folder = main._rp.GetSafeDirDefaultExternal("quad");
        assertTrue(new File(folder, quadmod._v19).isFile());
        assertTrue(new File(folder, quadmod._t19).isFile());
        assertTrue(quad19mod._player.getIsPlaying());
        assertEquals("file:///" + folder + "/" + quadmod._t19,
                shadowOf(quad19mod.mostCurrent._keterangan.getObject()).getLastLoadedUrl());
    }

    @Test
    public void withoutPermissionAPlayerCopiesNothing() throws Exception {
        // Storage is not granted here, so the player must ask for WRITE_EXTERNAL_STORAGE, and the
        // test answers with a denial.
        playermod p = player("Hamstrings", "Hurdle Hop");
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(p).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric does not answer the request itself, so the denial is delivered by calling
        // onRequestPermissionsResult directly.
        p.onRequestPermissionsResult(1, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        App.idle();
        String folder = main._rp.GetSafeDirDefaultExternal("hams");
        assertFalse(new File(folder, hamsmod._v3).exists());
        assertFalse(new File(folder, hamsmod._t3).exists());
        assertFalse(playermod._player.getIsPlaying());
    }

    private AlertDialog back(Activity a, String question) {
        // Only a key-down is sent, so the dialog must appear on ACTION_DOWN alone.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(question, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void backAsksAndOnlyYesCloses() throws Exception {
        App.grantStorage();
        Activity legs = list("Legs");
        App.click(App.text(legs, "Lateral Cone Hops"));
        Activity given = App.next(legs);
        App.click(App.text(legs, "Box Jump"));
        Activity written = App.next(legs);
        for (Activity player : new Activity[] {given, written}) {
            // Negative must leave the player open and positive must finish it; both players ask
            // the same question.
            back(player, "Back to Legs Menu?").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            App.idle();
            assertFalse(player.isFinishing());
            back(player, "Back to Legs Menu?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            App.idle();
            assertTrue(player.isFinishing());
        }
    }

    @Test
    public void theAdHandlersGetTheirEvents() throws Exception {
        App.grantStorage();
        ShadowLog.clear();
        list("Shoulders");
        // The lines are matched exactly as the ad handlers write them to the B4A log tag.
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("Tos ayaan muncul")));
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("Terjadi error pada kode:No fill")));
        // The ad events must not start another activity from the list.
        assertNull(shadowOf(shldmod.mostCurrent).getNextStartedActivity());
    }
}

/*
 * Drives the training log screen from the menu, filling the form through tlbmod's bound EditText
 * wrappers. Save asks for confirmation in a message box, and its positive button must add a row to
 * tlbtab in db/tlbplio.db under the external folder, show a toast, and open the saved list, whose
 * HTML table escapes the text. The negative button stores nothing, Delete clears the form, Delete
 * All empties both table and list, and typed text outlives a pause but not a close by the user.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrainingLogTest {
    private tlbmod log;

    @Before
    public void openLog() throws Exception {
        App.newProcess();
        App.grantStorage();
        Activity menu = App.next(App.start(main.class));
        App.click(App.text(menu, "Training Log Book"));
        log = (tlbmod) App.next(menu);
    }

    /**
     * Fills a three-set entry, leaving sets 4 and 5 empty.
     */
    private void fill(String name) {
        log._nameisi.setText(name);
        log._dateisi.setText("2026-12-15");
        log._exisi.setText("Box Jump");
        log._muscleisi.setText("Legs");
        log._setotisi.setText("3");
        log._set1isi.setText("10");
        log._set2isi.setText("8");
        log._set3isi.setText("6");
        log._set4isi.setText("");
        log._set5isi.setText("");
    }

    private AlertDialog save() {
        App.click(App.text(log, "Save"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Save Data?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private int rows() {
        // Opens the file read-only on its own, so each count is what reached the disk. The
        // brackets quote column names that contain spaces, and a missing column makes rawQuery
        // fail.
        File db = new File(main._rp.GetSafeDirDefaultExternal("db"), "tlbplio.db");
        try (SQLiteDatabase sql = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = sql.rawQuery("SELECT [Name], [Exercise Name], [Set 1] FROM tlbtab", null)) {
            return c.getCount();
        }
    }

    @Test
    public void yesSavesTheFormAsARowAndListsIt() throws Exception {
        fill("Ana <Bee>");
        // The answer is raised on a later looper turn, so App.idle must run before counting rows.
        save().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals(1, rows());
        assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
        savedatamod saved = (savedatamod) App.next(log);
        String table = shadowOf(saved._tabeldata.getObject()).getLastLoadDataWithBaseURL().data;
        // Angle brackets in the name must come back as entities, and the cells follow the form's
        // order up to set 1.
        assertTrue(table, table.contains("<td>Ana &lt;Bee&gt;</td><td>2026-12-15</td><td>Box Jump</td><td>Legs</td><td>3</td><td>10</td>"));

        fill("Budi");
        save().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals(2, rows());
        // Opening the log again must not add a row by itself.
        App.start(tlbmod.class);
        assertEquals(2, rows());
    }

    @Test
    public void noStoresNothing() {
        fill("Ana");
        save().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        App.idle();
        assertEquals(0, rows());
        assertTrue(shadowOf(log).getNextStartedActivity() == null);
    }

    @Test
    public void deleteClearsTheForm() {
        fill("Ana");
        App.click(App.text(log, "Delete"));
        for (anywheresoftware.b4a.objects.EditTextWrapper field : new anywheresoftware.b4a.objects.EditTextWrapper[] {log._nameisi,
                log._dateisi, log._exisi, log._muscleisi, log._setotisi, log._set1isi, log._set2isi, log._set3isi})
            assertEquals("", field.getText());
    }

    @Test
    public void textSurvivesAPauseAndACloseByTheUserClearsIt() throws Exception {
        fill("Ana");
        // The screen is destroyed without finish(), as when the system reclaims it, so the new
        // instance must get the text back.
        App.controller(log).pause().stop().destroy();
        tlbmod again = App.start(tlbmod.class);
        assertEquals("Ana", again._nameisi.getText());
        assertEquals("Box Jump", again._exisi.getText());

        // finish() marks a close by the user, after which the next start shows an empty form.
        again.finish();
        App.controller(again).pause().stop().destroy();
        assertEquals("", App.start(tlbmod.class)._nameisi.getText());
    }

    @Test
    public void deleteAllEmptiesTheTableAndTheList() throws Exception {
        fill("Ana");
        save().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        savedatamod saved = (savedatamod) App.next(log);
        App.click(App.text(saved, "Delete All"));
        assertEquals(0, rows());
        String table = shadowOf(saved._tabeldata.getObject()).getLastLoadDataWithBaseURL().data;
        assertFalse(table, table.contains("<td>"));
    }
}

/*
 * Checks the runtime stubs through the app itself. A resumable sub waiting on a message box
 * ignores the same event from another sender. A layout is placed by its designer script or,
 * lacking one, by its file's numbers. The consent flow ends with one banner filling the ads panel.
 * Each test begins on a fresh process at the screen main leads to.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private Activity menu;

    @Before
    public void start() throws Exception {
        App.newProcess();
        menu = App.next(App.start(main.class));
    }

    @Test
    public void aWaitingSubTakesOnlyTheEventOfItsSender() throws Exception {
        App.click(App.text(menu, "Exercise Database"));
        Activity exdb = App.next(menu);
        App.click(App.text(exdb, "Shoulders"));
        Activity list = App.next(exdb);
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // An unrelated sender must not resume the sub waiting on the dialog, because
        // BA.raiseEvent2 matches a waiter's sender by identity, so the list stays open.
        shldmod.processBA.raiseEvent(new Object(), "msgbox_result", DialogResponse.POSITIVE);
        assertFalse(list.isFinishing());
        // The button posts msgbox_result with the dialog as sender on a later looper turn, so
        // App.idle runs before the check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        assertTrue(list.isFinishing());
    }

    @Test
    public void aLayoutsViewsAreBoundAndPlacedByItsScript() {
        mainmenu m = mainmenu.mostCurrent;
        View header = App.text(menu, "Plyometrics Exercise");
        View exdbbut = App.text(menu, "Exercise Database");
        View tlbbut = App.text(menu, "Training Log Book");
        assertEquals(m.layout.getWidth(), header.getWidth());
        // The buttons sit 4 dip apart, so at Density 2 the log book button starts 8 pixels below
        // the database button.
        assertEquals(exdbbut.getBottom() + (int) (4 * Common.Density), tlbbut.getTop());
        assertEquals(exdbbut.getWidth(), tlbbut.getWidth());
        assertSame(m.layout, m._panelads.getObject().getParent());
    }

    @Test
    public void aLayoutWithoutScriptTakesThePlacesItsFileGives() throws Exception {
        App.click(App.text(menu, "Exercise Database"));
        Activity exdb = App.next(menu);
        App.click(App.text(exdb, "Abs & Chest"));
        App.next(exdb);
        View header = App.text(acmod.mostCurrent, "Abs & Chest");
        // Without an LS_ class the file's numbers are scaled by the device scale: 320 at scale 1.5
        // gives 480 pixels.
        assertEquals((int) (320 * Common.Density), header.getWidth());
        assertEquals((int) (64 * Common.Density), acmod.mostCurrent._panelvid.getTop());
        assertEquals(acmod.mostCurrent._sv.getHeight(), acmod.mostCurrent._panelvid.getPanel().getHeight());
    }

    @Test
    public void theConsentFlowReachesLoadAdsAndTheBannerFillsItsPanel() throws Exception {
        mainmenu m = mainmenu.mostCurrent;
        assertEquals("NOT_REQUIRED", m._ads._getconsentstatus());
        ViewGroup panel = m._panelads.getObject();
        assertEquals(1, panel.getChildCount());
        View banner = panel.getChildAt(0);
        assertSame(m._adsbanner.getObject(), banner);
        assertEquals(menu.getResources().getDisplayMetrics().widthPixels, banner.getWidth());
        // 50 dip tall, which is 100 pixels at Density 2.
        assertEquals((int) (50 * Common.Density), banner.getHeight());
    }
}

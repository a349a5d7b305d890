/*
 * Runs one Android screen that lists eight exercise entries, each opening its own activity when
 * tapped, and shows banner, interstitial and app-open ads after a consent check. Android
 * lifecycle, key, menu and permission callbacks are turned into named events on the process-wide
 * BA, which calls the matching lowercase static subs below, such as _activity_create,
 * _activity_keypress and _activity_pause. On creation, the code waits until the root layout has a
 * measured width, builds the per-instance BA and raises globals and activity_create.
 * Activity_Create loads the layouts, starts the ad consent flow, asks for storage permission and
 * copies one video out of the assets. The static mostCurrent, processBA, isFirst and
 * afterFirstLayout are shared by every instance, and queued runnables check mostCurrent so work
 * meant for a replaced instance is dropped.
 */
package lanvirix.plyometricsexercise.plyometrics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can call back into this activity, for example to add
 * menu items through addMenuItem.
 */
public class shldmod extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. afterFirstLayout, WaitForLayout and ResumeMessage compare against
	 * it so that late work for a replaced instance is skipped.
	 */
	public static shldmod mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true by WaitForLayout once the layout has a
	 * width, so afterFirstLayout runs only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag. Because it is static, it stays false for
	 * every later creation within the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by every later instance; all events
	 * and hooks in this class go through it.
	 */
	public static BA processBA;
    /**
     * Created in afterFirstLayout, so it is null until the first layout has been measured;
     * onResume uses that null to decide whether to post a ResumeMessage.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing; the next onCreate finishes it if it is a
     * different object, so only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * activity as paused.
     */
    public static boolean dontPause;
    /**
     * Null means the sub has not been looked up yet; the lookup runs on the first key press and is
     * cached for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first creation in the process builds processBA, loads the event subs for this
        // class and sets the device scale. A later creation reuses processBA and instead finishes
        // the earlier instance that is still alive.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.shldmod");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (shldmod).");
                previous.finish();
            }
        }
        // The activity counts as paused until afterFirstLayout or a ResumeMessage clears the flag,
        // so events that arrive before the layout is ready are not sent as if the screen were
        // active.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView, otherwise Android throws; the
        // full-screen flags match the fullScreen and includeTitle constants.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the shared link to the previous activity BA, so nothing reaches it before
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // The root BALayout has no size yet, so setup is put off until WaitForLayout sees a
        // measured width.
        WaitForLayout waitForLayout = new WaitForLayout();
        // The poll is posted here, 5 ms later, only when the starter helper returns true; the
        // helper is also handed the same runnable.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while the layout poll was pending; in that case
        // this one does no setup.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.shldmod");
        // Stored as a weak reference so the process-wide BA does not keep a finished activity
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode raises SHELL only for the first creation and then CREATE with the objects the
        // shell needs, and after that the activity wrapper is set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.shldmod", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: the process globals from the main class must exist first, then _globals
        // creates this instance's wrappers, and only after that can activity_create use them.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (shldmod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after activity_create has run, so the sub sees true exactly once per
        // process.
        isFirst = false;
        // activity_create can lead to a pause, for example by starting another activity, which
        // clears mostCurrent; in that case resume is not raised.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shldmod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection and only on API 11 and later, so the menu is rebuilt with any
        // items that activity_create added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created on the first item; items are kept in insertion order and duplicates
        // are not filtered out.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick sub exists; a failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely, and the stored items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false when no items were added means no options menu is shown.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        // Items marked addToBar are shown in the action bar when there is room;
                        // this needs API 11, so it goes through reflection.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul, and a click raises it with _click added,
            // matching the lowercase sub names.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is handled only here; every other item goes to the click listener set in
        // onCreateOptionsMenu.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true, so the menu is shown whatever the hook does.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only if the sub exists, which avoids a lookup miss on every focus
        // change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Gives the class object used with StartActivity to open this screen.
     */
    public static Class<?> getObject() {
        return shldmod.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, the back key is consumed at once and activity_keypress runs
            // later from the handler queue. Example: Back is pressed, true is returned here, and
            // then _activity_keypress opens the close dialog.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Every other key, and Back on older APIs, is handled synchronously; a false
                // result lets the system handle the key.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs activity_keypress either right away or, for Back, later from the handler queue, and
     * turns its result into consumed or not consumed.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null result, where the event gave back no value, counts as consumed in the same
            // way as true.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        // Cached in the same lazy way as onKeySubExist, but for activity_keyup.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // As with key down, a null or true result consumes the key; only false passes it on to
            // the system.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later calls to getIntent return the newest one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before the first layout there is no wrapper and no pause event has been set up, so
        // nothing is reported.
        if (_activity == null)
            return;
        // A pause from an instance that is no longer current is ignored, so it cannot clear the
        // state of the newer one.
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before activity_pause runs.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shldmod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shldmod) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Clearing mostCurrent makes queued ResumeMessage and layout runnables for this instance
        // exit without doing anything.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that paused without finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the reference so a later onCreate has no instance to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before anything else so that runnables queued by this resume see this instance as
        // current.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume after creation activityBA is still null and afterFirstLayout raises
        // resume itself; after that, resume is posted so it runs after this callback returns.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Holds the activity through a weak reference, so a queued message does not keep it in memory.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            shldmod mc = mostCurrent;
            // Skipped if a pause cleared mostCurrent or another instance became current before the
            // message ran.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shldmod) Resume **");
            // Checked a second time after the pause flag was cleared and the log line written,
            // before the resume event is raised.
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed to processBA first, then to the hook, which receives only the
        // request and result codes and not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Runs _globals, which creates this instance's wrapper objects.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One event is raised per permission. A granted permission is passed on as true.
        for (int i = 0; i < permissions.length; i++) {
            Object[] args = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            // Raised through the event queue; Activity_Create waiting on activity_permissionresult
            // receives these two values as result[0] and result[1].
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Each menu item gets its own listener holding the lowercase event name built in
     * onCreateOptionsMenu.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the event sender, and the click always counts as
            // handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the root layout has a width, then fixes the layout parameters to the
     * measured size and runs afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // Stops the poll if setup already ran for this creation.
            if (afterFirstLayout)
                return;
            // If the activity paused before its layout was measured, polling stops here.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // The measured height and width are written back into the layout parameters so the
            // root size stays fixed from now on.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class through reflection; any
            // failure is rethrown unchecked and ends the creation path.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * _v1 to _v8 are video file names and _t1 to _t8 are text file names, all set in _process_globals;
 * in this class only _v1 is read, when the video is copied.
 */
public static String _v1 = "";
public static String _v2 = "";
public static String _v3 = "";
public static String _v4 = "";
public static String _v5 = "";
public static String _v6 = "";
public static String _v7 = "";
public static String _v8 = "";
public static String _t1 = "";
public static String _t2 = "";
public static String _t3 = "";
public static String _t4 = "";
public static String _t5 = "";
public static String _t6 = "";
public static String _t7 = "";
public static String _t8 = "";
/**
 * Set in _globals and passed to the ads helper when the app-open ad is fetched.
 */
public static String _appopenadunit = "";
/**
 * None of these module references is assigned in this class; the click subs use the _shld1mod to
 * _shld8mod references only to call getObject.
 */
public lanvirix.plyometricsexercise.plyometrics.starter _starter = null;
public lanvirix.plyometricsexercise.plyometrics.main _main = null;
public lanvirix.plyometricsexercise.plyometrics.mainmenu _mainmenu = null;
public lanvirix.plyometricsexercise.plyometrics.ac10mod _ac10mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac11mod _ac11mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac12mod _ac12mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac13mod _ac13mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac14mod _ac14mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac15mod _ac15mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac16mod _ac16mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac1mod _ac1mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac2mod _ac2mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac3mod _ac3mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac4mod _ac4mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac5mod _ac5mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac6mod _ac6mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac7mod _ac7mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac8mod _ac8mod = null;
public lanvirix.plyometricsexercise.plyometrics.ac9mod _ac9mod = null;
public lanvirix.plyometricsexercise.plyometrics.acmod _acmod = null;
public lanvirix.plyometricsexercise.plyometrics.dbutils _dbutils = null;
public lanvirix.plyometricsexercise.plyometrics.easymod _easymod = null;
public lanvirix.plyometricsexercise.plyometrics.easyplaymod _easyplaymod = null;
public lanvirix.plyometricsexercise.plyometrics.exdbmod _exdbmod = null;
public lanvirix.plyometricsexercise.plyometrics.hams1mod _hams1mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams2mod _hams2mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams3mod _hams3mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams4mod _hams4mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams5mod _hams5mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams6mod _hams6mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams7mod _hams7mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams8mod _hams8mod = null;
public lanvirix.plyometricsexercise.plyometrics.hams9mod _hams9mod = null;
public lanvirix.plyometricsexercise.plyometrics.hamsmod _hamsmod = null;
public lanvirix.plyometricsexercise.plyometrics.hardmod _hardmod = null;
public lanvirix.plyometricsexercise.plyometrics.hardplaymod _hardplaymod = null;
public lanvirix.plyometricsexercise.plyometrics.legs1mod _legs1mod = null;
public lanvirix.plyometricsexercise.plyometrics.legs2mod _legs2mod = null;
public lanvirix.plyometricsexercise.plyometrics.legs3mod _legs3mod = null;
public lanvirix.plyometricsexercise.plyometrics.legs4mod _legs4mod = null;
public lanvirix.plyometricsexercise.plyometrics.legsmod _legsmod = null;
public lanvirix.plyometricsexercise.plyometrics.mediummod _mediummod = null;
public lanvirix.plyometricsexercise.plyometrics.mediumplaymod _mediumplaymod = null;
public lanvirix.plyometricsexercise.plyometrics.quad10mod _quad10mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad11mod _quad11mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad12mod _quad12mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad13mod _quad13mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad14mod _quad14mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad15mod _quad15mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad16mod _quad16mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad17mod _quad17mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad18mod _quad18mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad19mod _quad19mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad1mod _quad1mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad20mod _quad20mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad21mod _quad21mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad22mod _quad22mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad23mod _quad23mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad24mod _quad24mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad25mod _quad25mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad26mod _quad26mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad27mod _quad27mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad28mod _quad28mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad29mod _quad29mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad2mod _quad2mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad30mod _quad30mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad31mod _quad31mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad32mod _quad32mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad33mod _quad33mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad34mod _quad34mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad35mod _quad35mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad36mod _quad36mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad37mod _quad37mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad38mod _quad38mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad39mod _quad39mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad3mod _quad3mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad40mod _quad40mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad41mod _quad41mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad4mod _quad4mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad5mod _quad5mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad6mod _quad6mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad7mod _quad7mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad8mod _quad8mod = null;
public lanvirix.plyometricsexercise.plyometrics.quad9mod _quad9mod = null;
public lanvirix.plyometricsexercise.plyometrics.quadmod _quadmod = null;
public lanvirix.plyometricsexercise.plyometrics.savedatamod _savedatamod = null;
public lanvirix.plyometricsexercise.plyometrics.shld1mod _shld1mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld2mod _shld2mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld3mod _shld3mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld4mod _shld4mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld5mod _shld5mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld6mod _shld6mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld7mod _shld7mod = null;
public lanvirix.plyometricsexercise.plyometrics.shld8mod _shld8mod = null;
public lanvirix.plyometricsexercise.plyometrics.tlbmod _tlbmod = null;
/**
 * Created in _globals and initialized in Activity_Create before the consent flow calls it.
 */
public lanvirix.plyometricsexercise.plyometrics.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
/**
 * These three wrappers are created empty in _globals; _sv's height sizes _panelvid's inner panel,
 * and _panelads holds the banner.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _panelvid = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.PanelWrapper _sv = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public static boolean _activity_keypress(int _keycode) throws Exception{
// the back key asks before closing
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) {
// The dialog is asynchronous, so this returns before the user answers; returning true keeps
// HandleKeyDelayed from finishing the activity.
_shouldcloseactivity();
return true;};
return false;
}
/**
 * The interstitial is shown only once it reports ready; otherwise the click does nothing.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent._adsinter.getReady()) { 
mostCurrent._adsinter.Show(mostCurrent.activityBA);
 };
return "";
}
public static void  _activity_create(boolean _firsttime) throws Exception{
// The resumable sub runs until its first WaitFor and then returns control, so creation is not
// blocked by the permission request.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * A state machine: each case is one step, a return after WaitFor saves the next state for the next
 * resume call, and state -1 means the sub is done.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.plyometricsexercise.plyometrics.shldmod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lanvirix.plyometricsexercise.plyometrics.shldmod parent;
boolean _firsttime;
String _fd = "";
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// parent is null, but parent.mostCurrent reads the static field, so it resolves to the current
// instance.
parent.mostCurrent._activity.LoadLayout("shldlay",mostCurrent.activityBA);
parent.mostCurrent._ads._initialize(processBA);
// The consent flow runs until its own first wait and then returns here, so the rest of creation
// goes on while the ad SDK starts.
_checkconsentandaddads();
parent.mostCurrent._panelvid.getPanel().LoadLayout("shldsvlay",mostCurrent.activityBA);
// The scroll panel's inner panel is given _sv's height.
parent.mostCurrent._panelvid.getPanel().setHeight(parent.mostCurrent._sv.getHeight());
_fd = parent.mostCurrent._main._rp.GetSafeDirDefaultExternal("shld");
// The permission request ends in onRequestPermissionsResult, whose activity_permissionresult event
// wakes this sub in state 11.
parent.mostCurrent._main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
// result[0] is the permission name and result[1] is whether it was granted.
_permission = (String) result[0];
_result = (Boolean) result[1];
;
if (true) break;

case 1:
this.state = 10;
// Only a granted permission leads to the file check; a refusal goes to state 10, and the sub ends
// without copying anything.
if (_result) { 
this.state = 3;
};
 if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 9;
// copy the first video out of the assets when it is not there yet
if (anywheresoftware.b4a.keywords.Common.File.Exists(_fd,_v1)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
};
if (true) break;

case 6:
this.state = 9;
// Copies the asset to the safe external folder under the same name; only _v1 is checked and copied
// here.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_v1,_fd,_v1);
 if (true) break;

case 9:
this.state = 10;
;
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The ads helper is sent to the background only when the user is closing the activity, not on a
// plain pause.
if (_userclosed) { 
mostCurrent._ads._background();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs when the banner created with the adsbannerplyo prefix fails to load and logs the error code
 * it receives.
 */
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1112590849","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1112656385","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1112721921","Terjadi error pada kode:"+_errorcode,0);
return "";
}
/**
 * Handlers for the interstitial created with the adsinterplyo prefix; both only write a log line.
 */
public static String  _adsinterplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1112787457","Tos ayaan muncul",0);
return "";
}
public static void  _checkconsentandaddads() throws Exception{
// Started from Activity_Create; it returns at its first wait and continues on later events.
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * With status REQUIRED and a form available, the states run 0, 8, 1, 3, 9, 4, 6, 10, 7: the SDK is
 * initialized, consent information is requested, the form is shown, and then ads are loaded. With
 * any other status both consent steps are skipped.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.shldmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.shldmod parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Waits for mobileads_ready, with the object returned by Initialize as the sender.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("1112852995","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
 if (true) break;

case 1:
this.state = 4;
// consent information is requested while the status is still open
if ((mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || mostCurrent._ads._getconsentstatus().equals("REQUIRED"))) { 
this.state = 3;
;}
if (true) break;

case 3:
this.state = 4;
// Waits for the complete event from the consent information request; its boolean result arrives in
// result[0] in state 9.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
this.state = 7;
;
// Checked again after the request, because the status may have changed; the form is shown only if
// it is still required and available.
if ((mostCurrent._ads._getconsentstatus().equals("REQUIRED") && mostCurrent._ads._getconsentformavailable())) { 
this.state = 6;
;}
if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
;
 if (true) break;

case 7:
this.state = -1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("1112853007","Consent: "+mostCurrent._ads._getconsentstatus(),0);
// Reached on every path, so ads are loaded whatever the final consent status is.
_loadads();
 if (true) break;
}
}
}
}
public static void  _complete(boolean _success) throws Exception{
}
public static String  _globals() throws Exception{
// Runs through initializeGlobals before activity_create on every creation, so each instance gets
// new wrapper objects.
mostCurrent._ads = new lanvirix.plyometricsexercise.plyometrics.adshelper();
// Kept in a static field, so the value set by the latest creation is used.
_appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
mostCurrent._adsbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adsinter = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._panelvid = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _iv1_click() throws Exception{
// Each image and label pair opens the same screen: iv1 and lab1 both start shld1mod, and so on up
// to iv8 and lab8 with shld8mod.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld1mod.getObject());
return "";
}
public static String  _iv2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld2mod.getObject());
return "";
}
public static String  _iv3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld3mod.getObject());
return "";
}
public static String  _iv4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld4mod.getObject());
return "";
}
public static String  _iv5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld5mod.getObject());
return "";
}
public static String  _iv6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld6mod.getObject());
return "";
}
public static String  _iv7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld7mod.getObject());
return "";
}
public static String  _iv8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld8mod.getObject());
return "";
}
public static String  _lab1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld1mod.getObject());
return "";
}
public static String  _lab2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld2mod.getObject());
return "";
}
public static String  _lab3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld3mod.getObject());
return "";
}
public static String  _lab4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld4mod.getObject());
return "";
}
public static String  _lab5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld5mod.getObject());
return "";
}
public static String  _lab6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld6mod.getObject());
return "";
}
public static String  _lab7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld7mod.getObject());
return "";
}
public static String  _lab8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._shld8mod.getObject());
return "";
}
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// The helper returns a map with height, width and native. Its height and width size the panel
// first, and the banner is then added to fill it from 0,0.
_m = mostCurrent._ads._getadaptiveadsize();
mostCurrent._panelads.setHeight((int)(BA.ObjectToNumber(_m.Get("height"))));
mostCurrent._panelads.setWidth((int)(BA.ObjectToNumber(_m.Get("width"))));
// The adsbannerplyo prefix sends banner events to the _adsbannerplyo_ subs above; the native value
// is passed as the ad size.
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","YOUR_BANNER_AD_UNIT_ID",_m.Get("native"));
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
// The interstitial starts loading here, and _activity_click shows it once it reports ready.
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
// The app-open ad is fetched with this activity's class and the event name OpenAd.
mostCurrent._ads._fetchopenad(_appopenadunit,shldmod.getObject(),"OpenAd");
return "";
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
// Each name is first cleared and then set, so the second value is the one kept; these values do
// not change anywhere else in this class.
_v1 = "";
_v1 = "shoulders backward medicine ball throw.mp4";
_v2 = "";
_v2 = "shoulders kneeling arm drill.mp4";
_v3 = "";
_v3 = "shoulders medicine ball scoop throw.mp4";
_v4 = "";
_v4 = "shoulders return push from stance.mp4";
_v5 = "";
_v5 = "shoulders standing two-arm overhead throw.mp4";
_v6 = "";
_v6 = "lats burpee pull-up.mp4";
_v7 = "";
_v7 = "lats catch and overhead throw.mp4";
_v8 = "";
_v8 = "lats overhead slam.mp4";
_t1 = "";
_t1 = "Shoulders Backward Medicine Ball Throw.txt";
_t2 = "";
_t2 = "Shoulders Kneeling Arm Drill.txt";
_t3 = "";
_t3 = "Shoulders Medicine Ball Scoop Throw.txt";
_t4 = "";
_t4 = "Shoulders Return Push from Stance.txt";
_t5 = "";
_t5 = "Shoulders Standing Two-Arm Overhead Throw.txt";
_t6 = "";
_t6 = "Lats Burpee Pull-Up.txt";
_t7 = "";
_t7 = "Lats Catch and Overhead Throw.txt";
_t8 = "";
_t8 = "Lats Overhead Slam.txt";
return "";
}
public static void  _shouldcloseactivity() throws Exception{
// Started by _activity_keypress for Back; it returns as soon as the dialog is shown.
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.plyometricsexercise.plyometrics.shldmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.shldmod parent;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// The Yes and No buttons give positive and negative answers, and the empty cancel text adds no
// third button; the returned object identifies this dialog when msgbox_result arrives.
_sf = anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Exercise Menu?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;
case 7:
this.state = 1;
// The button the user chose arrives as an int in result[0].
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Only Yes finishes the activity; No or a dismissal ends the sub and leaves the screen open.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._activity.Finish();
 if (true) break;

case 6:
this.state = -1;
;
 if (true) break;

            }
        }
    }
}
}

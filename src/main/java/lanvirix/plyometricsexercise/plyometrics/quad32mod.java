/*
 * Shows one exercise as a looping video with a description web page and banner and interstitial
 * ads, running under the B4A runtime's event model. The Android lifecycle callbacks build a
 * process-wide BA on first use, wait for the first layout pass, and then raise named events such
 * as activity_create, activity_resume and activity_pause, which reach the static underscore
 * methods below. Activity creation runs as a resumable state machine that loads the layout, starts
 * the consent and ads flow, asks for storage permission, copies the video and page out of the
 * assets when they are absent, and then starts looping playback. The static handlers reach views
 * through mostCurrent, which onPause clears unless dontPause is set and onResume sets again.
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
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.webkit.WebViewExtras;

public class quad32mod extends Activity implements B4AActivity {
    /**
     * Reset to false by each onCreate and set to true by WaitForLayout once the layout has a
     * width, so the poll runs afterFirstLayout at most once per creation.
     */
    static boolean afterFirstLayout;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process BA as paused.
     */
    public static boolean dontPause;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * The live instance. It is set in onCreate and onResume and cleared in onPause unless
     * dontPause is set; the static event handlers dereference it.
     */
    public static quad32mod mostCurrent;
    /**
     * A weak reference to an instance that was paused without finishing. The next onCreate
     * finishes it so that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Created by the first onCreate in the process and kept across activity recreation; events,
     * hooks and WaitFor resumptions all go through it.
     */
    public static BA processBA;
    /**
     * Passed to activity_create as firstTime and cleared right after that event, so it is true
     * only for the first creation in the process.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * The player is process-wide and outlives the activity, so each new instance's view must be
     * rebound to it through _continueplay.
     */
    public static SimpleExoPlayerWrapper _player = null;
    public static String _appopenadunit = "";
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached answers to whether the activity_keypress and activity_keyup handlers exist; null
     * until the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public adshelper _ads = null;
    public AdViewWrapper _adsbanner = null;
    public AdViewWrapper.InterstitialAdWrapper _adsinter = null;
    public WebViewWrapper _keterangan = null;
    public PanelWrapper _panelads = null;
    public SimpleExoPlayerViewWrapper _videoplay = null;
    public LabelWrapper _header = null;
    public WebViewExtras _wve = null;
    public main _main = null;
    public mainmenu _mainmenu = null;
    public ac10mod _ac10mod = null;
    public ac11mod _ac11mod = null;
    public ac12mod _ac12mod = null;
    public ac13mod _ac13mod = null;
    public ac14mod _ac14mod = null;
    public ac15mod _ac15mod = null;
    public ac16mod _ac16mod = null;
    public ac1mod _ac1mod = null;
    public ac2mod _ac2mod = null;
    public ac3mod _ac3mod = null;
    public ac4mod _ac4mod = null;
    public ac5mod _ac5mod = null;
    public ac6mod _ac6mod = null;
    public ac7mod _ac7mod = null;
    public ac8mod _ac8mod = null;
    public ac9mod _ac9mod = null;
    public acmod _acmod = null;
    public dbutils _dbutils = null;
    public easymod _easymod = null;
    public easyplaymod _easyplaymod = null;
    public exdbmod _exdbmod = null;
    public hams1mod _hams1mod = null;
    public hams2mod _hams2mod = null;
    public hams3mod _hams3mod = null;
    public hams4mod _hams4mod = null;
    public hams5mod _hams5mod = null;
    public hams6mod _hams6mod = null;
    public hams7mod _hams7mod = null;
    public hams8mod _hams8mod = null;
    public hams9mod _hams9mod = null;
    public hamsmod _hamsmod = null;
    public hardmod _hardmod = null;
    public hardplaymod _hardplaymod = null;
    public legs1mod _legs1mod = null;
    public legs2mod _legs2mod = null;
    public legs3mod _legs3mod = null;
    public legs4mod _legs4mod = null;
    public legsmod _legsmod = null;
    public mediummod _mediummod = null;
    public mediumplaymod _mediumplaymod = null;
    public quad10mod _quad10mod = null;
    public quad11mod _quad11mod = null;
    public quad12mod _quad12mod = null;
    public quad13mod _quad13mod = null;
    public quad14mod _quad14mod = null;
    public quad15mod _quad15mod = null;
    public quad16mod _quad16mod = null;
    public quad17mod _quad17mod = null;
    public quad18mod _quad18mod = null;
    public quad19mod _quad19mod = null;
    public quad1mod _quad1mod = null;
    public quad20mod _quad20mod = null;
    public quad21mod _quad21mod = null;
    public quad22mod _quad22mod = null;
    public quad23mod _quad23mod = null;
    public quad24mod _quad24mod = null;
    public quad25mod _quad25mod = null;
    public quad26mod _quad26mod = null;
    public quad27mod _quad27mod = null;
    public quad28mod _quad28mod = null;
    public quad29mod _quad29mod = null;
    public quad2mod _quad2mod = null;
    public quad30mod _quad30mod = null;
    public quad31mod _quad31mod = null;
    public quad33mod _quad33mod = null;
    public quad34mod _quad34mod = null;
    public quad35mod _quad35mod = null;
    public quad36mod _quad36mod = null;
    public quad37mod _quad37mod = null;
    public quad38mod _quad38mod = null;
    public quad39mod _quad39mod = null;
    public quad3mod _quad3mod = null;
    public quad40mod _quad40mod = null;
    public quad41mod _quad41mod = null;
    public quad4mod _quad4mod = null;
    public quad5mod _quad5mod = null;
    public quad6mod _quad6mod = null;
    public quad7mod _quad7mod = null;
    public quad8mod _quad8mod = null;
    public quad9mod _quad9mod = null;
    public quadmod _quadmod = null;
    public savedatamod _savedatamod = null;
    public shld1mod _shld1mod = null;
    public shld2mod _shld2mod = null;
    public shld3mod _shld3mod = null;
    public shld4mod _shld4mod = null;
    public shld5mod _shld5mod = null;
    public shld6mod _shld6mod = null;
    public shld7mod _shld7mod = null;
    public shld8mod _shld8mod = null;
    public shldmod _shldmod = null;
    public starter _starter = null;
    public tlbmod _tlbmod = null;

    /**
     * Sets this instance as current and installs an empty BALayout. The script-level create is
     * deferred until WaitForLayout sees a measured layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // The first creation in the process builds the process BA, loads its hooks and sets the
        // device scale. A later creation instead finishes any other instance still held in
        // previousOne.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics",
                    "lanvirix.plyometricsexercise.plyometrics.quad32mod");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (quad32mod).");
                activity.finish();
            }
        }
        // Stays paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature must come before setContentView; Android rejects it after content has
        // been set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the previous instance's activity BA; afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // WaitForLayout polls every 5 ms. It is posted here when the starter helper returns true,
        // and it is also handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Runs once the layout has a size and only if this instance is still current. It builds the
     * activity BA bound to the layout, sets up process and per-instance globals, then raises
     * activity_create followed by activity_resume.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics",
                    "lanvirix.plyometricsexercise.plyometrics.quad32mod");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // View ids start again from zero for each newly built activity.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true,
                        "lanvirix.plyometricsexercise.plyometrics.quad32mod", processBA, activityBA, _activity,
                        Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Process globals must exist before globals and activity_create run, because those
            // handlers use the shared player.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (quad32mod) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // Checked again because activity_create ran script code in between. On a first start
            // this is where activity_resume is raised, since onResume posts a resume only once
            // activityBA exists.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (quad32mod) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        // Called by reflection so that the options menu is rebuilt from items that
                        // activity_create may have added.
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean handled = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists, and that handler receives the home click
            // in onOptionsItemSelected.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            handled = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        if (item.addToBar) {
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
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
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return quad32mod.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // back key is handled after the current event on newer devices
                if (kc == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = kc;
                    BA.handler.post(delayed);
                    return handled;
                }
                // Other keys run synchronously; a false result falls through to super.onKeyDown.
                if (new HandleKeyDelayed().runDirectly(kc)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(kc, event);
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest one.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (quad32mod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (quad32mod) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // A paused instance that is not finishing is remembered so that the next onCreate can
            // finish it.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event handled by _globals, which builds fresh view and ad wrappers
        // for this instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int index = 0; index < permissions.length; index++) {
            // One event is raised per requested permission, and an empty array raises none. The
            // loop reads grantResults at the same index, so both arrays must be the same length.
            Object[] args = {permissions[index], grantResults[index] == PackageManager.PERMISSION_GRANTED};
            // Each event resumes the WaitFor in ResumableSub_Activity_Create, which reads the
            // permission name from index 0 and the grant flag from index 1.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    public static void initializeProcessGlobals() {
        // Looks up the main class of the running package by reflection and runs its
        // initializeProcessGlobals. Any failure there, such as a missing class or method, is
        // rethrown unchecked.
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, null);
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String _activity_click() throws Exception {
        // Shows the interstitial only once it has loaded; otherwise a click does nothing.
        if (mostCurrent._adsinter.getReady()) {
            mostCurrent._adsinter.Show(mostCurrent.activityBA);
        }
        return "";
    }

    public static void _activity_create(boolean firstTime) throws Exception {
        // Starts the creation state machine from state 0. It returns at the first WaitFor, so the
        // rest of creation runs later.
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    public static void _activity_permissionresult(String permission, boolean result) throws Exception {}

    /**
     * Back opens the confirmation dialog and returns true, so HandleKeyDelayed does not finish the
     * activity directly. Any other key returns false and gets the default handling.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        boolean handled;
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            _shouldcloseactivity();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * In both branches the ads helper is sent to the background, playback pauses and the wake lock
     * is released.
     */
    public static String _activity_pause(boolean userClosed) throws Exception {
        if (!userClosed) {
            mostCurrent._ads._background();
            _player.Pause();
            Phone.PhoneWakeState.ReleaseKeepAlive();
        } else if (userClosed) {
            mostCurrent._ads._background();
            _player.Pause();
            Phone.PhoneWakeState.ReleaseKeepAlive();
        }
        return "";
    }

    public static String _activity_resume() throws Exception {
        // Keeps the device awake while the activity is shown. continueplay is queued instead of
        // called directly, so it runs after the current resume event completes.
        Phone.PhoneWakeState.KeepAlive(processBA, true);
        Common.CallSubDelayed(processBA, getObject(), "continueplay");
        return "";
    }

    /**
     * The adsbannerplyo_ prefix matches the event name given to Initialize2 in _loadads, so
     * renaming either one stops these events from arriving.
     */
    public static String _adsbannerplyo_failedtoreceivead(String errorCode) throws Exception {
        Common.LogImpl("177594625", "Terjadi error pada kode:" + errorCode, 0);
        return "";
    }

    public static String _adsbannerplyo_receivead() throws Exception {
        Common.LogImpl("177660161", "Tos ayaan muncul", 0);
        return "";
    }

    /**
     * The adsinterplyo_ prefix matches the event name passed to the interstitial's Initialize in
     * _loadads.
     */
    public static String _adsinterplyo_failedtoreceivead(String errorCode) throws Exception {
        Common.LogImpl("177725697", "Terjadi error pada kode:" + errorCode, 0);
        return "";
    }

    public static String _adsinterplyo_receivead() throws Exception {
        Common.LogImpl("177791233", "Tos ayaan muncul", 0);
        return "";
    }

    public static void _checkconsentandaddads() throws Exception {
        new ResumableSub_CheckConsentAndAddAds(null).resume(processBA, null);
    }

    /**
     * Empty body. Its name matches the mobileads_ready event that
     * ResumableSub_CheckConsentAndAddAds waits for.
     */
    public static void _mobileads_ready() throws Exception {}

    /**
     * Empty body. Its name matches the complete event awaited during the consent request and
     * consent form steps.
     */
    public static void _complete(boolean success) throws Exception {}

    /**
     * Binds this instance's view to the shared player before starting playback. Without it, a
     * recreated activity would play with no picture.
     */
    public static String _continueplay() throws Exception {
        mostCurrent._videoplay.setPlayer(_player);
        _player.Play();
        return "";
    }

    /**
     * Runs on each creation through the globals event and replaces the previous instance's
     * wrappers. activity_create then loads the layout and uses them.
     */
    public static String _globals() throws Exception {
        mostCurrent._ads = new adshelper();
        _appopenadunit = "ca-app-pub-0000000000000000/0000000001";
        mostCurrent._adsbanner = new AdViewWrapper();
        mostCurrent._adsinter = new AdViewWrapper.InterstitialAdWrapper();
        mostCurrent._keterangan = new WebViewWrapper();
        mostCurrent._panelads = new PanelWrapper();
        mostCurrent._videoplay = new SimpleExoPlayerViewWrapper();
        mostCurrent._header = new LabelWrapper();
        mostCurrent._wve = new WebViewExtras();
        return "";
    }

    /**
     * Sizes the ad panel from the helper's adaptive size map before adding the banner, because
     * AddView reads the panel's width and height. It then loads the banner and the interstitial
     * and asks the helper for an open ad with the OpenAd event prefix.
     */
    public static String _loadads() throws Exception {
        Map map = mostCurrent._ads._getadaptiveadsize();
        mostCurrent._panelads.setHeight((int) BA.ObjectToNumber(map.Get("height")));
        mostCurrent._panelads.setWidth((int) BA.ObjectToNumber(map.Get("width")));
        mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA, "adsbannerplyo",
                "ca-app-pub-0000000000000000/0000000002", map.Get("native"));
        mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(), 0, 0,
                mostCurrent._panelads.getWidth(), mostCurrent._panelads.getHeight());
        mostCurrent._adsbanner.LoadAd();
        mostCurrent._adsinter.Initialize(mostCurrent.activityBA, "adsinterplyo",
                "ca-app-pub-0000000000000000/0000000003");
        mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
        mostCurrent._ads._fetchopenad(_appopenadunit, getObject(), "OpenAd");
        return "";
    }

    /**
     * The player_ prefix comes from the "player" event name given when the player is initialized
     * in activity creation.
     */
    public static String _player_complete() throws Exception {
        Common.LogImpl("177463553", "complete", 0);
        return "";
    }

    public static String _player_error(String error) throws Exception {
        Common.LogImpl("177398017", "Error: " + error, 0);
        return "";
    }

    public static String _player_ready() throws Exception {
        Common.LogImpl("177332481", "Ready", 0);
        return "";
    }

    public static String _process_globals() throws Exception {
        // Runs once per process, so the player survives activity recreation.
        _player = new SimpleExoPlayerWrapper();
        return "";
    }

    public static void _shouldcloseactivity() throws Exception {
        // Starts the close-confirmation dialog flow, which returns at its WaitFor.
        new ResumableSub_ShouldCloseActivity(null).resume(processBA, null);
    }

    /**
     * Empty body. Its name matches the msgbox_result event that ResumableSub_ShouldCloseActivity
     * waits for.
     */
    public static void _msgbox_result(int result) throws Exception {}

    /**
     * Asks whether to leave, and finishes the activity only on the positive button.
     */
    public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
        Object _sf = null;
        int _result = 0;
        quad32mod parent;

        public ResumableSub_ShouldCloseActivity(quad32mod parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        _sf = Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Quadriceps Menu?"),
                                BA.ObjectToCharSequence("Attention!"), "Yes", "", "No",
                                AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                Common.Null), quad32mod.processBA, false);
                        Common.WaitFor("msgbox_result", quad32mod.processBA, this, _sf);
                        // This is the state the next resume starts from. The state 1 set above is
                        // overwritten before the return.
                        state = 7;
                        break;
                    case 1:
                        state = 6;
                        if (_result == DialogResponse.POSITIVE) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 6;
                        quad32mod.mostCurrent._activity.Finish();
                        continue;
                    case 6:
                        state = -1;
                        continue;
                    case 7:
                        state = 1;
                        _result = (Integer) result[0];
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Initializes the mobile ads SDK, gathers consent if it is needed, and then loads the ads.
     * Every path through the states reaches state 7, which calls _loadads whatever the consent
     * outcome.
     */
    public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
        AdViewWrapper.MobileAdsWrapper _m = null;
        boolean _success = false;
        quad32mod parent;

        public ResumableSub_CheckConsentAndAddAds(quad32mod parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        _m = new AdViewWrapper.MobileAdsWrapper();
                        Common.WaitFor("mobileads_ready", quad32mod.processBA, this, _m.Initialize(quad32mod.processBA));
                        state = 8;
                        break;
                    case 1:
                        state = 4;
                        if (!quad32mod.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) {
                            if (!quad32mod.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) {
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        Common.WaitFor("complete", quad32mod.processBA, this,
                                quad32mod.mostCurrent._ads._requestconsentinformation(false));
                        state = 9;
                        break;
                    case 4:
                        state = 7;
                        if (quad32mod.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) {
                            if (quad32mod.mostCurrent._ads._getconsentformavailable()) {
                                state = 6;
                            }
                        }
                        continue;
                    case 6:
                        state = 7;
                        Common.WaitFor("complete", quad32mod.processBA, this, quad32mod.mostCurrent._ads._showconsentform());
                        state = 10;
                        break;
                    case 7:
                        state = -1;
                        Common.LogImpl("177856783", "Consent: " + quad32mod.mostCurrent._ads._getconsentstatus(), 0);
                        quad32mod._loadads();
                        continue;
                    case 8:
                        state = 1;
                        Common.LogImpl("177856771", "After MobileAds_Ready", Colors.Magenta);
                        continue;
                    case 9:
                        state = 4;
                        _success = (Boolean) result[0];
                        continue;
                    case 10:
                        state = 7;
                        _success = (Boolean) result[0];
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Runs the script-level activity create: layout, ads, permission, file setup and playback,
     * with one wait for the permission result.
     */
    public static class ResumableSub_Activity_Create extends BA.ResumableSub {
        String _fd = "";
        String _permission = "";
        boolean _result = false;
        quad32mod parent;
        boolean _firsttime;

        public ResumableSub_Activity_Create(quad32mod parent, boolean firstTime) {
            this.parent = parent;
            _firsttime = firstTime;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        quad32mod.mostCurrent._activity.LoadLayout("playerlayout", quad32mod.mostCurrent.activityBA);
                        // The consent flow started next runs as its own state machine and may
                        // still be waiting when this one moves on.
                        quad32mod.mostCurrent._ads._initialize(quad32mod.processBA);
                        quad32mod._checkconsentandaddads();
                        // The process-wide player is initialized only on the first creation; later
                        // instances reuse it.
                        if (_firsttime) {
                            quad32mod._player.Initialize(quad32mod.processBA, "player");
                        }
                        quad32mod.mostCurrent._header.setText(BA.ObjectToCharSequence("Single-Leg Hop Progression"));
                        // The same directory is used for the existence checks, the copies, the
                        // player's file source and the page URL.
                        _fd = main._rp.GetSafeDirDefaultExternal("quad");
                        main._rp.CheckAndRequest(quad32mod.processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
                        Common.WaitFor("activity_permissionresult", quad32mod.processBA, this, null);
                        state = 17;
                        break;
                    case 1:
                        state = 16;
                        if (_result) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        if (!File.Exists(_fd, quadmod._v32)) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        state = 9;
                        // copy the video from the assets on first use
                        File.Copy(File.getDirAssets(), quadmod._v32, _fd, quadmod._v32);
                        continue;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        state = 15;
                        if (!File.Exists(_fd, quadmod._t32)) {
                            state = 12;
                        }
                        continue;
                    case 12:
                        state = 15;
                        // copy the description page from the assets on first use
                        File.Copy(File.getDirAssets(), quadmod._t32, _fd, quadmod._t32);
                        continue;
                    case 15:
                        state = 16;
                        quad32mod._player.Prepare(quad32mod._player.CreateLoopSource(
                                quad32mod._player.CreateFileSource(_fd, quadmod._v32), -1));
                        continue;
                    case 16:
                        state = -1;
                        quad32mod.mostCurrent._wve.Initialize(quad32mod.mostCurrent._keterangan.getObject());
                        // File and content access are enabled so that the web view can open the
                        // copied page from local storage.
                        quad32mod.mostCurrent._wve.GetSettings().SetAllowFileAccess(true);
                        quad32mod.mostCurrent._wve.GetSettings().SetAllowContentAccess(true);
                        quad32mod.mostCurrent._keterangan.LoadUrl("file:///" + _fd + "/" + quadmod._t32);
                        quad32mod._continueplay();
                        continue;
                    case 17:
                        state = 1;
                        _permission = (String) result[0];
                        _result = (Boolean) result[1];
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Posted by onResume for instances that completed their first layout. It raises
     * activity_resume only if the captured activity is still current when the message runs, so a
     * stale message from an instance that has since paused again does nothing.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            quad32mod mostCurrent = quad32mod.mostCurrent;
            if (mostCurrent != null && mostCurrent == activity.get()) {
                quad32mod.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (quad32mod) Resume **");
                if (mostCurrent == quad32mod.mostCurrent) {
                    quad32mod.processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * Delivers a key to activity_keypress either on a later handler message (run) or at once
     * (runDirectly).
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A result of false from the handler leaves the key unhandled, except for back, which then
         * finishes the activity. True or null counts as handled. For example, back with
         * _activity_keypress returning true is handled, and only the dialog decides whether to
         * finish.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) quad32mod.processBA.raiseEvent2(quad32mod.this._activity, false, "activity_keypress",
                    false, keyCode);
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    quad32mod.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Turns a menu click into the <eventName>_click event, with the item's title as the sender,
     * and always reports the click as consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            quad32mod.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls until the layout has a nonzero width, then fixes its layout params to the measured
     * size and runs afterFirstLayout. It stops once afterFirstLayout is set or when no instance is
     * current.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!quad32mod.afterFirstLayout && quad32mod.mostCurrent != null) {
                if (quad32mod.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    quad32mod.mostCurrent.layout.getLayoutParams().height = quad32mod.mostCurrent.layout.getHeight();
                    quad32mod.mostCurrent.layout.getLayoutParams().width = quad32mod.mostCurrent.layout.getWidth();
                    quad32mod.afterFirstLayout = true;
                    quad32mod.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}

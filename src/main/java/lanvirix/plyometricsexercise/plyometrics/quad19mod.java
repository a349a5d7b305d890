/*
 * Runs one exercise screen that loops a video copied from the app assets, shows a matching HTML
 * description page, and places banner, interstitial and app-open ads after a consent check.
 * Android lifecycle callbacks are forwarded into a shared BA runtime, processBA, which raises
 * named events such as activity_create, activity_resume and activity_pause; the static underscore
 * methods handle them. Creation waits until the root layout has a nonzero width, then builds the
 * activity-level BA, runs both globals initializers and raises activity_create. Longer
 * asynchronous steps (consent, the permission request, the back-key confirmation) run as resumable
 * state machines that stop at Common.WaitFor and continue when the awaited event arrives. The
 * static mostCurrent points to the live instance, and the handlers reach the views and ad wrappers
 * through it.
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

public class quad19mod extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Handlers that
	 * dereference it assume creation has finished and the activity is not paused.
	 */
	public static quad19mod mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a laid-out root. It is set before afterFirstLayout
	 * runs, so a later poll cannot run creation a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create raised in this process. It is passed on as
	 * firstTime, which decides whether the shared player gets initialized and whether the SHELL
	 * event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime. It is built by the first onCreate of the process and then reused
	 * across recreations, which is why onCreate checks it for null.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the root layout. It stays null until afterFirstLayout runs,
	 * and onResume uses that null to tell a first resume from a later one.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Remains null until addMenuItem is called. onCreateOptionsMenu builds entries from it only
     * when it is non-null.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance so only one copy of this screen stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the runtime
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Cached result of the activity_keypress lookup. Null means it has not been looked up yet, so
     * the lookup happens once, on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
/**
 * Static so that it outlives activity recreation and playback state carries over. _process_globals
 * creates it, and Initialize is called only when firstTime is true.
 */
public static anywheresoftware.b4a.objects.SimpleExoPlayerWrapper _player = null;
/**
 * Assigned in _globals and passed to the ads helper when the app-open ad is fetched in _loadads.
 */
public static String _appopenadunit = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * This field and the view and ad wrappers below are replaced with new objects by _globals each
 * time an instance is created, so no wrapper from a destroyed instance is reused.
 */
public adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
public anywheresoftware.b4a.objects.WebViewWrapper _keterangan = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper _videoplay = null;
public anywheresoftware.b4a.objects.LabelWrapper _header = null;
public uk.co.martinpearman.b4a.webkit.WebViewExtras _wve = null;
/**
 * References to the app's other modules. None of them is assigned anywhere in this class.
 */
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
public lanvirix.plyometricsexercise.plyometrics.shldmod _shldmod = null;
public lanvirix.plyometricsexercise.plyometrics.starter _starter = null;
public lanvirix.plyometricsexercise.plyometrics.tlbmod _tlbmod = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Published first, so that WaitForLayout and the static handlers find this instance and
        // not an older one.
        mostCurrent = this;
        // Only the first creation in the process builds the runtime and loads its table of subs.
        // Later creations finish the instance that paused last, if it is still alive.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics",
                    "lanvirix.plyometricsexercise.plyometrics.quad19mod");
            processBA.loadHtSubs(getClass());
            // The device density is stored so that layouts scale to the screen.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (quad19mod).");
                activity.finish();
            }
        }
        // The runtime stays paused until afterFirstLayout clears the flag and raises
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to come before setContentView, or Android throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Dropped here so that nothing uses the previous instance's activity BA before
        // afterFirstLayout builds a new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset so that the poll started below runs afterFirstLayout for this instance.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When startFromActivity returns true, polling starts here after 5 ms. Otherwise the
        // helper keeps the waitForLayout runnable it was given.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // An instance that has already been replaced by a newer one skips creation entirely.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics",
                    "lanvirix.plyometricsexercise.plyometrics.quad19mod");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            // View ids restart at zero for the layout this instance is about to load.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode, SHELL is raised only on the first creation and CREATE on every
            // creation, after which the activity wrapper is rebuilt for the shell.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true,
                        "lanvirix.plyometricsexercise.plyometrics.quad19mod", processBA, activityBA, _activity,
                        Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // The order matters: process globals, then _globals, which creates fresh wrappers,
            // then activity_create, whose resumable sub dereferences those wrappers.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (quad19mod) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared only after activity_create has received true, so every later recreation
            // passes false and the player is not initialized again.
            isFirst = false;
            // Checked again because activity_create ran in between and mostCurrent may have
            // changed.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (quad19mod) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        // Called through reflection because invalidateOptionsMenu exists only from
                        // API 11. It makes the menu rebuild from the items added during creation.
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
        // The list is created lazily. Duplicate items are kept, and each one becomes a separate
        // menu entry.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean created = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Reflection is used because ActionBar is absent before API 11, and
            // any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu takes precedence over the stored items. With no hook and no
        // items the method returns false, and Android then shows no menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            created = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        if (item.addToBar) {
                            // The call is reflective because the method exists only from API 11.
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The event name is lower-cased with the runtime's locale. A click then raises
                // "<name>_click".
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            created = true;
        }
        return created;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The home button is consumed here and raised as activity_actionbarhomeclick. Any other
        // item goes to the default handling.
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
        // The hook may change the menu. Returning true every time keeps the menu shown.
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
        // The event is raised only when a handler exists, so no empty dispatch happens on each
        // focus change.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        // The class returned here is the target for CallSubDelayed in _activity_resume and for the
        // app-open ad fetch in _loadads.
        return quad19mod.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        // Starts as true, so a hook that consumes the key ends the method with true.
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // From API 18 the back key is posted to the handler and reported
                // as handled at once; the posted run may then call finish().
                if (kc == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = kc;
                    BA.handler.post(delayed);
                    return handled;
                }
                // Other keys are handled synchronously. If runDirectly returns false, for example
                // when the handler returns false for a volume key, Android's default handling
                // runs.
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
                // A null result counts as consumed, so the key stops here unless the handler
                // explicitly returns false.
                Boolean consumed = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (consumed == null || consumed) {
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
        // Stored so that later getIntent calls return the newest intent rather than the one that
        // started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs only for a fully created instance that is still current. A superseded or
        // half-created instance only calls the superclass.
        if (_activity != null && this == mostCurrent) {
            // Any open message box is dismissed so that it does not outlive the paused activity.
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (quad19mod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (quad19mod) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                // UserClosed is isFinishing(), which is true when the activity is being finished,
                // for example through the back-key dialog.
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // An instance paused without finishing is remembered, so that a new instance created
            // later can finish it.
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
        // On the first resume activityBA is still null, and afterFirstLayout raises
        // activity_resume itself. This guard keeps resume from being raised twice.
        if (activityBA != null) {
            // Posted rather than raised directly. ResumeMessage checks again when it runs that
            // this instance is still current.
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The result goes to the runtime first. The hook receives only the two codes, not the
        // intent.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises globals, which runs _globals and replaces this instance's wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One event is raised per permission. For example, two requested permissions with only the
        // first granted raise (p1, true) and then (p2, false). Activity_Create waits for the first
        // of these events.
        for (int index = 0; index < permissions.length; index++) {
            // One event is raised per permission, and empty arrays raise none.
            Object[] args = {permissions[index], grantResults[index] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Looks up the main module by package name through reflection. Any failure is rethrown
            // unchecked, which aborts creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, null);
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String _activity_click() throws Exception {
        // The interstitial is shown only once it has loaded. A click before that does nothing.
        if (mostCurrent._adsinter.getReady()) {
            mostCurrent._adsinter.Show(mostCurrent.activityBA);
        }
        return "";
    }

    public static void _activity_create(boolean firstTime) throws Exception {
        // Starts the creation sub, which returns at its first WaitFor. Setup after the permission
        // request therefore finishes later, not before this method returns.
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    public static void _activity_permissionresult(String permission, boolean result) throws Exception {}

    public static boolean _activity_keypress(int keyCode) throws Exception {
        boolean handled;
        // Back opens the confirmation dialog and returns true immediately, so runDirectly does not
        // finish the activity. Finishing happens later, from the dialog result.
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            _shouldcloseactivity();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        if (!userClosed) {
            // Moves the ads helper to the background, pauses the shared player and releases the
            // keep-alive lock.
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
        // Takes the keep-alive lock again, which _activity_pause released.
        Phone.PhoneWakeState.KeepAlive(processBA, true);
        // Queued rather than called directly, so playback resumes only after the current resume
        // event has finished.
        Common.CallSubDelayed(processBA, getObject(), "continueplay");
        return "";
    }

    public static String _adsbannerplyo_failedtoreceivead(String errorCode) throws Exception {
        // Logs the ad error code with a fixed message. The other ad and player callbacks below
        // only log fixed text.
        Common.LogImpl("160882945", "Terjadi error pada kode:" + errorCode, 0);
        return "";
    }

    public static String _adsbannerplyo_receivead() throws Exception {
        Common.LogImpl("160948481", "Tos ayaan muncul", 0);
        return "";
    }

    public static String _adsinterplyo_failedtoreceivead(String errorCode) throws Exception {
        Common.LogImpl("161014017", "Terjadi error pada kode:" + errorCode, 0);
        return "";
    }

    public static String _adsinterplyo_receivead() throws Exception {
        Common.LogImpl("161079553", "Tos ayaan muncul", 0);
        return "";
    }

    public static void _checkconsentandaddads() throws Exception {
        // Starts the consent sub. Ads load only when that sub reaches its last state, after at
        // most three waits.
        new ResumableSub_CheckConsentAndAddAds(null).resume(processBA, null);
    }

    /**
     * The body is empty. The resumable sub waits on this event name through Common.WaitFor and
     * reads the result itself.
     */
    public static void _mobileads_ready() throws Exception {}

    public static void _complete(boolean success) throws Exception {}

    public static String _continueplay() throws Exception {
        // Binds the shared player to this instance's view. This is needed because _globals creates
        // a new view wrapper for every instance.
        mostCurrent._videoplay.setPlayer(_player);
        _player.Play();
        return "";
    }

    public static String _globals() throws Exception {
        // Runs on every creation. Every wrapper below is new and uninitialized until the layout
        // load and the ad setup use it.
        mostCurrent._ads = new adshelper();
        _appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
        mostCurrent._adsbanner = new AdViewWrapper();
        mostCurrent._adsinter = new AdViewWrapper.InterstitialAdWrapper();
        mostCurrent._keterangan = new WebViewWrapper();
        mostCurrent._panelads = new PanelWrapper();
        mostCurrent._videoplay = new SimpleExoPlayerViewWrapper();
        mostCurrent._header = new LabelWrapper();
        mostCurrent._wve = new WebViewExtras();
        return "";
    }

    public static String _loadads() throws Exception {
        // The ads helper supplies height, width and native size values in a map. Example: height
        // 50 and width 320 give a 320 by 50 panel, and the banner is added at 0,0 with the same
        // size.
        Map map = mostCurrent._ads._getadaptiveadsize();
        mostCurrent._panelads.setHeight((int) BA.ObjectToNumber(map.Get("height")));
        mostCurrent._panelads.setWidth((int) BA.ObjectToNumber(map.Get("width")));
        mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA, "adsbannerplyo",
                "YOUR_BANNER_AD_UNIT_ID", map.Get("native"));
        mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(), 0, 0,
                mostCurrent._panelads.getWidth(), mostCurrent._panelads.getHeight());
        mostCurrent._adsbanner.LoadAd();
        // The interstitial is loaded here but shown only from _activity_click, once getReady
        // returns true.
        mostCurrent._adsinter.Initialize(mostCurrent.activityBA, "adsinterplyo",
                "YOUR_INTERSTITIAL_AD_UNIT_ID");
        mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
        // The app-open ad is requested with this class as target and OpenAd as the event prefix.
        mostCurrent._ads._fetchopenad(_appopenadunit, getObject(), "OpenAd");
        return "";
    }

    public static String _player_complete() throws Exception {
        Common.LogImpl("160751873", "complete", 0);
        return "";
    }

    public static String _player_error(String message) throws Exception {
        Common.LogImpl("160686337", "Error: " + message, 0);
        return "";
    }

    public static String _player_ready() throws Exception {
        Common.LogImpl("160620801", "Ready", 0);
        return "";
    }

    public static String _process_globals() throws Exception {
        // Creates the player wrapper that every instance shares. Activity_Create initializes it
        // only on the first creation.
        _player = new SimpleExoPlayerWrapper();
        return "";
    }

    public static void _shouldcloseactivity() throws Exception {
        // Starts the back-key confirmation sub. The activity finishes later, and only if Yes is
        // chosen.
        new ResumableSub_ShouldCloseActivity(null).resume(processBA, null);
    }

    public static void _msgbox_result(int result) throws Exception {}

    /**
     * State machine for the back-key dialog. State 0 shows it and waits. When msgbox_result
     * arrives, state 7 stores the button, state 1 routes Yes to state 3 (finish) and every other
     * answer to state 6, and state -1 ends the sub.
     */
    public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
        Object _sf = null;
        int _result = 0;
        quad19mod parent;

        public ResumableSub_ShouldCloseActivity(quad19mod parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        // This value is overwritten with 7 below. The resume that delivers
                        // msgbox_result therefore enters state 7 first.
                        state = 1;
                        _sf = Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Quadriceps Menu?"),
                                BA.ObjectToCharSequence("Attention!"), "Yes", "", "No",
                                AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                Common.Null), quad19mod.processBA, false);
                        // The break followed by return leaves resume until the runtime calls it
                        // again with the dialog result.
                        Common.WaitFor("msgbox_result", quad19mod.processBA, this, _sf);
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
                        mostCurrent._activity.Finish();
                        continue;
                    case 6:
                        state = -1;
                        continue;
                    case 7:
                        state = 1;
                        // result[0] carries the button code that msgbox_result delivered.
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
     * Consent state machine. It initializes the mobile ads SDK, asks for consent information while
     * the status is UNKNOWN or REQUIRED, shows the form when consent is still required and a form
     * exists, and then loads the ads whatever the outcome.
     */
    public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
        AdViewWrapper.MobileAdsWrapper _m = null;
        boolean _success = false;
        quad19mod parent;

        public ResumableSub_CheckConsentAndAddAds(quad19mod parent) {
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
                        // Waits for mobileads_ready on the object that Initialize returns. The run
                        // continues in state 8, which logs and moves on to state 1.
                        Common.WaitFor("mobileads_ready", quad19mod.processBA, this, _m.Initialize(quad19mod.processBA));
                        state = 8;
                        break;
                    case 1:
                        state = 4;
                        // consent information is requested only while it is unknown or still required
                        if (!mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) {
                            // Example: a status of OBTAINED skips the request and goes to state 4.
                            // There it is not REQUIRED, so the sub moves to state 7 and loads the
                            // ads without waiting.
                            if (!mostCurrent._ads._getconsentstatus().equals("REQUIRED")) {
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        Common.WaitFor("complete", quad19mod.processBA, this,
                                mostCurrent._ads._requestconsentinformation(false));
                        state = 9;
                        break;
                    case 4:
                        state = 7;
                        // The form is shown only when consent is REQUIRED and a form is available.
                        // Otherwise the sub goes straight to loading the ads.
                        if (mostCurrent._ads._getconsentstatus().equals("REQUIRED")) {
                            if (mostCurrent._ads._getconsentformavailable()) {
                                state = 6;
                            }
                        }
                        continue;
                    case 6:
                        state = 7;
                        // Shows the consent form and waits for it to close. State 10 stores the
                        // success flag, and state 7 then loads the ads.
                        Common.WaitFor("complete", quad19mod.processBA, this, mostCurrent._ads._showconsentform());
                        state = 10;
                        break;
                    case 7:
                        state = -1;
                        Common.LogImpl("161145103", "Consent: " + mostCurrent._ads._getconsentstatus(), 0);
                        // Reached on every path through the sub, so ads load even if the consent
                        // requests report failure.
                        quad19mod._loadads();
                        continue;
                    case 8:
                        state = 1;
                        Common.LogImpl("161145091", "After MobileAds_Ready", Colors.Magenta);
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
     * Creation state machine. It loads the layout, starts consent, prepares the player and header,
     * then waits for the storage permission. If the permission is granted, the video and page are
     * copied from the assets when missing and the player is prepared. On every path it then loads
     * the description page and starts playback.
     */
    public static class ResumableSub_Activity_Create extends BA.ResumableSub {
        String _fd = "";
        String _permission = "";
        boolean _result = false;
        quad19mod parent;
        boolean _firsttime;

        public ResumableSub_Activity_Create(quad19mod parent, boolean firstTime) {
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
                        // The layout has to load first, because the header, video view and web
                        // view wrappers are used further down.
                        mostCurrent._activity.LoadLayout("playerlayout", mostCurrent.activityBA);
                        mostCurrent._ads._initialize(quad19mod.processBA);
                        // Runs only up to its first WaitFor and then returns. Consent continues
                        // alongside the rest of this sub.
                        quad19mod._checkconsentandaddads();
                        if (_firsttime) {
                            // Only the first creation in the process initializes the shared
                            // player. Later creations reuse it.
                            quad19mod._player.Initialize(quad19mod.processBA, "player");
                        }
                        mostCurrent._header.setText(BA.ObjectToCharSequence("Linear Depth Jump"));
                        // The directory for the quad subfolder comes from main._rp. Both the
                        // copied video and the copied page are stored there.
                        _fd = main._rp.GetSafeDirDefaultExternal("quad");
                        main._rp.CheckAndRequest(quad19mod.processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
                        // Waits for the first activity_permissionresult event. State 17 unpacks
                        // the permission name and the granted flag.
                        Common.WaitFor("activity_permissionresult", quad19mod.processBA, this, null);
                        state = 17;
                        break;
                    case 1:
                        state = 16;
                        // When the permission is denied the sub jumps to state 16. It skips
                        // copying and Prepare, but still loads the page and calls _continueplay.
                        if (_result) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        // copy the video from the assets on first use
                        state = 9;
                        // The video is copied only when it is not yet in the directory, so later
                        // openings reuse the existing copy.
                        if (!File.Exists(_fd, quadmod._v19)) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        state = 9;
                        File.Copy(File.getDirAssets(), quadmod._v19, _fd, quadmod._v19);
                        continue;
                    case 9:
                        state = 10;
                        continue;
                    case 10:
                        // copy the description page from the assets on first use
                        state = 15;
                        // The description page follows the same copy-once rule as the video.
                        if (!File.Exists(_fd, quadmod._t19)) {
                            state = 12;
                        }
                        continue;
                    case 12:
                        state = 15;
                        File.Copy(File.getDirAssets(), quadmod._t19, _fd, quadmod._t19);
                        continue;
                    case 15:
                        state = 16;
                        // The player is prepared from the copied file, wrapped in a loop source.
                        quad19mod._player.Prepare(quad19mod._player.CreateLoopSource(
                                quad19mod._player.CreateFileSource(_fd, quadmod._v19), -1));
                        continue;
                    case 16:
                        state = -1;
                        mostCurrent._wve.Initialize(mostCurrent._keterangan.getObject());
                        // File and content access are enabled so that the web view can load the
                        // copied page from local storage.
                        mostCurrent._wve.GetSettings().SetAllowFileAccess(true);
                        mostCurrent._wve.GetSettings().SetAllowContentAccess(true);
                        // The URL is built from the directory and the page's file name. It points
                        // at the copied page, not at the assets.
                        mostCurrent._keterangan.LoadUrl("file:///" + _fd + "/" + quadmod._t19);
                        quad19mod._continueplay();
                        continue;
                    case 17:
                        state = 1;
                        _permission = (String) result[0];
                        // result holds the permission name at index 0 and the granted flag at
                        // index 1.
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
     * Posted from onResume. The weak reference keeps a queued message from holding on to a
     * destroyed activity.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            quad19mod mostCurrent = quad19mod.mostCurrent;
            // Runs only if the instance that posted the message is still current when the message
            // runs. A stale message does nothing.
            if (mostCurrent != null && mostCurrent == activity.get()) {
                quad19mod.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (quad19mod) Resume **");
                if (mostCurrent == quad19mod.mostCurrent) {
                    quad19mod.processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * The activity_keypress result decides the outcome. False finishes the activity for the
         * back key, and for any other key it returns false so Android's handling runs. True or
         * null counts as handled.
         */
        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean consumed = (Boolean) quad19mod.processBA.raiseEvent2(quad19mod.this._activity, false, "activity_keypress",
                    false, keyCode);
            if (consumed != null && !consumed) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    quad19mod.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * One listener per menu item. It carries the lower-cased event name given at creation.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Raises "<name>_click" with the item title as the sender, and reports the click as
            // consumed.
            quad19mod.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls the root layout every 5 ms until it has a width. Polling stops if creation has already
     * run or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!quad19mod.afterFirstLayout && quad19mod.mostCurrent != null) {
                if (quad19mod.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Pins the layout params to the measured size before creation runs, so the
                    // size stays fixed for the layout that loads next.
                    quad19mod.mostCurrent.layout.getLayoutParams().height = quad19mod.mostCurrent.layout.getHeight();
                    quad19mod.mostCurrent.layout.getLayoutParams().width = quad19mod.mostCurrent.layout.getWidth();
                    // Set before the call, so that a poll already queued cannot start
                    // afterFirstLayout a second time.
                    quad19mod.afterFirstLayout = true;
                    quad19mod.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}

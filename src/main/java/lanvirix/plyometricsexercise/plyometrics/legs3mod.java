/*
 * Runs one exercise screen as an Android activity driven by the BA event runtime. onCreate builds
 * the root layout, WaitForLayout polls until it has a size, and afterFirstLayout then creates the
 * activity-level BA, runs process and activity globals and raises activity_create and
 * activity_resume. Activity_create loads the layout, starts the ad consent flow, copies a video
 * and a page out of the assets, loops the video in the shared player and shows the page in a web
 * view. The static fields mostCurrent, processBA, previousOne and _player are shared by all
 * instances and are updated on each lifecycle step.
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

/**
 * Android lifecycle callbacks are turned into BA hooks and named events here, and the
 * underscore-prefixed static methods are the handlers those events reach.
 */
public class legs3mod extends Activity implements B4AActivity{
	/**
	 * The instance that is currently live; it is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set. Posted runnables compare against it to drop stale work.
	 */
	public static legs3mod mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width; onCreate resets it to false so
	 * that each new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as the firsttime argument of activity_create, then set to false, so only the first
	 * create in the process reports true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built once by the first onCreate and reused by every later instance while
	 * the process lives.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout; it stays null until afterFirstLayout, which onPause and
	 * onResume rely on.
	 */
	BA activityBA;
	 ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it so
     * that two copies never stay live.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keyup sub exists, so the lookup runs only on the first key
     * release.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeySubExist = null;

    /**
     * The title feature must be requested before setContentView. The BA is then marked paused
     * until afterFirstLayout clears the flag, so events raised in between treat the activity as
     * not yet running.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first create in the process builds processBA and sets the device scale once. Every
        // later create instead finishes a leftover previous instance that is not this one.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.legs3mod");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (legs3mod).");
                p.finish();
            }
        }
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the link to the old activity BA; afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout wait is posted here after 5 ms;
        // otherwise wl is handed to the starter helper and the wait is left to it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    // Waits until the root layout has a size before creating the B4A activity.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // Polls every 5 ms until the view has been measured; if the width is still 0 on three
            // checks, the runnable posts itself three times, about 15 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixes the layout params to the measured size so that later layout passes keep the
            // same root dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending; the stale
        // one then does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.legs3mod");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first create and CREATE hands the runtime
        // every object it needs, after which the activity wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.legs3mod", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the activity globals, and both run before activity_create, so
        // the player and the view wrappers exist by the time the create handler uses them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (legs3mod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create can finish or replace this activity, so the check repeats before resume
        // is raised.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (legs3mod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so menu items added
        // during create appear; a failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

/**
 * Created once per process in _process_globals and shared by every instance, so playback state
 * lasts across recreation.
 */
public static anywheresoftware.b4a.objects.SimpleExoPlayerWrapper _player = null;
public static String _appopenadunit = "";

public anywheresoftware.b4a.keywords.Common __c = null;
public lanvirix.plyometricsexercise.plyometrics.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
public anywheresoftware.b4a.objects.WebViewWrapper _keterangan = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper _videoplay = null;
public anywheresoftware.b4a.objects.LabelWrapper _header = null;
public uk.co.martinpearman.b4a.webkit.WebViewExtras _wve = null;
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
public lanvirix.plyometricsexercise.plyometrics.shldmod _shldmod = null;
public lanvirix.plyometricsexercise.plyometrics.starter _starter = null;
public lanvirix.plyometricsexercise.plyometrics.tlbmod _tlbmod = null;

/**
 * Delegates to initializeProcessGlobals of the package's main class, found by name at run time;
 * any reflection failure is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
    
    try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Shows the interstitial only when one has loaded; otherwise the click is ignored.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent._adsinter.getReady()) { 
mostCurrent._adsinter.Show(mostCurrent.activityBA);
 };
return "";
}
/**
 * Starts the create flow as a resumable state machine. The parent is null, but every parent.x read
 * in resume is a static field, which Java resolves through the type, so no NullPointerException
 * arises.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.plyometricsexercise.plyometrics.legs3mod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lanvirix.plyometricsexercise.plyometrics.legs3mod parent;
boolean _firsttime;
String _fd = "";
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before acting. A WaitFor stores the resume state and returns,
    // and the runtime calls resume again with the event arguments in result; state -1 ends the
    // sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
// The layout must load before the header, web view and player view wrappers are used below.
parent.mostCurrent._activity.LoadLayout("playerlayout",mostCurrent.activityBA);
parent.mostCurrent._ads._initialize(processBA);
// The consent check runs as its own resumable sub, so this flow continues without waiting for ads.
_checkconsentandaddads();
// The player is process-global, so it is initialized on the first create only, and the "player"
// prefix routes its events to _player_ready, _player_error and _player_complete.
if (_firsttime) { 
parent._player.Initialize(processBA,"player");
 };
parent.mostCurrent._header.setText(BA.ObjectToCharSequence("Lateral Cone Hops"));
// Assets are copied into this directory, and both the video source and the page URL point into it.
_fd = main._rp.GetSafeDirDefaultExternal("legs");
main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
// Suspends until activity_permissionresult fires; onRequestPermissionsResult supplies the
// permission name and the granted flag, read in state 17.
Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 17;
return;
case 17:
//C
this.state = 1;
// result[0] is the permission string and result[1] the grant flag; a denied request skips the copy
// and prepare states and goes straight to state 16.
_permission = (String) result[0];
_result = (Boolean) result[1];
;
if (true) break;

case 1:
//if
this.state = 16;
// Copy the assets only when the storage permission was granted.
if (_result) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 4;
;
 if (true) break;

case 4:
//if
this.state = 9;
// Copies the video only if it is missing, so later creates reuse the earlier copy.
if (!File.Exists(_fd,parent.mostCurrent._legsmod._v3)) { 
this.state = 6;
}if (true) break;

case 6:
//C
this.state = 9;
File.Copy(File.getDirAssets(),parent.mostCurrent._legsmod._v3,_fd,parent.mostCurrent._legsmod._v3);
 if (true) break;

case 9:
//C
this.state = 10;
;
 if (true) break;

case 10:
//if
this.state = 15;
// The page is copied the same way, also only when absent.
if (!File.Exists(_fd,parent.mostCurrent._legsmod._t3)) { 
this.state = 12;
}if (true) break;

case 12:
//C
this.state = 15;
File.Copy(File.getDirAssets(),parent.mostCurrent._legsmod._t3,_fd,parent.mostCurrent._legsmod._t3);
 if (true) break;

case 15:
//C
this.state = 16;
// Prepares the player with a loop source wrapped around a file source for the copied video.
parent._player.Prepare(parent._player.CreateLoopSource(parent._player.CreateFileSource(_fd,parent.mostCurrent._legsmod._v3),-1));
 if (true) break;

case 16:
//C
this.state = -1;
// File and content access are enabled so the web view can open the local copy loaded on the next
// lines.
parent.mostCurrent._wve.Initialize(parent.mostCurrent._keterangan.getObject());
parent.mostCurrent._wve.GetSettings().SetAllowFileAccess(true);
parent.mostCurrent._wve.GetSettings().SetAllowContentAccess(true);
parent.mostCurrent._keterangan.LoadUrl("file:///"+_fd+"/"+parent.mostCurrent._legsmod._t3);
// Attaches the player to the view and starts playback; when the permission was denied the player
// reaches this point without the prepare above.
_continueplay();
 if (true) break;

            }
        }
    }
}
/**
 * Both branches do the same work: ads go to background, the player pauses and the wake lock is
 * released, whether or not the user closed the activity.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (!_userclosed) { 
mostCurrent._ads._background();
_player.Pause();
Phone.PhoneWakeState.ReleaseKeepAlive();
 }else if (_userclosed) {
mostCurrent._ads._background();
_player.Pause();
Phone.PhoneWakeState.ReleaseKeepAlive();
 };
return "";
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Back is consumed here and turned into the confirm dialog; every other key returns false so
 * default handling runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode == KeyEvent.KEYCODE_BACK) {
_shouldcloseactivity();
return true;
}
return false;
}
/**
 * Keeps the screen awake while visible. continueplay is queued with CallSubDelayed, so it runs
 * after the current event finishes rather than inside resume.
 */
public static String  _activity_resume() throws Exception{
Phone.PhoneWakeState.KeepAlive(processBA,true);
Common.CallSubDelayed(processBA,lanvirix.plyometricsexercise.plyometrics.legs3mod.getObject(),"continueplay");
return "";
}
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("145350913","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
Common.LogImpl("145416449","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("145481985","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsinterplyo_receivead() throws Exception{
Common.LogImpl("145547521","Tos ayaan muncul",0);
return "";
}
/**
 * Same pattern as the create sub: a null parent with only static fields read through it.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.legs3mod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.legs3mod parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
_m = new AdViewWrapper.MobileAdsWrapper();
// Waits for the mobile ads SDK to finish initializing before reading consent status.
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
//C
this.state = 1;
;
Common.LogImpl("145613059","After MobileAds_Ready",Colors.Magenta);
 if (true) break;

case 1:
//if
this.state = 4;
// Consent information is requested only when the status is UNKNOWN or REQUIRED.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 4;
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(false));
this.state = 9;
return;
case 9:
//C
this.state = 4;
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
//if
this.state = 7;
// The consent form is shown only if consent is still REQUIRED after the request and a form is
// available.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
//C
this.state = 7;
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
//C
this.state = 7;
_success = (Boolean) result[0];
;
 if (true) break;

case 7:
//C
this.state = -1;
Common.LogImpl("145613071","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
// Ads load only after the consent steps, on every path through the flow.
_loadads();
if (true) break;

            }
        }
    }
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Rebinds the shared player to this instance's view, which a recreated activity needs because the
 * view wrapper is new.
 */
public static String  _continueplay() throws Exception{
mostCurrent._videoplay.setPlayer(_player);
_player.Play();
return "";
}
/**
 * Raised as the globals event from afterFirstLayout; it gives each new instance fresh wrappers
 * before the layout binds them.
 */
public static String  _globals() throws Exception{
mostCurrent._ads = new lanvirix.plyometricsexercise.plyometrics.adshelper();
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
/**
 * Sizes the ad panel from the adaptive size map, with keys height and width, before adding the
 * banner, so the banner fills exactly that panel.
 */
public static String  _loadads() throws Exception{
Map _m = null;
_m = mostCurrent._ads._getadaptiveadsize();
mostCurrent._panelads.setHeight((int)(BA.ObjectToNumber(_m.Get("height"))));
mostCurrent._panelads.setWidth((int)(BA.ObjectToNumber(_m.Get("width"))));
// The event prefix adsbannerplyo routes banner events to the handlers named with it; the
// interstitial uses adsinterplyo in the same way.
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","YOUR_BANNER_AD_UNIT_ID",_m.Get("native"));
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
// Passes this class and the OpenAd prefix so the helper can report the app-open ad back to this
// activity.
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
public static String  _player_complete() throws Exception{
Common.LogImpl("145219841","complete",0);
return "";
}
public static String  _player_error(String _error) throws Exception{
Common.LogImpl("145154305","Error: "+_error,0);
return "";
}
public static String  _player_ready() throws Exception{
Common.LogImpl("145088769","Ready",0);
return "";
}
/**
 * Runs once per process, so _player outlives activity instances.
 */
public static String  _process_globals() throws Exception{
_player = new SimpleExoPlayerWrapper();
return "";
}
/**
 * Runs the confirm dialog as a resumable sub, so the key handler returns at once.
 */
public static void  _shouldcloseactivity() throws Exception{
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.plyometricsexercise.plyometrics.legs3mod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.legs3mod parent;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
// An async dialog with Yes and No, an empty cancel text and no icon; its handle is what WaitFor
// listens on.
_sf = Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Legs Menu?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;
case 7:
//C
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
//if
this.state = 6;
// Only YES finishes the activity; No or dismissing leaves it open.
if (_result==DialogResponse.YES) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 6;
parent.mostCurrent._activity.Finish();
 if (true) break;

case 6:
//C
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _msgbox_result(int _result) throws Exception{
}

@Override
public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
    // grantResults is indexed in step with permissions, so each name is paired with its own
    // outcome.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        // One activity_permissionresult event is raised per requested permission.
        if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
    
}
    
    /**
     * Used as the target when subs of this activity are called by class, as in CallSubDelayed and
     * _fetchopenad above.
     */
    public static Class<?> getObject() {
		return legs3mod.class;
	}
    
    /**
     * Stores the new intent so later getIntent calls see it, then lets hooks react.
     */
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Results go to processBA first, then to hooks with only the request and result codes.
     */
    @Override 		
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	    }

/**
 * Raises globals through the runtime rather than calling _globals directly.
 */
private static void initializeGlobals() {
    
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * The focus event is raised only when such a sub exists.
 */
@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}

/**
 * Items are collected lazily and turned into real menu entries in onCreateOptionsMenu.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * When an action bar home click sub exists, the home button is enabled through reflection. A hook
 * that returns true takes over the menu, and with no collected items it returns false.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
	if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	    return true;		
	if (menuItems == null)
		return false;
	// Each item gets its title, an optional icon and, on API 11 and later, action bar placement
	// when addToBar is set.
	for (final B4AMenuItem bmi : menuItems) {
		MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
                if (bmi.addToBar) {
				    MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The event name is lowercased so the click reaches the sub name_click.
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 /**
  * The home button raises activity_actionbarhomeclick; all other items fall back to the default.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Hooks may edit the menu; it is always shown.
 */
@Override
public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 /**
  * Raises the item's click event with the title as the sender; it always reports the click as
  * handled.
  */
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
 	private final String eventName;
 	public B4AMenuItemsClickListener(String eventName) {
 		this.eventName = eventName;
 	}
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
/**
 * A true hook result consumes the key. Otherwise, when activity_keypress exists, back on API 18 or
 * later is posted to the handler and reported handled at once, while other keys run the event
 * inline.
 */
@Override
public boolean onKeyDown(final int keyCode, KeyEvent event) {
    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
        return true;
    if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
            if (onKeySubExist) {
                if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed hk = new HandleKeyDelayed();
                    hk.kc = keyCode;
                    BA.handler.post(hk);
                    return true;
                }
                else {
                    if (new HandleKeyDelayed().runDirectly(keyCode))
                        return true;
                }
            }
    return super.onKeyDown(keyCode, event);
}

/**
 * A null or true result from activity_keyup consumes the release; false falls back to the default.
 */
@Override
public boolean onKeyUp(final int keyCode, KeyEvent event) {
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
    if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
    }
    return super.onKeyUp(keyCode, event);
} 

/**
 * Runs activity_keypress either inline or from a posted message, with kc holding the key for the
 * posted case.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;

    @Override
    public void run() {
        runDirectly(kc);
    }
    
    public boolean runDirectly(int keyCode) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        // A null or true result means handled. A false result for back finishes the activity
        // itself, because onKeyDown already claimed the key when it posted.
        if (res == null || res == true) {
            return true;
        }
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
        
}
      /**
       * Ignores pauses that come before creation finished or from an instance that is no longer
       * current.
       */
      @Override
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (legs3mod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (legs3mod) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Unless dontPause is set, the process is marked paused and mostCurrent cleared, so posted
        // runnables for this instance stop.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that pauses without finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * A resume event is posted only once activityBA exists; before that, afterFirstLayout raises
	 * the first resume itself.
	 */
	@Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
		if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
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
    /**
     * Holds the instance weakly, so a queued message does not keep a destroyed activity alive.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
            legs3mod current = mostCurrent;
			// Skips the resume if another instance became current or this one was paused before
			// the message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (legs3mod) Resume **");
			if (current == mostCurrent)
				processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
	}
	/**
	 * Clears previousOne so that the next onCreate has nothing left to finish.
	 */
	@Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
}

/*
 * Runs a workout-entry screen with fields for name, date, exercise, muscle, set count and five set
 * values, saves a filled form as a row in a SQLite table, and shows banner, interstitial and
 * app-open ads after a consent check. Android lifecycle callbacks forward to the process-wide
 * processBA, which raises named events such as "activity_create", "activity_resume" and
 * "activity_pause" that reach the static underscore methods. Creation is deferred: onCreate posts
 * a polling Runnable, and the views, activity BA, globals, create event and first resume are set
 * up only once the root layout has a measured width. Form text survives pauses through the static
 * _tampung holder: a pause that does not close the screen copies the fields in, a closing pause
 * clears it, and every resume writes it back into the fields. The permission, consent and dialog
 * steps are ResumableSub state machines that return at each WaitFor and run on from the saved
 * state when the awaited event brings its result.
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class tlbmod extends Activity implements B4AActivity{
	/**
	 * Instance in the foreground. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set. Every static handler reaches the views through it, so those handlers rely
	 * on it being non-null while they run.
	 */
	public static tlbmod mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured root layout. Each onCreate sets it back
	 * to false so the poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first "activity_create" of this process has been raised. It is passed as the
	 * firstTime argument, and afterFirstLayout then sets it to false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate in the same
     * process finishes that instance, so no more than one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Created once per process by the first onCreate. It outlives single instances, so statics and
     * events keep working across rotation and re-creation.
     */
    public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout. onResume uses its null value to tell the first
     * resume, which afterFirstLayout handles, apart from later ones.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached on the first key press so the event-sub lookup is not repeated on every key;
     * onKeyUpSubExist does the same for key-up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * _process_globals sets this to the database file name. The same name is used for the bundled
 * asset and for the copy in the external "db" folder.
 */
public static String _database = "";
public static String _tabeldata = "";
public static anywheresoftware.b4a.sql.SQL _sql = null;
/**
 * Holds the form text between pauses. It is a single static object, so it outlives the instance
 * whose fields it copied.
 */
public static _mytype _tampung = null;
public static String _appopenadunit = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public adshelper _ads = null;
public anywheresoftware.b4a.objects.PanelWrapper _scrollisi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nameisi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _dateisi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _exisi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _muscleisi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _set1isi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _set2isi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _set3isi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _set4isi = null;
public anywheresoftware.b4a.objects.EditTextWrapper _set5isi = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
public anywheresoftware.b4a.objects.EditTextWrapper _setotisi = null;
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
public lanvirix.plyometricsexercise.plyometrics.shldmod _shldmod = null;
public lanvirix.plyometricsexercise.plyometrics.starter _starter = null;

    /**
     * onCreate does only the setup that is needed before layout. Views, the activity BA and the
     * create event come later from afterFirstLayout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds processBA, loads its event subs and sets the
		// layout scale from screen density. Later instances skip that and instead finish any older
		// instance that paused without finishing.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.tlbmod");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tlbmod).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout clears it, because the views and activity BA do not
        // exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The no-title feature has to be requested before setContentView below, or the window
        // refuses it. Together with the fullscreen flag it matches fullScreen true and
        // includeTitle false.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the shared link to the previous instance's activity BA. afterFirstLayout installs
        // a new one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The same Runnable is handed to the starter-service helper. The 5 ms poll is posted here
        // only when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Polls every 5 ms until the root layout has a width, then runs afterFirstLayout once. It
	 * stops early if the flag is already set or no instance is current, for example after a pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// keep polling until the root layout has been measured
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root's layout params to the measured pixel size, so the root keeps these
			// dimensions when layouts are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Builds this instance's BA and activity wrapper, then raises the events in a fixed order:
	 * globals, create, then resume. It returns at once if another instance became current during
	 * the layout wait.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.tlbmod");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.tlbmod", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then per-instance globals. _globals must create the wrappers
        // and the ads helper before _activity_create loads layouts into them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (tlbmod) Create, isFirst = " + isFirst + " **");
        // Delivered to _activity_create. Its ResumableSub runs until the permission wait and then
        // returns, so the code below runs before the database step has finished.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may start another activity, so the current instance is checked again
		// before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tlbmod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu on API 11 and later so that items added through addMenuItem
        // during create appear. Reflection keeps this call from failing on older platforms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Collects menu entries in order. They become real menu items only in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

/**
 * Ten form strings, one per text field, read from the fields by _restore, written back by
 * _simpenheula and emptied by _resetdata. _process_globals creates it without calling Initialize,
 * so its fields are null until _resetdata runs on the first create.
 */
public static class _mytype{
public boolean IsInitialized;
public String n1;
public String d1;
public String e1;
public String m1;
public String st1;
public String s1;
public String s2;
public String s3;
public String s4;
public String s5;
public void Initialize() {
IsInitialized = true;
n1 = "";
d1 = "";
e1 = "";
m1 = "";
st1 = "";
s1 = "";
s2 = "";
s3 = "";
s4 = "";
s5 = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Shows the interstitial when the activity is clicked, but only once it reports ready. Before
 * that, the click does nothing.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent._adsinter.getReady()) { 
mostCurrent._adsinter.Show(mostCurrent.activityBA);};
return "";
}
/**
 * The parent argument is null. Every parent.mostCurrent access in the sub works anyway, because
 * mostCurrent is static and Java resolves static access through the type, not the reference.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.plyometricsexercise.plyometrics.tlbmod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lanvirix.plyometricsexercise.plyometrics.tlbmod parent;
boolean _firsttime;
String _fd = "";
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop. A WaitFor stores the resume
    // state and returns, and the framework calls resume again with the event's arguments in
    // result. Path: layout and ads, optional reset on first time, inner layout, permission wait,
    // then, if the permission was granted, copy the database if needed and open it.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._activity.LoadLayout("tlblay",mostCurrent.activityBA);
parent.mostCurrent._ads._initialize(processBA);
// Runs the consent sub only until its first WaitFor. Create carries on without waiting for consent
// or ads.
_checkconsentandaddads();
if (true) break;

case 1:
this.state = 4;
// Clears the holder only on the first create of the process. Later creates keep the values so the
// following resume can restore them.
if (_firsttime) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_resetdata();
if (true) break;

case 4:
this.state = 5;
// The inner scroll panel gets the second layout. Its height is set to the _scrollisi panel's
// height so the whole form can scroll.
parent.mostCurrent._sv.getPanel().LoadLayout("tlbsvlay",mostCurrent.activityBA);
parent.mostCurrent._sv.getPanel().setHeight(parent.mostCurrent._scrollisi.getHeight());
parent.mostCurrent._nameisi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._dateisi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._exisi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._muscleisi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._setotisi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._set1isi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._set2isi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._set3isi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._set4isi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._set5isi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// App-specific external folder "db", from the RuntimePermissions object in main. The database copy
// lives here.
_fd = parent.mostCurrent._main._rp.GetSafeDirDefaultExternal("db");
parent.mostCurrent._main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
// resumes in state 15 with the permission result
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 15;
return;
case 15:
this.state = 5;
// The values arrive in the order built in onRequestPermissionsResult: the permission name, then
// true if it was granted.
_permission = (String) result[0];
_result = (Boolean) result[1];
if (true) break;

case 5:
this.state = 14;
// When the permission is denied, the sub goes straight to state 14 and ends, so the database is
// neither copied nor opened and _sql stays uninitialized.
if (_result==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 7;
}if (true) break;

case 7:
this.state = 8;
if (true) break;

case 8:
this.state = 13;
// An existing file is left alone, so rows saved earlier survive restarts. Only a missing file is
// replaced by the asset copy.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_fd,_database)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 10;
}if (true) break;

case 10:
this.state = 13;
// copy the bundled database on first run
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_database,_fd,_database);
 if (true) break;

case 13:
this.state = 14;
// The third argument lets the file be created if absent. _simpan_click's insert goes through this
// connection.
parent._sql.Initialize(_fd,tlbmod._database,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 14:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Empty target for the "activity_permissionresult" event. The WaitFor in the create sub picks up
 * the result.
 */
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Back is consumed and opens the confirmation dialog, so HandleKeyDelayed does not finish the
 * activity for it. Any other key returns False and gets default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_shouldcloseactivity();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * A user close sends the ads helper to the background and empties the holder, so the next open
 * starts blank. Any other pause, such as a rotation, copies the field text into the holder.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._ads._background();
_resetdata();
 }else {
_restore();
 };
return "";
}
/**
 * Runs on every resume, the first one included. The fields are refilled from the holder after the
 * app-open ad check.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._ads._showopenadifavailable(1);
_simpenheula();
return "";
}
/**
 * These handlers only log. Their name prefixes match the event names given to the banner and
 * interstitial in _loadads.
 */
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1123404289","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1123469825","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1123535361","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsinterplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("1123600897","Tos ayaan muncul",0);
return "";
}
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Path: start MobileAds and wait for ready; if consent status is UNKNOWN or REQUIRED, request
 * consent information and wait; if it is then REQUIRED and a form is available, show the form and
 * wait; finally log the status and call _loadads. Ads are loaded whichever way the consent steps
 * end.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.tlbmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.tlbmod parent;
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
// The object returned by Initialize is passed as the sender filter, so only its "mobileads_ready"
// event resumes this sub.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("1124190723","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
if (true) break;

case 1:
this.state = 4;
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
if (true) break;

case 4:
this.state = 7;
// The status is read again here because requesting consent information in state 3 can change it,
// for example from UNKNOWN to REQUIRED.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
 if (true) break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("1124190735","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadads();
if (true) break;

            }
        }
    }
}
/**
 * Empty targets for the "mobileads_ready" and "complete" events. The WaitFor calls above take
 * their arguments.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Empties all ten fields and puts focus back on the name field. _tampung is not touched, but the
 * next non-closing pause copies these empty values into it.
 */
public static String  _delete_click() throws Exception{
mostCurrent._nameisi.setText(BA.ObjectToCharSequence(""));
mostCurrent._dateisi.setText(BA.ObjectToCharSequence(""));
mostCurrent._exisi.setText(BA.ObjectToCharSequence(""));
mostCurrent._muscleisi.setText(BA.ObjectToCharSequence(""));
mostCurrent._setotisi.setText(BA.ObjectToCharSequence(""));
mostCurrent._set1isi.setText(BA.ObjectToCharSequence(""));
mostCurrent._set2isi.setText(BA.ObjectToCharSequence(""));
mostCurrent._set3isi.setText(BA.ObjectToCharSequence(""));
mostCurrent._set4isi.setText(BA.ObjectToCharSequence(""));
mostCurrent._set5isi.setText(BA.ObjectToCharSequence(""));
mostCurrent._nameisi.RequestFocus();
return "";
}
/**
 * Raised through initializeGlobals for each new instance, so every instance gets fresh view
 * wrappers, a new ads helper and a new interstitial before the create event. _appopenadunit is
 * static, so writing it through mostCurrent sets the class-wide value.
 */
public static String  _globals() throws Exception{
mostCurrent._ads = new adshelper();
mostCurrent._appopenadunit = "ca-app-pub-0000000000000000/0000000001";
mostCurrent._scrollisi = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._nameisi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._dateisi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._exisi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._muscleisi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._set1isi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._set2isi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._set3isi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._set4isi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._set5isi = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._adsbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adsinter = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._setotisi = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * Sizes _panelads from the helper's adaptive-size map (keys "height", "width" and "native"), fills
 * the panel with the banner and loads it. It then loads the interstitial and asks the helper to
 * fetch the app-open ad for this activity class under "OpenAd".
 */
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _size = mostCurrent._ads._getadaptiveadsize();
mostCurrent._panelads.setHeight((int)(BA.ObjectToNumber(_size.Get("height"))));
mostCurrent._panelads.setWidth((int)(BA.ObjectToNumber(_size.Get("width"))));
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","ca-app-pub-0000000000000000/0000000002",_size.Get("native"));
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","ca-app-pub-0000000000000000/0000000003");
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
mostCurrent._ads._fetchopenad(_appopenadunit,tlbmod.getObject(),"OpenAd");
return "";
}
/**
 * Sets the database file name and the table name, and creates the SQL object and the empty holder.
 * The SQL object is opened only later, in the create sub.
 */
public static String  _process_globals() throws Exception{
_database = "";
_database = "tlbplio.db";
_tabeldata = "";
_tabeldata = "tlbtab";
_sql = new anywheresoftware.b4a.sql.SQL();
_tampung = new _mytype();
return "";
}
/**
 * Sets every holder field to an empty string and leaves IsInitialized unchanged. Called on the
 * first create and when the user closes the screen.
 */
public static String  _resetdata() throws Exception{
_tampung.n1 = "";
_tampung.d1 = "";
_tampung.e1 = "";
_tampung.m1 = "";
_tampung.st1 = "";
_tampung.s1 = "";
_tampung.s2 = "";
_tampung.s3 = "";
_tampung.s4 = "";
_tampung.s5 = "";
return "";
}
/**
 * Copies the current field text into the holder. This is the reverse of _simpenheula and runs from
 * _activity_pause when the pause does not close the screen.
 */
public static String  _restore() throws Exception{
_tampung.n1 = mostCurrent._nameisi.getText();
_tampung.d1 = mostCurrent._dateisi.getText();
_tampung.e1 = mostCurrent._exisi.getText();
_tampung.m1 = mostCurrent._muscleisi.getText();
_tampung.st1 = mostCurrent._setotisi.getText();
_tampung.s1 = mostCurrent._set1isi.getText();
_tampung.s2 = mostCurrent._set2isi.getText();
_tampung.s3 = mostCurrent._set3isi.getText();
_tampung.s4 = mostCurrent._set4isi.getText();
_tampung.s5 = mostCurrent._set5isi.getText();
return "";
}
/**
 * Opens the savedatamod screen without saving the form.
 */
public static String  _savedata_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._savedatamod.getObject());
return "";
}
public static void  _shouldcloseactivity() throws Exception{
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
/**
 * Asks whether to go back to the main menu with Yes and No buttons and no cancel button. The last
 * argument makes the dialog non-cancelable. Only POSITIVE finishes the activity; any other result
 * just ends the sub.
 */
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.plyometricsexercise.plyometrics.tlbmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.tlbmod parent;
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
_sf = anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Main Menu?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,anywheresoftware.b4a.keywords.Common.False);
// The handle from Msgbox2Async is passed as the sender filter, so only this dialog's
// "msgbox_result" resumes the sub.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 6;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._activity.Finish();
 if (true) break;

case 6:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static void  _simpan_click() throws Exception{
ResumableSub_simpan_Click rsub = new ResumableSub_simpan_Click(null);
rsub.resume(processBA, null);
}
/**
 * Puts the form into a one-row list of maps and asks for confirmation. Yes inserts the row, shows
 * a toast and opens savedatamod. Any other result moves focus back to the activity.
 */
public static class ResumableSub_simpan_Click extends BA.ResumableSub {
public ResumableSub_simpan_Click(lanvirix.plyometricsexercise.plyometrics.tlbmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.tlbmod parent;
anywheresoftware.b4a.objects.collections.List _l = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
// The map keys, spaces included, go unchanged to _dbutils._insertmaps together with table
// _tabeldata.
_m.Put("Name",parent.mostCurrent._nameisi.getText());
_m.Put("Date",parent.mostCurrent._dateisi.getText());
_m.Put("Exercise Name",parent.mostCurrent._exisi.getText());
_m.Put("Muscle",parent.mostCurrent._muscleisi.getText());
_m.Put("Set",parent.mostCurrent._setotisi.getText());
_m.Put("Set 1",parent.mostCurrent._set1isi.getText());
_m.Put("Set 2",parent.mostCurrent._set2isi.getText());
_m.Put("Set 3",parent.mostCurrent._set3isi.getText());
_m.Put("Set 4",parent.mostCurrent._set4isi.getText());
_m.Put("Set 5",parent.mostCurrent._set5isi.getText());
_l.Add(_m.getObject());
// This dialog is cancelable and the WaitFor below has no sender filter. A dismissal returns a
// value other than POSITIVE, which takes the else branch in state 1.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Save Data?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cek.gif"),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 6;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// Uses the connection opened in the create sub. That connection exists only if the storage
// permission was granted.
parent.mostCurrent._dbutils._insertmaps(mostCurrent.activityBA,parent._sql,_tabeldata,_l);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Data Saved"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,parent.mostCurrent._savedatamod.getObject());
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._activity.RequestFocus();
 if (true) break;

case 6:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Writes the holder back into the ten fields on each resume. The fields then show the snapshot
 * from the last non-closing pause, or empty strings after a reset.
 */
public static String  _simpenheula() throws Exception{
mostCurrent._nameisi.setText(BA.ObjectToCharSequence(_tampung.n1));
mostCurrent._dateisi.setText(BA.ObjectToCharSequence(_tampung.d1));
mostCurrent._exisi.setText(BA.ObjectToCharSequence(_tampung.e1));
mostCurrent._muscleisi.setText(BA.ObjectToCharSequence(_tampung.m1));
mostCurrent._setotisi.setText(BA.ObjectToCharSequence(_tampung.st1));
mostCurrent._set1isi.setText(BA.ObjectToCharSequence(_tampung.s1));
mostCurrent._set2isi.setText(BA.ObjectToCharSequence(_tampung.s2));
mostCurrent._set3isi.setText(BA.ObjectToCharSequence(_tampung.s3));
mostCurrent._set4isi.setText(BA.ObjectToCharSequence(_tampung.s4));
mostCurrent._set5isi.setText(BA.ObjectToCharSequence(_tampung.s5));
return "";
}

/**
 * Posted by onResume for every resume after the first. It unpauses processBA and raises
 * "activity_resume" only if the activity it was made for is still current. The weak reference
 * keeps a pending message from holding a finished activity in memory.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;

    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }

    @Override
    public void run() {
        tlbmod mc = mostCurrent;
        if (mc == null || mc != activity.get())
            return;

        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tlbmod) Resume **");
        // Checks the current instance again right before the event is raised.
        if (mc != mostCurrent)
            return;
        processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        
    }

}

/**
 * Turns a native menu click into the "<eventName>_click" event, with the item title as the sender,
 * and always reports the click as handled.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(android.view.MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        		return true;
    }
}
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
		for (B4AMenuItem bmi : menuItems) {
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
			// The event name is lowercased with BA.cul because event subs are looked up by
			// lowercase names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is routed to "activity_actionbarhomeclick". Every other item goes to the
        // default handling.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * The class handle for this screen, used by StartActivity calls elsewhere and passed by
	 * _loadads to the app-open fetch.
	 */
	public static Class<?> getObject() {
		return tlbmod.class;
	}
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * Raises "activity_keypress". A null or true result means the key is consumed. A false
		 * result for Back finishes the activity, and any other false result lets the system handle
		 * the key.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    @Override 
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is reported as consumed at once and the event runs on a
			// later handler pass. Other keys run synchronously and fall through to the default
			// handling when they are not consumed.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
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
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key-down, a null or true result from the handler consumes the key-up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
		// Closes any open message box first, so a dialog from the close or save subs does not
		// outlive the paused activity.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (tlbmod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tlbmod) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// After destruction there is no earlier instance left to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Makes this instance current before anything else runs.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Passes the result to processBA first, then to any hook.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises "globals", which reaches _globals and builds this instance's wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Each result is queued with raiseEventFromDifferentThread. The create sub's WaitFor takes the
     * event carrying the storage permission result.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per requested permission, pairing permissions[i] with
            // grantResults[i] by index.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Finds the package's main class by reflection and calls its initializeProcessGlobals. Any failure
 * is rethrown unchecked, which stops afterFirstLayout before the globals and create events.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}


}

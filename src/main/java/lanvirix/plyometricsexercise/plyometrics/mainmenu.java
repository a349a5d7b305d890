/*
 * Runs the app's start screen as an Android activity on the B4A runtime. onCreate builds a
 * process-wide BA and a BALayout, and WaitForLayout polls until that layout has a size.
 * afterFirstLayout then creates the activity BA, runs the globals and raises activity_create and
 * activity_resume. activity_create loads the "interface" layout and starts a resumable consent
 * flow through the ads helper; loadads then sizes the banner panel and loads the banner,
 * interstitial and app-open ads. The static mostCurrent, processBA and previousOne are shared by
 * every instance, and the lifecycle callbacks forward to processBA hooks and events.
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

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The main menu: the exercise database, the training log and the three workout packs.
 */
public class mainmenu extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. The static
	 * event subs below reach all instance state through this field.
	 */
	public static mainmenu mostCurrent;
	/**
	 * Reset on every onCreate so that WaitForLayout sizes the new layout once and then stops.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process; it is passed as the first-time
	 * flag and then cleared.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance, so only one stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves processBA
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Cached results of subExists. Null means the lookup has not run yet.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeySubExist = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first creation in the process builds processBA, loads its subs and records the
        // display density once; later creations reuse all of this.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.mainmenu");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            // Finishes a stale instance left by an earlier pause, skipping the case where the
            // reference points to this same activity.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mainmenu).");
                p.finish();
            }
        }
        // Stays paused until afterFirstLayout or ResumeMessage unpauses it, so events raised
        // before the views exist are treated as paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView, so this comes
        // before the layout is set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the old activity BA reference until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll starts here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Reposts itself every 5 ms until the layout has a nonzero width, then fixes the layout params
     * to the measured size and calls afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            // No current instance (for example, after onPause cleared it), so polling stops.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the measured pixel size so that layouts loaded later see fixed dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance has taken over, so this one must not raise create events.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.mainmenu");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.mainmenu", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must run before activity_create, which calls _ads._initialize. _ads is only
        // created in _globals.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (mainmenu) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may have replaced the current instance, so resume is raised only if this
        // one is still current.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mainmenu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 and later, so the menu
        // is rebuilt after create.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

/**
 * Calls the main module's initializeProcessGlobals by reflection. Any failure is rethrown as a
 * RuntimeException, which aborts the create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Assigned in _globals and passed to _fetchopenad in loadads.
 */
public static String _appopenadunit = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public lanvirix.plyometricsexercise.plyometrics.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public lanvirix.plyometricsexercise.plyometrics.exdbmod _exdbmod = null;
public lanvirix.plyometricsexercise.plyometrics.tlbmod _tlbmod = null;
public lanvirix.plyometricsexercise.plyometrics.easymod _easymod = null;
public lanvirix.plyometricsexercise.plyometrics.mediummod _mediummod = null;
public lanvirix.plyometricsexercise.plyometrics.hardmod _hardmod = null;

/**
 * The ads helper is initialized before the consent flow starts, because that flow reads consent
 * status from the helper.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("interface",mostCurrent.activityBA);
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Only a close by the user, not a rotation or a switch to another activity, sends the ads helper
// to the background.
if (_userclosed) { 
mostCurrent._ads._background();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_click() throws Exception{
// getReady stays false until loadads has created the interstitial and it has loaded, so early
// clicks do nothing.
if (mostCurrent._adsinter.getReady()) { 
mostCurrent._adsinter.Show(mostCurrent.activityBA);
 };
return "";
}
/**
 * The banner and interstitial callbacks only log; the failure callbacks include the error code in
 * the log text.
 */
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("1","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
Common.LogImpl("1","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("1","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsinterplyo_receivead() throws Exception{
Common.LogImpl("1","Tos ayaan muncul",0);
return "";
}
public static void  _checkconsentandaddads() throws Exception{
// Resuming with a null result starts the state machine at state 0.
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Each WaitFor stores the next state and returns. When the awaited event fires, resume runs again
 * with its result. Path: state 0 initializes MobileAds → 8 → 1 checks status → 3 requests info → 9
 * → 4 checks form → 6 shows form → 10 → 7 loads ads and ends at -1.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.mainmenu parent) {
this.parent = parent;
}
/**
 * parent.mostCurrent below is a static field access, so the null parent passed in
 * _checkconsentandaddads is never dereferenced.
 */
lanvirix.plyometricsexercise.plyometrics.mainmenu parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each `if (true) break` leaves only the switch, and the loop then dispatches on the new
    // state. Only a return leaves resume.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
Common.LogImpl("1","After MobileAds_Ready",Common.Colors.Magenta);
if (true) break;

case 1:
this.state = 4;
// A status of "UNKNOWN" or "REQUIRED" goes to state 3 and refreshes the consent info. Any other
// status goes straight to state 4.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
// result[0] is the Boolean argument of the complete event that WaitFor resumed on.
_success = (Boolean) result[0];
if (true) break;

case 4:
this.state = 7;
// The form is shown only if consent is still "REQUIRED" after the refresh and the helper reports
// that a form is available.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
if (true) break;

case 7:
this.state = -1;
Common.LogImpl("1","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
// Reached on every path through the flow, so ads load whatever consent status is logged.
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
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// The helper returns a map whose keys are height, width and native. The panel is sized from height
// and width before the banner is added, because AddView reads the panel's width and height.
_m = mostCurrent._ads._getadaptiveadsize();
mostCurrent._panelads.setHeight((int)(BA.ObjectToNumber(_m.Get("height"))));
mostCurrent._panelads.setWidth((int)(BA.ObjectToNumber(_m.Get("width"))));
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","YOUR_BANNER_AD_UNIT_ID",_m.Get("native"));
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
// Passes this activity's class and the "OpenAd" event prefix with the unit stored in
// _appopenadunit.
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}

public static String  _exdbbut_click() throws Exception{
// Each button click starts the activity of the matching module through that module's getObject
// class.
Common.StartActivity(processBA,mostCurrent._exdbmod.getObject());
return "";
}
public static String  _globals() throws Exception{
// Runs on every afterFirstLayout, so each recreated instance gets new ad wrappers and a new panel.
mostCurrent._ads = new lanvirix.plyometricsexercise.plyometrics.adshelper();
_appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
mostCurrent._adsbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adsinter = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _plio1but_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._easymod.getObject());
return "";
}
public static String  _plio2but_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._mediummod.getObject());
return "";
}
public static String  _plio3but_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._hardmod.getObject());
return "";
}
public static String  _tlbbut_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._tlbmod.getObject());
return "";
}

@Override
public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
    // Raises one activity_permissionresult event for each permission, with a flag that is true
    // when that permission was granted. The two arrays are read by the same index.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
}

    public static Class<?> getObject() {
		return mainmenu.class;
	}

    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	    }

private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The event is raised only when a handler exists.
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}

@Override
public void addMenuItem(B4AMenuItem item) {
	// The list is created on the first add. A null list means no items were added.
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
            // The home button is enabled by reflection, and only if an activity_actionbarhomeclick
            // handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
	// A hook returning true takes over menu creation. With no items, false is returned and no menu
	// shows.
	if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	    return true;
	if (menuItems == null)
		return false;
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
		// A menu item with event name "Save" raises "save_click", with the item title as the
		// sender.
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	return true;
}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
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
@Override
public boolean onKeyDown(final int keyCode, KeyEvent event) {
    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
        return true;
    if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
            if (onKeySubExist) {
                // On API 18 and later, a back press is posted so the keypress event runs after
                // onKeyDown returns. The key counts as consumed at once.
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

@Override
public boolean onKeyUp(final int keyCode, KeyEvent event) {
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
    if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        // A null or true result consumes the key. Only an explicit false passes it to the default
        // handling.
        if (res == null || res == true)
            return true;
    }
    return super.onKeyUp(keyCode, event);
}

private class HandleKeyDelayed implements Runnable {
    int kc;

    @Override
    public void run() {
        runDirectly(kc);
    }

    public boolean runDirectly(int keyCode) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        // A null or true result consumes the key. A false result for back finishes the activity. A
        // false result for any other key goes to the default handling.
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
	public void onPause() {
		super.onPause();
        // Skips pauses that happen before afterFirstLayout has run, and pauses of an instance that
        // is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (mainmenu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (mainmenu) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that paused without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
		// activityBA exists only after afterFirstLayout, which raises the first resume itself.
		// Later resumes are posted so they run after onResume returns.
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
     * Holds the activity weakly and drops the resume if another instance has become current since
     * it was posted.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
            mainmenu current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mainmenu) Resume **");
			if (current == mostCurrent)
				processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the reference so that a later onCreate finds no instance to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
}

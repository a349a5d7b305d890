/*
 * Runs one exercise-list screen of an Android app on the B4A runtime. Each Activity lifecycle
 * callback forwards into a process-wide BA object, which raises named events such as
 * activity_create, activity_resume and activity_pause; the static underscore methods further down
 * handle those events. Creation happens in two steps: onCreate installs an empty BALayout, and
 * WaitForLayout polls until that layout has a width, after which afterFirstLayout builds the
 * per-activity BA, runs the globals and raises create and then resume. The create handler loads
 * the layout, starts an ad consent flow, asks for storage permission and copies one video asset
 * out to external storage; image and label clicks open sixteen other screens, and the back key
 * asks before closing. Static fields (mostCurrent, processBA, isFirst, previousOne) are shared by
 * every instance, so callbacks act only when they run on the instance held in mostCurrent.
 */
package lanvirix.plyometricsexercise.plyometrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem. The fullScreen and
 * includeTitle constants are read in onCreate to set up the window.
 */
public class acmod extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set; callbacks compare against it so that work arriving at an older
	 * instance is dropped.
	 */
	public static acmod mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a measured layout. Each onCreate sets it back to false,
	 * so polling starts again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It is passed to that
	 * event as its firsttime argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA that the first onCreate creates and every later instance reuses. It loads
	 * this class's event subs and raises all of the events below.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
	 * relies on that to tell whether creation has finished.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so at most one such leftover is kept; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process BA unpaused and
     * mostCurrent set.
     */
    public static boolean dontPause;
	/**
	 * Caches whether an activity_keypress sub exists, with null meaning not yet asked, so the
	 * lookup runs at most once per instance; onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA and sets the device density
		// scale. Later instances reuse processBA and instead finish the leftover instance recorded
		// by onPause.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.acmod");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the instance now being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (acmod).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout or ResumeMessage unpauses them.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView further down; the platform
        // rejects a requestFeature call made after content is set.
        if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		if (fullScreen) {   
            getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                    android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }        
		// Clears the shared activity BA reference until afterFirstLayout installs the one for this
		// instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout poll is posted here, with a 5 ms delay, only when
        // StarterHelper.startFromActivity returns true. Otherwise this method does not post wl
        // itself and only hands it to the helper.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has been measured. It stops at once if the layout step is
	 * already done or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means layout has not happened yet. The runnable reposts itself with no
            // limit on the number of tries.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params as fixed pixel sizes
			// before the content is built on top of them.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation. It builds the per-activity BA and ActivityWrapper, runs the process
	 * and activity globals, raises activity_create and then activity_resume, and finally asks for
	 * the options menu to be rebuilt.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting; only
        // mostCurrent goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.acmod");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first creation and CREATE is raised every
        // time; the wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.acmod", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals run first and this activity's globals second, both
        // before activity_create, so the create handler finds its fields set up.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (acmod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Code run by activity_create may replace mostCurrent. Resume is raised only if this
		// instance still owns the screen.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (acmod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only from Honeycomb on. It makes the
        // platform call onCreateOptionsMenu again, so items added during create appear; any
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use. Items appear the next time onCreateOptionsMenu runs, and a
	 * duplicate item is added again as a separate entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Reflection is used so that, where ActionBar is missing, the exception is just
            // printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Applied only to items marked addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with BA.cul; for example, an item whose eventName is
            // "Save" raises "save_click" when tapped.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is routed to activity_actionbarhomeclick and all other items go to
    // the default handling.
    if (item.getItemId() == android.R.id.home) {
        // Raised without checking that a handler exists; a home click is reported as consumed
        // either way.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored, and true is always returned so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists, which skips the event lookup
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender, and every click is reported as consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class. _loadads passes it to the ad helper's fetchopenad.
     */
    public static Class<?> getObject() {
		return acmod.class;
	}
    /**
     * Key-down handling runs in this order: the onkeydown hook, then the activity_keypress sub if
     * one exists, then the platform's default handling. The first step that reports the key as
     * consumed ends the chain.
     */
    private boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		boolean res;
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is consumed at once and handled on a later
			// message. The keypress result therefore cannot change this return value; runDirectly
			// finishes the activity itself if the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// The key code is stored on the runnable so run can pass it to runDirectly when
				// the posted message is handled.
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and the back key before API 18, run the handler right away; a false
				// result falls through to the default handling.
				boolean res2 = new HandleKeyDelayed().runDirectly(keyCode);
				if (res2)
					return true;
			}
		}
		// Reached when no keypress sub exists or the handler did not consume the key.
		res = super.onKeyDown(keyCode, event);			
        return res;
		
	}
    /**
     * Delivers activity_keypress either right away through runDirectly or later through run, using
     * the stored kc.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result from the event is treated the same as true, meaning the key is
			// consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
    	
    }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return onKeyDownHandler(keyCode, event);
	}
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same order as key down: the hook first, then activity_keyup if it exists, with a null or
        // true result consuming the key, then the default handling.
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
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that getIntent returns it rather than the one the activity
		// started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skipped when creation has not reached afterFirstLayout (the wrapper is still null) or
        // when another instance is current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (acmod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (acmod) Pause event (activity is not paused). **");
        // activity_pause receives UserClosed as whether the activity is finishing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the BA paused and gives up mostCurrent; with dontPause set, the
        // instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered leftover instance when this one is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Takes back mostCurrent, which onPause cleared.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised here, so it runs after this callback
        	// returns; ResumeMessage then checks again that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance alive. It
     * does nothing if a different instance became current or the target has been collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            acmod mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (acmod) Resume **");
            // Checked again after logging, just before raising activity_resume.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // The full result, including data, goes to processBA; the hook receives only the two
         // codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals and creates this instance's wrapper objects.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, 
        String permissions[], int[] grantResults) {
        // One permission event is raised per entry, pairing permissions[i] with grantResults[i].
        // Both arrays must have the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Each array entry becomes one event. For example, permissions
            // {"android.permission.WRITE_EXTERNAL_STORAGE"} with grantResults {PERMISSION_GRANTED}
            // produces the arguments [that permission, true].
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // These arguments are what the activity_permissionresult wait in
            // ResumableSub_Activity_Create receives as result[0] and result[1].
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Looks up the package's main class by name and calls its static initializeProcessGlobals. Any
 * failure, including a missing class or method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Video file names, filled in by _process_globals. _v1 names the file that activity create copies
 * from assets.
 */
public static String _v1 = "";
public static String _v2 = "";
public static String _v3 = "";
public static String _v4 = "";
public static String _v5 = "";
public static String _v6 = "";
public static String _v7 = "";
public static String _v8 = "";
public static String _v9 = "";
public static String _v10 = "";
public static String _v11 = "";
public static String _v12 = "";
public static String _v13 = "";
public static String _v14 = "";
public static String _v15 = "";
public static String _v16 = "";
/**
 * Text file names matching the videos, filled in by _process_globals.
 */
public static String _t1 = "";
public static String _t2 = "";
public static String _t3 = "";
public static String _t4 = "";
public static String _t5 = "";
public static String _t6 = "";
public static String _t7 = "";
public static String _t8 = "";
public static String _t9 = "";
public static String _t10 = "";
public static String _t11 = "";
public static String _t12 = "";
public static String _t13 = "";
public static String _t14 = "";
public static String _t15 = "";
public static String _t16 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Ad unit passed to fetchopenad in _loadads; _globals assigns it.
 */
public static String _appopenadunit = "";
/**
 * Ad helper created in _globals and initialized in the create handler. The consent flow and
 * _loadads query it for consent status and ad size.
 */
public lanvirix.plyometricsexercise.plyometrics.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
/**
 * Scroll view whose inner panel receives the acsvlay layout and takes its height from _sv.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _panelvid = null;
/**
 * Container that _loadads sizes to the adaptive banner size and fills with the banner view.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.PanelWrapper _sv = null;
/**
 * Module fields that stay null. The click handlers below call getObject through them to pick the
 * screen to start.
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
public lanvirix.plyometricsexercise.plyometrics.tlbmod _tlbmod = null;
/**
 * Shows the interstitial only when it has finished loading; otherwise the click does nothing.
 */
public static String  _activity_click() throws Exception{
		if (mostCurrent._adsinter.getReady()) {
            mostCurrent._adsinter.Show(mostCurrent.activityBA); 
        }
return "";
}
/**
 * Starts the create state machine. It runs synchronously up to its first WaitFor and then returns,
 * so activity_create finishes before the permission answer arrives.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State machine for the create handler. State 0 does the setup and waits for the permission
 * result, 11 stores that result, and 1 to 10 copy the video when permission is granted and the
 * file is missing; -1 ends it. Each return inside the loop suspends the sub until resume is called
 * again with the event's arguments.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.plyometricsexercise.plyometrics.acmod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lanvirix.plyometricsexercise.plyometrics.acmod parent;
boolean _firsttime;
String _fd = "";
String _permission = "";
boolean _result = false;

// state machine: each Wait For returns and is resumed with the event's arguments
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Loads aclay before the panels below are used.
parent.mostCurrent._activity.LoadLayout("aclay",mostCurrent.activityBA);
parent.mostCurrent._ads._initialize(processBA);
// The consent flow runs as its own resumable sub; control comes back here once it reaches its
// first wait, so ads load independently of the permission flow.
_checkconsentandaddads();
parent.mostCurrent._panelvid.getPanel().LoadLayout("acsvlay",mostCurrent.activityBA);
// The scroll content panel takes the height of _sv.
parent.mostCurrent._panelvid.getPanel().setHeight(parent.mostCurrent._sv.getHeight());
// Directory named "anc" under the app's external storage; it is the target of the copy below.
_fd = mostCurrent._main._rp.GetSafeDirDefaultExternal("anc");
mostCurrent._main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
// Registers this sub for activity_permissionresult and suspends it. The next resume arrives in
// state 11 with result holding [permission, granted].
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_permission = (String) result[0];
_result = (Boolean) result[1];
;
if (true) break;

case 1:
this.state = 10;
// Only a granted permission leads to the copy; otherwise the machine goes straight to state 10 and
// ends.
if (_result==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
;
if (true) break;

case 4:
this.state = 9;
// Copies only when the file is missing from the target directory, so an existing copy is never
// overwritten. For example, on a second launch the file already exists, so states 4, 9 and 10 run
// and the copy is skipped.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_fd,parent.mostCurrent._v1)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
;}if (true) break;

case 6:
this.state = 9;
// Copies the asset named by _v1 into the external directory under the same name.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),parent.mostCurrent._v1,_fd,parent.mostCurrent._v1);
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
/**
 * Empty handler, so the event is still found by name; the permission result itself is consumed by
 * the wait in the create state machine.
 */
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * The back key opens the confirmation dialog and returns true, so HandleKeyDelayed does not finish
 * the activity; the dialog decides instead. Every other key returns false and falls to the default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_shouldcloseactivity();
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The ad helper's background step runs only when the activity is finishing, not on a plain pause.
if (_userclosed==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._ads._background();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The banner and interstitial event handlers only log, failures with the error code appended; no
 * retry is made.
 */
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("119922945","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("119988481","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("120054017","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsinterplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("120119553","Tos ayaan muncul",0);
return "";
}
/**
 * Starts the consent state machine, which runs until its first wait and then returns to the
 * caller.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Consent state machine. It initializes mobile ads and waits for readiness, requests consent
 * information when the status is UNKNOWN or REQUIRED, shows the form when consent is REQUIRED and
 * a form is available, and then loads ads. Each WaitFor suspends it until the named event arrives.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.acmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.acmod parent;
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
// Initialize returns the object that the mobileads_ready wait is tied to; the machine resumes in
// state 8.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("120185091","After MobileAds_Ready",0xffff00ff);
if (true) break;

case 1:
this.state = 4;
// The status is read again at each check, because requestconsentinformation can change it.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Waits for the complete event from the request; result[0] is stored in _success in state 9.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
this.state = 7;
// For example, a status of REQUIRED with a form available shows the form; OBTAINED skips straight
// to state 7.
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
;
 if (true) break;

case 7:
this.state = -1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("120185103","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
// Ads load at the end in every case; the _success values are not checked.
_loadads();
if (true) break;

            }
        }
    }
}
/**
 * Runs through initializeGlobals for each new instance, giving every activity its own fresh
 * wrapper objects.
 */
public static String  _globals() throws Exception{
mostCurrent._ads = new lanvirix.plyometricsexercise.plyometrics.adshelper();
_appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
mostCurrent._adsbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adsinter = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._panelvid = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Image N and label N both open screen acNmod, for N from 1 to 16.
 */
public static String  _iv1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac1mod.getObject());
return "";
}
public static String  _iv10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac10mod.getObject());
return "";
}
public static String  _iv11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac11mod.getObject());
return "";
}
public static String  _iv12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac12mod.getObject());
return "";
}
public static String  _iv13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac13mod.getObject());
return "";
}
public static String  _iv14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac14mod.getObject());
return "";
}
public static String  _iv15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac15mod.getObject());
return "";
}
public static String  _iv16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac16mod.getObject());
return "";
}
public static String  _iv2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac2mod.getObject());
return "";
}
public static String  _iv3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac3mod.getObject());
return "";
}
public static String  _iv4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac4mod.getObject());
return "";
}
public static String  _iv5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac5mod.getObject());
return "";
}
public static String  _iv6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac6mod.getObject());
return "";
}
public static String  _iv7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac7mod.getObject());
return "";
}
public static String  _iv8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac8mod.getObject());
return "";
}
public static String  _iv9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac9mod.getObject());
return "";
}
public static String  _lab1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac1mod.getObject());
return "";
}
public static String  _lab10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac10mod.getObject());
return "";
}
public static String  _lab11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac11mod.getObject());
return "";
}
public static String  _lab12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac12mod.getObject());
return "";
}
public static String  _lab13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac13mod.getObject());
return "";
}
public static String  _lab14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac14mod.getObject());
return "";
}
public static String  _lab15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac15mod.getObject());
return "";
}
public static String  _lab16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac16mod.getObject());
return "";
}
public static String  _lab2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac2mod.getObject());
return "";
}
public static String  _lab3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac3mod.getObject());
return "";
}
public static String  _lab4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac4mod.getObject());
return "";
}
public static String  _lab5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac5mod.getObject());
return "";
}
public static String  _lab6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac6mod.getObject());
return "";
}
public static String  _lab7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac7mod.getObject());
return "";
}
public static String  _lab8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac8mod.getObject());
return "";
}
public static String  _lab9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ac9mod.getObject());
return "";
}
/**
 * Reads the adaptive size map, with keys height, width and native, from the ad helper. It sizes
 * the panel first, because AddView below takes its width and height from the panel.
 */
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _d = null;
_d = mostCurrent._ads._getadaptiveadsize();
mostCurrent._panelads.setHeight((int)(anywheresoftware.b4a.BA.ObjectToNumber(_d.Get("height"))));
mostCurrent._panelads.setWidth((int)(anywheresoftware.b4a.BA.ObjectToNumber(_d.Get("width"))));
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","YOUR_BANNER_AD_UNIT_ID",_d.Get("native"));
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
// The interstitial starts loading here, and _activity_click shows it once it is ready.
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
// Requests the app-open ad, passing this class and the "OpenAd" name.
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Empty subs named after the events that the consent flow waits for.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Sets the video and text file names; _v1 is cleared and then assigned.
 */
public static String  _process_globals() throws Exception{
_v1 = "";
_v1 = "abs medicine ball full twist.mp4";
_v2 = "abs sledgehammer swings.mp4";
_v3 = "abs supine one-arm overhead throw.mp4";
_v4 = "chest bar push-up smith machine.mp4";
_v5 = "chest clapping push-up.mp4";
_v6 = "chest decline explosive push-up.mp4";
_v7 = "chest drop push.mp4";
_v8 = "chest heavy bag thrust.mp4";
_v9 = "chest incline push-up depth jump.mp4";
_v10 = "chest medicine ball chest pass.mp4";
_v11 = "chest plyo push-up.mp4";
_v12 = "chest push (multiple response).mp4";
_v13 = "chest push (single response).mp4";
_v14 = "chest superman push-up.mp4";
_v15 = "chest triple clap push-up.mp4";
_v16 = "triceps supine chest throw.mp4";
_t1 = "Abs Medicine Ball Full Twist.txt";
_t2 = "Abs Sledgehammer Swings.txt";
_t3 = "Abs Supine One-Arm Overhead Throw.txt";
_t4 = "Chest Bar Push-Up Smith Machine.txt";
_t5 = "Chest Clapping Push-Up.txt";
_t6 = "Chest Decline Explosive Push-Up.txt";
_t7 = "Chest Drop Push.txt";
_t8 = "Chest Heavy Bag Thrust.txt";
_t9 = "Chest Incline Push-Up Depth Jump.txt";
_t10 = "Chest Medicine Ball Chest Pass.txt";
_t11 = "Chest Plyo Push-up.txt";
_t12 = "Chest Push (multiple response).txt";
_t13 = "Chest Push (single response).txt";
_t14 = "Chest Superman Push-Up.txt";
_t15 = "Chest Triple Clap Push-Up.txt";
_t16 = "Triceps Supine Chest Throw.txt";
return "";
}
/**
 * Starts the close-confirmation state machine and returns once the dialog is showing.
 */
public static void  _shouldcloseactivity() throws Exception{
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.plyometricsexercise.plyometrics.acmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.acmod parent;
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
// Shows a dialog with Yes and No buttons, an empty middle button and no icon; the last argument,
// False, makes it non-cancelable. The returned object ties the msgbox_result wait to this dialog.
_sf = anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Exercise Menu?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;
case 7:
this.state = 1;
// The button result arrives as an Integer in result[0].
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Only Yes finishes the activity; No leaves it open and the machine ends.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
;}if (true) break;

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
/**
 * Empty sub named after the msgbox_result event that the close dialog waits for.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
}

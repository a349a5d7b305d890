/*
 * Runs one Android screen that offers 41 quadriceps exercises across two switchable menu panels,
 * and opens a separate activity for whichever numbered iv or lab view is clicked. Lifecycle
 * callbacks are forwarded to the shared processBA, which raises named events that reach the static
 * underscore subs near the end. Creation waits until the layout has a real width; then globals,
 * activity_create and activity_resume run in that order. Activity_create loads the layouts, starts
 * the ad consent and loading chain, and, if storage permission is granted, copies one video from
 * assets to an external folder. The static subs reach the live instance through mostCurrent, which
 * a real pause clears.
 */
package lanvirix.plyometricsexercise.plyometrics;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * One activity that also carries its event subs as static methods, so every sub reaches instance
 * state through mostCurrent rather than through this.
 */
public class quadmod extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; static subs and
	 * posted runnables check it to skip work for a stale or paused instance.
	 */
	public static quadmod mostCurrent;
	/**
	 * False until WaitForLayout sees a non-zero layout width; it keeps afterFirstLayout from
	 * running twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create event has been raised in this process; it is
	 * passed to that event as its first-time flag and to the SHELL check.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created once by the first onCreate and reused by later
	 * instances, so event subs and hooks survive activity recreation.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this activity and its layout; it stays null until
     * afterFirstLayout, which onResume uses to tell a fresh create from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the instance that last paused without finishing; a later onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Tri-state cache: null means processBA has not been asked yet whether an activity_keypress
     * sub exists, so the lookup runs only on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public Common __c = null;
/**
 * _v1 to _v41 hold video file names and are filled in by _process_globals; _v1 is the file that
 * activity_create copies from assets.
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
public static String _v17 = "";
public static String _v18 = "";
public static String _v19 = "";
public static String _v20 = "";
public static String _v21 = "";
public static String _v22 = "";
public static String _v23 = "";
public static String _v24 = "";
public static String _v25 = "";
public static String _v26 = "";
public static String _v27 = "";
public static String _v28 = "";
public static String _v29 = "";
public static String _v30 = "";
public static String _v31 = "";
public static String _v32 = "";
public static String _v33 = "";
public static String _v34 = "";
public static String _v35 = "";
public static String _v36 = "";
public static String _v37 = "";
public static String _v38 = "";
public static String _v39 = "";
public static String _v40 = "";
public static String _v41 = "";
/**
 * _t1 to _t41 hold text file names paired by number with _v1 to _v41, and are also filled in by
 * _process_globals.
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
public static String _t17 = "";
public static String _t18 = "";
public static String _t19 = "";
public static String _t20 = "";
public static String _t21 = "";
public static String _t22 = "";
public static String _t23 = "";
public static String _t24 = "";
public static String _t25 = "";
public static String _t26 = "";
public static String _t27 = "";
public static String _t28 = "";
public static String _t29 = "";
public static String _t30 = "";
public static String _t31 = "";
public static String _t32 = "";
public static String _t33 = "";
public static String _t34 = "";
public static String _t35 = "";
public static String _t36 = "";
public static String _t37 = "";
public static String _t38 = "";
public static String _t39 = "";
public static String _t40 = "";
public static String _t41 = "";
public static String _appopenadunit = "";
/**
 * Ad helper created in _globals; activity_create initializes it, the consent chain queries it, and
 * _activity_pause and _loadads call into it.
 */
public lanvirix.plyometricsexercise.plyometrics.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adsbanner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _adsinter = null;
/**
 * The two scroll views each load their own inner layout in activity_create, and their inner panel
 * height is set from _sv or _sv2.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _panelvid = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.PanelWrapper _sv = null;
public anywheresoftware.b4a.objects.PanelWrapper _panmenu2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _panelvid2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _page1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _page2 = null;
/**
 * _panmenu1 and _panmenu2 are the two pages that _page1_click and _page2_click show one at a time.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panmenu1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _sv2 = null;
/**
 * Module references declared as fields of this class; they are not assigned in the code shown
 * here.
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
 * Delegates to the main class by reflection, so globals shared by the whole process are set up in
 * one place; any reflective failure becomes a RuntimeException that aborts the caller.
 */
public static void initializeProcessGlobals() {
    // Process globals are initialized through the main module.
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Sets up the window and an empty BALayout, then hands off to WaitForLayout; event subs do not run
 * here but only after the layout has a measured size.
 */
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
	// Only the first instance in the process builds processBA and records the display density;
	// later instances reuse both.
	if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.quadmod");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (quadmod).");
			p.finish();
		}
	}
    // Marks the activity paused until afterFirstLayout has raised activity_create and
    // activity_resume, so no events are handled as if it were running before then.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
	// Title and fullscreen window features are applied before setContentView below, since Android
	// requires features to be requested before content is set.
	if (!includeTitle) {
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }
        // Clears the old activity dispatcher link so nothing reaches a previous instance's BA
        // while this one is being laid out.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The runnable is posted only when the starter helper returns true; otherwise that helper
        // is left to drive the layout wait.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has been measured, then pins its size and runs
	 * afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the check is posted again
			// rather than building views against a zero size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writing the measured height and width back into the layout params fixes the layout
			// at its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a re-posted run that fires later returns at once instead of
			// creating the activity a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance dispatcher, then raises globals, activity_create and activity_resume
	 * in order; it returns early whenever this instance is no longer mostCurrent.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.quadmod");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter so views created for this instance are numbered from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the CREATE event is raised with this activity's objects, and the activity
        // wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.quadmod", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before the per-activity globals, so _process_globals has
        // filled the file names before activity_create reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (quadmod) Create, isFirst = " + isFirst + " **");
        // Raised with isFirst before isFirst is cleared, so only the first creation in the process
        // receives true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have finished this activity or started another, which can change
		// mostCurrent; the resume steps below then no longer apply to this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (quadmod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Looked up by reflection so the menu is rebuilt on API 11 and later without calling that
        // method directly on older builds.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects menu items before the options menu exists; the list is created lazily on the first
	 * add, and onCreateOptionsMenu turns each entry into a real MenuItem.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns on the action bar home button only when an activity_actionbarhomeclick sub exists,
	 * then builds the menu from menuItems unless a hook claims it first.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has built the menu itself, so the items collected here are
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Applied only to items flagged addToBar, and only on API 11 and later.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item's click raises its event name lower-cased with BA.cul, plus the suffix
			// _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	} 
 /**
  * The home button raises activity_actionbarhomeclick and reports the selection as handled; every
  * other item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu is shown after the hook has had a chance to change it.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass the lifecycle step to the matching processBA hook.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}

/**
 * The focus event is raised only when a matching sub exists, which avoids a dispatch for every
 * focus change.
 */
public void onWindowFocusChanged(boolean hasFocus) {
	super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Click listener holding one item's lower-cased event name; a click raises that name plus
	 * _click with the item title as sender, and the return value true marks the click consumed.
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
    /**
     * Gives other modules this activity's class so they can start it, as the iv and lab handlers
     * below do for the quad modules.
     */
    public static Class<?> getObject() {
		return quadmod.class;
	}
	/**
	 * Hooks get the first chance at a key; without a keypress sub the key falls through to
	 * Android's default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From API 18 the back key is handled on a later handler turn and reported as consumed
            // at once, so the event sub runs outside this callback.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older APIs, are handled synchronously; the sub's answer
                // decides whether Android also sees the key.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code; run handles the posted back key, and runDirectly
	 * returns whether the key was consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // Example: back makes _activity_keypress open the close dialog and return true, so the
            // key is consumed; any other key returns false, so runDirectly returns false and
            // onKeyDown passes it on.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Mirrors onKeyDown for key releases, without the delayed path; a null or true answer from
     * activity_keyup consumes the key.
     */
    @Override 	 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	 * Storing the new intent makes later getIntent calls return it instead of the intent that
	 * first started the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Set before the hook runs so the hook sees the new intent through getIntent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with whether the activity is finishing, then, unless dontPause is set,
     * marks the activity paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no wrapper and no activity_create has run, so there is
        // nothing to pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (quadmod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (quadmod) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent here is what makes a later ResumeMessage or WaitForLayout for this
        // instance do nothing until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so the next onCreate can finish it if
        // Android creates a new one instead.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the weak link so a destroyed instance is never finished a second time by a later
	 * onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Re-registers this instance as mostCurrent; the activity_resume event is posted rather than
     * raised here, and only when afterFirstLayout has already run.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event holding only a weak link, so a queued message neither keeps a closed
     * activity alive nor resumes the wrong instance.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Skips the resume if another instance took over or a pause cleared mostCurrent
            // between posting and running.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (quadmod) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	 /**
	  * Passes the result to processBA first and then to the hooks; the hook receives the request
	  * and result codes but not the data intent.
	  */
	 @Override
		protected void onActivityResult(int requestCode, int resultCode,
		    android.content.Intent data) {
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
/**
 * Raises the globals event, which _globals handles by creating fresh view and ad wrappers for the
 * current instance.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Forwarded through the cross-thread event path; the WaitFor in activity_create receives the
 * permission name and granted flag as result[0] and result[1].
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // One event is raised per permission, in array order, and grantResults must be at least
        // as long as permissions.
        Object[] o = new Object[] {permissions[i], (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Shows the interstitial only when it has finished loading, so a click before _loadads completes
 * does nothing.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent._adsinter.getReady()==true) { 
mostCurrent._adsinter.Show(mostCurrent.activityBA);
 }else {
 };
return "";
}
/**
 * Starts the Activity_Create coroutine with a null parent; it runs until its first WaitFor and
 * then returns, so this sub does not block on the permission answer.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Coroutine for activity setup: state records where to continue, each WaitFor stores the next
 * state and returns, and resume re-enters the switch with the event's values in result.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.plyometricsexercise.plyometrics.quadmod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
/**
 * parent is passed as null, and parent.mostCurrent still works because mostCurrent is static, so
 * Java reads the class field without using the reference.
 */
lanvirix.plyometricsexercise.plyometrics.quadmod parent;
boolean _firsttime;
String _fd = "";
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each if (true) break leaves only the switch, so the loop runs the next state at once; only a
    // return gives control back while waiting.
    while (true) {
        switch (state) {
            case -1:
return;

// Loads the main layout first because the later steps use views that the layout fills in, such as
// _panelvid and _sv.
case 0:
this.state = 1;
parent.mostCurrent._activity.LoadLayout("quadlay",mostCurrent.activityBA);
parent.mostCurrent._ads._initialize(processBA);
// The consent chain is a separate coroutine that runs until its own first WaitFor, so setup
// continues here without waiting for ads.
_checkconsentandaddads();
parent.mostCurrent._panelvid.getPanel().LoadLayout("quadsvlay",mostCurrent.activityBA);
parent.mostCurrent._panelvid.getPanel().setHeight(parent.mostCurrent._sv.getHeight());
parent.mostCurrent._panelvid2.getPanel().LoadLayout("quadsvlay2",mostCurrent.activityBA);
parent.mostCurrent._panelvid2.getPanel().setHeight(parent.mostCurrent._sv2.getHeight());
// _fd receives the directory path returned for the subfolder name quad; it becomes the destination
// folder for the copy below.
_fd = parent.mostCurrent._main._rp.GetSafeDirDefaultExternal("quad");
parent.mostCurrent._main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
// Pauses until activity_permissionresult fires; state 11 is stored next so the answer is read on
// resume.
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 11;
return;
// Example trace: a granted answer sets _result to true, then state 1 moves to 3, 3 moves to 4, and
// 4 goes to 6 only if the file is missing, then on to 9, 10 and -1.
case 11:
this.state = 1;
_permission = (String) result[0];
_result = (Boolean) result[1];
if (true) break;

case 1:
this.state = 10;
// A refused permission skips straight to state 10, so nothing is copied and the coroutine ends.
if (_result==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// The copy runs only when the _v1 file is not yet in _fd, so later launches keep the existing
// copy.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(_fd,_v1))) { 
this.state = 6;
}if (true) break;

// Copies the asset file under the same name into _fd; any I/O failure propagates as an exception
// out of resume.
case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_v1,_fd,_v1);
 if (true) break;

case 9:
this.state = 10;
;
 if (true) break;

// State -1 makes the next loop pass return, ending the coroutine.
case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Empty event sub; the permission answer is taken by the WaitFor in Activity_Create.
 */
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Back opens the asynchronous close dialog and returns true so the key is consumed; every other
 * key returns false and goes to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_shouldcloseactivity();
return true;
 };
return false;
}
/**
 * Only a pause caused by the user closing the screen tells the ad helper that the app is going to
 * the background.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._ads._background();
 };
return "";
}
/**
 * No work on resume; the event is still raised by afterFirstLayout and ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Banner and interstitial load results are only logged; a failure logs its error code and nothing
 * retries the load.
 */
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("196337921","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("196403457","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("196468993","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsinterplyo_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("196534529","Tos ayaan muncul",0);
return "";
}
/**
 * Starts the consent coroutine, which runs until its first WaitFor and then returns to
 * activity_create.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Coroutine that initializes the mobile ads SDK, gathers consent if needed and then loads the ads;
 * its steps run strictly in this order.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.quadmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.quadmod parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

// Waits for mobileads_ready on the object returned by the initialize call before checking consent.
case 0:
this.state = 1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("196600067","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
if (true) break;

case 1:
this.state = 4;
// Consent information is requested only while the status reads UNKNOWN or REQUIRED; any other
// status skips to the form check.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 3;
}if (true) break;

// Waits for the complete event of the consent information request; its success flag is stored in
// _success but no later step reads it.
case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
;
 if (true) break;

// The status is read again after the request, since the request can change it.
case 4:
this.state = 7;
// The form is shown only when consent is still REQUIRED and a form is available; otherwise the
// coroutine goes straight to loading ads.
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

// Ads load in every path, whatever the consent outcome; the final status is logged first.
case 7:
this.state = -1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("196600079","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadads();
if (true) break;

            }
        }
    }
}
/**
 * Empty event subs; mobileads_ready and complete are used only as WaitFor targets in the consent
 * coroutine, which reads the results itself.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Runs for each new instance through initializeGlobals, replacing the wrappers so no view from an
 * earlier instance is reused.
 */
public static String  _globals() throws Exception{
mostCurrent._ads = new lanvirix.plyometricsexercise.plyometrics.adshelper();
_appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
mostCurrent._adsbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adsinter = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._panelvid = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panmenu2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelvid2 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._page1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._page2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panmenu1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sv2 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * The iv and lab click subs map a number n to the activity quadnmod, so iv7 and lab7 both open
 * quad7mod.
 */
public static String  _iv1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad1mod.getObject());
return "";
}
public static String  _iv10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad10mod.getObject());
return "";
}
public static String  _iv11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad11mod.getObject());
return "";
}
public static String  _iv12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad12mod.getObject());
return "";
}
public static String  _iv13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad13mod.getObject());
return "";
}
public static String  _iv14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad14mod.getObject());
return "";
}
public static String  _iv15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad15mod.getObject());
return "";
}
public static String  _iv16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad16mod.getObject());
return "";
}
public static String  _iv17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad17mod.getObject());
return "";
}
public static String  _iv18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad18mod.getObject());
return "";
}
public static String  _iv19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad19mod.getObject());
return "";
}
public static String  _iv2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad2mod.getObject());
return "";
}
public static String  _iv20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad20mod.getObject());
return "";
}
public static String  _iv21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad21mod.getObject());
return "";
}
public static String  _iv22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad22mod.getObject());
return "";
}
public static String  _iv23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad23mod.getObject());
return "";
}
public static String  _iv24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad24mod.getObject());
return "";
}
public static String  _iv25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad25mod.getObject());
return "";
}
public static String  _iv26_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad26mod.getObject());
return "";
}
public static String  _iv27_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad27mod.getObject());
return "";
}
public static String  _iv28_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad28mod.getObject());
return "";
}
public static String  _iv29_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad29mod.getObject());
return "";
}
public static String  _iv3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad3mod.getObject());
return "";
}
public static String  _iv30_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad30mod.getObject());
return "";
}
public static String  _iv31_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad31mod.getObject());
return "";
}
public static String  _iv32_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad32mod.getObject());
return "";
}
public static String  _iv33_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad33mod.getObject());
return "";
}
public static String  _iv34_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad34mod.getObject());
return "";
}
public static String  _iv35_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad35mod.getObject());
return "";
}
public static String  _iv36_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad36mod.getObject());
return "";
}
public static String  _iv37_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad37mod.getObject());
return "";
}
public static String  _iv38_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad38mod.getObject());
return "";
}
public static String  _iv39_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad39mod.getObject());
return "";
}
public static String  _iv4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad4mod.getObject());
return "";
}
public static String  _iv40_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad40mod.getObject());
return "";
}
public static String  _iv41_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad41mod.getObject());
return "";
}
public static String  _iv5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad5mod.getObject());
return "";
}
public static String  _iv6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad6mod.getObject());
return "";
}
public static String  _iv7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad7mod.getObject());
return "";
}
public static String  _iv8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad8mod.getObject());
return "";
}
public static String  _iv9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad9mod.getObject());
return "";
}
public static String  _lab1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad1mod.getObject());
return "";
}
public static String  _lab10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad10mod.getObject());
return "";
}
public static String  _lab11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad11mod.getObject());
return "";
}
public static String  _lab12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad12mod.getObject());
return "";
}
public static String  _lab13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad13mod.getObject());
return "";
}
public static String  _lab14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad14mod.getObject());
return "";
}
public static String  _lab15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad15mod.getObject());
return "";
}
public static String  _lab16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad16mod.getObject());
return "";
}
public static String  _lab17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad17mod.getObject());
return "";
}
public static String  _lab18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad18mod.getObject());
return "";
}
public static String  _lab19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad19mod.getObject());
return "";
}
public static String  _lab2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad2mod.getObject());
return "";
}
public static String  _lab20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad20mod.getObject());
return "";
}
public static String  _lab21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad21mod.getObject());
return "";
}
public static String  _lab22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad22mod.getObject());
return "";
}
public static String  _lab23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad23mod.getObject());
return "";
}
public static String  _lab24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad24mod.getObject());
return "";
}
public static String  _lab25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad25mod.getObject());
return "";
}
public static String  _lab26_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad26mod.getObject());
return "";
}
public static String  _lab27_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad27mod.getObject());
return "";
}
public static String  _lab28_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad28mod.getObject());
return "";
}
public static String  _lab29_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad29mod.getObject());
return "";
}
public static String  _lab3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad3mod.getObject());
return "";
}
public static String  _lab30_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad30mod.getObject());
return "";
}
public static String  _lab31_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad31mod.getObject());
return "";
}
public static String  _lab32_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad32mod.getObject());
return "";
}
public static String  _lab33_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad33mod.getObject());
return "";
}
public static String  _lab34_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad34mod.getObject());
return "";
}
public static String  _lab35_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad35mod.getObject());
return "";
}
public static String  _lab36_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad36mod.getObject());
return "";
}
public static String  _lab37_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad37mod.getObject());
return "";
}
public static String  _lab38_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad38mod.getObject());
return "";
}
public static String  _lab39_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad39mod.getObject());
return "";
}
public static String  _lab4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad4mod.getObject());
return "";
}
public static String  _lab40_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad40mod.getObject());
return "";
}
public static String  _lab41_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad41mod.getObject());
return "";
}
public static String  _lab5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad5mod.getObject());
return "";
}
public static String  _lab6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad6mod.getObject());
return "";
}
public static String  _lab7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad7mod.getObject());
return "";
}
public static String  _lab8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad8mod.getObject());
return "";
}
public static String  _lab9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,quad9mod.getObject());
return "";
}
/**
 * Sizes the ad panel from the helper's adaptive size map, fills it with a banner, and starts
 * loading the banner, the interstitial and the open ad.
 */
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
_m = mostCurrent._ads._getadaptiveadsize();
// The map supplies height, width and a native size object; a missing key reaches ObjectToNumber as
// null.
mostCurrent._panelads.setHeight((int)(BA.ObjectToNumber(_m.Get("height"))));
mostCurrent._panelads.setWidth((int)(BA.ObjectToNumber(_m.Get("width"))));
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","YOUR_BANNER_AD_UNIT_ID",_m.Get("native"));
// The banner is added at 0,0 with the panel's own size, so it fills exactly the adaptive area set
// above.
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","YOUR_INTERSTITIAL_AD_UNIT_ID");
// Loading starts here, but the interstitial is shown only later by _activity_click once it reports
// ready.
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
// Passes this activity's class and the name OpenAd to the helper along with the open ad unit.
mostCurrent._ads._fetchopenad(_appopenadunit,quadmod.getObject(),"OpenAd");
return "";
}
/**
 * Shows page one and hides page two; disabling the hidden panel as well keeps it from taking
 * touches while behind the visible one.
 */
public static String  _page1_click() throws Exception{
mostCurrent._panmenu1.BringToFront();
mostCurrent._panmenu1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panmenu1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panmenu2.SendToBack();
mostCurrent._panmenu2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panmenu2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Mirror of _page1_click, with the roles of the two menu panels swapped.
 */
public static String  _page2_click() throws Exception{
mostCurrent._panmenu2.BringToFront();
mostCurrent._panmenu2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panmenu2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panmenu1.SendToBack();
mostCurrent._panmenu1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panmenu1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}public static String  _process_globals() throws Exception{
// Runs through the main module's initializeProcessGlobals; each field is cleared and then given
// its file name, with _vn a video name and _tn the matching text name.
_v1 = "";
_v1 = "quadriceps 90-degree jump squat twist.mp4";
_v2 = "";
_v2 = "quadriceps alien squat.mp4";
_v3 = "";
_v3 = "quadriceps alternate leg diagonal bound.mp4";
_v4 = "";
_v4 = "quadriceps bench jump.mp4";
_v5 = "";
_v5 = "quadriceps bench sprint.mp4";
_v6 = "";
_v6 = "quadriceps burpee box jump.mp4";
_v7 = "";
_v7 = "quadriceps burpee over barbell.mp4";
_v8 = "";
_v8 = "quadriceps depth jump leap.mp4";
_v9 = "";
_v9 = "quadriceps double leg butt kick.mp4";
_v10 = "";
_v10 = "quadriceps dumbbell jump squat.mp4";
_v11 = "";
_v11 = "quadriceps dumbbell seated box jump.mp4";
_v12 = "";
_v12 = "quadriceps fast skipping.mp4";
_v13 = "";
_v13 = "quadriceps front cone hops (or hurdle hops).mp4";
_v14 = "";
_v14 = "quadriceps ice skater.mp4";
_v15 = "";
_v15 = "quadriceps jump squat.mp4";
_v16 = "";
_v16 = "quadriceps jumping jacks.mp4";
_v17 = "";
_v17 = "quadriceps lateral hop 4 times to sprint.mp4";
_v18 = "";
_v18 = "quadriceps lateral hop holding dumbbells.mp4";
_v19 = "";
_v19 = "quadriceps linear depth jump.mp4";
_v20 = "";
_v20 = "quadriceps mountain climbers.mp4";
_v21 = "";
_v21 = "quadriceps pop squat.mp4";
_v22 = "";
_v22 = "quadriceps quick leap.mp4";
_v23 = "";
_v23 = "quadriceps rocket jump.mp4";
_v24 = "";
_v24 = "quadriceps scissors jump.mp4";
_v25 = "";
_v25 = "quadriceps side hop-sprint.mp4";
_v26 = "";
_v26 = "quadriceps side standing long jump.mp4";
_v27 = "";
_v27 = "quadriceps side to side box shuffle.mp4";
_v28 = "";
_v28 = "quadriceps single leg butt kick.mp4";
_v29 = "";
_v29 = "quadriceps single leg push-off beginner.mp4";
_v30 = "";
_v30 = "quadriceps single-cone sprint drill.mp4";
_v31 = "";
_v31 = "quadriceps single-leg box jump.mp4";
_v32 = "";
_v32 = "quadriceps single-leg hop progression.mp4";
_v33 = "";
_v33 = "quadriceps single-leg lateral hop.mp4";
_v34 = "";
_v34 = "quadriceps single-leg stride jump.mp4";
_v35 = "";
_v35 = "quadriceps split jump.mp4";
_v36 = "";
_v36 = "quadriceps standing long jump.mp4";
_v37 = "";
_v37 = "quadriceps star jump.mp4";
_v38 = "";
_v38 = "quadriceps stride jump crossover.mp4";
_v39 = "";
_v39 = "quadriceps trap bar jump.mp4";
_v40 = "";
_v40 = "quadriceps wall ball squat.mp4";
_v41 = "";
_v41 = "quadriceps wide-stance jump squat to close-stance.mp4";
_t1 = "";
_t1 = "Quadriceps 90-Degree Jump Squat Twist.txt";
_t2 = "";
_t2 = "Quadriceps Alien Squat.txt";
_t3 = "";
_t3 = "Quadriceps Alternate Leg Diagonal Bound.txt";
_t4 = "";
_t4 = "Quadriceps Bench Jump.txt";
_t5 = "";
_t5 = "Quadriceps Bench Sprint.txt";
_t6 = "";
_t6 = "Quadriceps Burpee Box Jump.txt";
_t7 = "";
_t7 = "Quadriceps Burpee Over Barbell.txt";
_t8 = "";
_t8 = "Quadriceps Depth Jump Leap.txt";
_t9 = "";
_t9 = "Quadriceps Double Leg Butt Kick.txt";
_t10 = "";
_t10 = "Quadriceps Dumbbell Jump Squat.txt";
_t11 = "";
_t11 = "Quadriceps Dumbbell Seated Box Jump.txt";
_t12 = "";
_t12 = "Quadriceps Fast Skipping.txt";
_t13 = "";
_t13 = "Quadriceps Front Cone Hops (or hurdle hops).txt";
_t14 = "";
_t14 = "Quadriceps Ice Skater.txt";
_t15 = "";
_t15 = "Quadriceps Jump Squat.txt";
_t16 = "";
_t16 = "Quadriceps Jumping Jacks.txt";
_t17 = "";
_t17 = "Quadriceps Lateral Hop 4 Times To Sprint.txt";
_t18 = "";
_t18 = "Quadriceps Lateral Hop Holding Dumbbells.txt";
_t19 = "";
_t19 = "Quadriceps Linear Depth Jump.txt";
_t20 = "";
_t20 = "Quadriceps Mountain Climbers.txt";
_t21 = "";
_t21 = "Quadriceps Pop Squat.txt";
_t22 = "";
_t22 = "Quadriceps Quick Leap.txt";
_t23 = "";
_t23 = "Quadriceps Rocket Jump.txt";
_t24 = "";
_t24 = "Quadriceps Scissors Jump.txt";
_t25 = "";
_t25 = "Quadriceps Side Hop-Sprint.txt";
_t26 = "";
_t26 = "Quadriceps Side Standing Long Jump.txt";
_t27 = "";
_t27 = "Quadriceps Side to Side Box Shuffle.txt";
_t28 = "";
_t28 = "Quadriceps Single Leg Butt Kick.txt";
_t29 = "";
_t29 = "Quadriceps Single Leg Push-off Beginner.txt";
_t30 = "";
_t30 = "Quadriceps Single-Cone Sprint Drill.txt";
_t31 = "";
_t31 = "Quadriceps Single-Leg Box Jump.txt";
_t32 = "";
_t32 = "Quadriceps Single-Leg Hop Progression.txt";
_t33 = "";
_t33 = "Quadriceps Single-Leg Lateral Hop.txt";
_t34 = "";
_t34 = "Quadriceps Single-Leg Stride Jump.txt";
_t35 = "";
_t35 = "Quadriceps Split Jump.txt";
_t36 = "";
_t36 = "Quadriceps Standing Long Jump.txt";
_t37 = "";
_t37 = "Quadriceps Star Jump.txt";
_t38 = "";
_t38 = "Quadriceps Stride Jump Crossover.txt";
_t39 = "";
_t39 = "Quadriceps Trap Bar Jump.txt";
_t40 = "";
_t40 = "Quadriceps Wall Ball Squat.txt";
_t41 = "";
_t41 = "Quadriceps Wide-Stance Jump Squat To Close-Stance.txt";
return "";
}
/**
 * Starts the close dialog coroutine and returns at once, so _activity_keypress can report the back
 * key as consumed before the user answers.
 */
public static void  _shouldcloseactivity() throws Exception{
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
/**
 * Coroutine that asks the user whether to leave and finishes the activity only on a Yes answer.
 */
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.plyometricsexercise.plyometrics.quadmod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.quadmod parent;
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
// The dialog is not cancelable, so it ends only through one of its buttons.
_sf = anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Exercise Menu?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;
// The answer arrives as an Integer in result[0] when msgbox_result fires.
case 7:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Example: pressing No gives a result other than DialogResponse.YES, so state 1 goes to 6 and the
// activity stays open.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.YES) { 
this.state = 3;
;}
if (true) break;

// Finishing from here leads to onPause with isFinishing true, so activity_pause also tells the ad
// helper the app is going to the background.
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
 * Empty event sub; the dialog answer is read by the WaitFor in ShouldCloseActivity.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
}

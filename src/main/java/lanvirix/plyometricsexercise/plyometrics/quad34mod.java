/*
 * Shows one exercise screen: a looping video from a copied asset file, a description page in a web
 * view, and banner, interstitial and open ads that load only after a consent check. Android
 * lifecycle, key, menu and permission callbacks are turned into named events such as
 * "activity_create" and "activity_resume", raised through processBA and handled by the static
 * underscore-prefixed methods below. Creation runs in two steps: onCreate installs an empty
 * layout, WaitForLayout polls until that layout has a size, and then afterFirstLayout builds the
 * per-activity context and raises create and then resume. The static mostCurrent marks the live
 * instance, and callbacks and posted runnables check it so that a replaced instance raises no
 * events. Each ResumableSub class is a state machine that returns at every WaitFor and is entered
 * again with the awaited event's arguments.
 */
package lanvirix.plyometricsexercise.plyometrics;

import android.app.Activity;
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

public class quad34mod extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set; many methods stop early when they are not this instance.
	 */
	public static quad34mod mostCurrent;
	/**
	 * Static so that WaitForLayout, a static runnable, can see it; it stops a second layout poll
	 * from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to "activity_create" as its first-time argument and cleared right after, so it is
	 * true only for the first creation in this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process and created once, on the first onCreate; the
	 * per-instance activityBA is built later with processBA as its parent.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to the last instance that paused without finishing, so the next onCreate
     * can finish it and leave only one instance alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises "activity_pause" but does not mark the activity paused and
     * does not clear mostCurrent.
     */
    public static boolean dontPause;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The process-wide context is built only on first use; on later creations, a leftover
		// instance saved by onPause is finished instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.quad34mod");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (quad34mod).");
				previous.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The title and fullscreen window features are set before setContentView below, because
        // Android rejects requestFeature once content has been added.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clears the old per-activity context reference until afterFirstLayout publishes the new
        // one, so nothing reaches a context from a previous instance in the meantime.
        processBA.sharedProcessBA.activityBA = null;
		this.layout = new BALayout(this);
		setContentView(this.layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here, after a 5 ms delay, only when startFromActivity returns
        // true; otherwise this method does not post it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5L);
	}

	private void afterFirstLayout() {
        // A layout poll can finish after a newer instance has replaced this one, so a stale
        // instance builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.plyometricsexercise.plyometrics", "lanvirix.plyometricsexercise.plyometrics.quad34mod");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity context.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.plyometricsexercise.plyometrics.quad34mod", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the per-activity "globals" event, and both run before
        // "activity_create", so the fields used by Activity_Create exist when it starts.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (quad34mod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create handler runs user code, and the activity may be paused
		// or replaced during it (onPause sets mostCurrent to null); in that case no resume event
		// is raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (quad34mod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection and only on API 11 and later; it makes Android rebuild the
				// options menu from the items added during create.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first item, so menuItems stays null for a screen with no menu
		// and onCreateOptionsMenu then returns false.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // "activity_actionbarhomeclick" exists; the reflective calls are wrapped so that
            // devices without an action bar only print the exception.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu, and the items below are not added.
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
			// Each click raises the item's event name in lower case with "_click" added; for
			// example, an item whose event name is "mnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar home button is handled here; menu items added above use their own
        // click listeners instead.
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
        // Returns true whatever the hook does, so the menu is always shown when it is opened.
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
        // Raised only if a handler exists, which avoids raising an event for every focus change
        // when nothing listens.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

	public static Class<?> getObject() {
		return quad34mod.class;
	}

	/**
	 * Null means "not checked yet"; the handler lookup is done once and cached for the life of the
	 * instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override 
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before the keypress event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, back returns true at once and the keypress handler runs from
			// the posted message; HandleKeyDelayed then decides whether to finish.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// the back key is handled from a posted message instead of directly
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled inline, and their result chooses between consuming the
				// key and default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null result counts as handled; only an explicit false lets the key reach the
			// default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls return the newest one, not the
		// one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built _activity, or that comes to an
        // instance that is no longer current, raises no event.
        if (_activity == null || this != mostCurrent)
            return;
		// Open message boxes are dismissed before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (quad34mod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (quad34mod) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only going to the background is remembered, so that a fresh onCreate
        // finishes it instead of keeping two instances.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);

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
        // During the first creation activityBA is still null, and afterFirstLayout raises the
        // resume event itself; a posted ResumeMessage is used only on later resumes.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly so that a queued message does not keep a closed activity in
     * memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume when another instance became current, or the activity paused again,
			// between posting and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (quad34mod) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes reach the hook; the returned intent is passed to
        // processBA.onActivityResult above.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises "globals", which runs _globals and creates this instance's view and ad wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, 
            int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, and none when the arrays are empty.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

	public static void initializeProcessGlobals() {
		try {
			// Calls initializeProcessGlobals on the package's "main" class by reflection; any
			// failure, including a missing class, is rethrown as a RuntimeException and stops
			// creation.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Carries the key code across a posted message; run and runDirectly share the same decision.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Handled (null or true) consumes the key; an explicit false for back finishes the
            // activity, so back closes the screen unless the handler objects. For other keys false
            // gives default handling.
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
	 * The clicked item's title is passed as the event sender, and the click is always reported as
	 * consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

    /**
     * Static so that it can outlive the instance that posted it; it always acts on mostCurrent,
     * not on the activity that posted it.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the check runs again
			// every 5 ms until it has been.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			// Fixes the layout params to the measured size, so later layouts keep the first
			// measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so a single player serves the whole process and survives the activity being recreated;
 * the per-instance fields below are replaced on each creation by _globals.
 */
public static anywheresoftware.b4a.objects.SimpleExoPlayerWrapper _player = null;
public lanvirix.plyometricsexercise.plyometrics.adshelper _ads = null;
/**
 * Static, but _globals assigns it again on every creation.
 */
public static String _appopenadunit = "";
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
public static String  _activity_click() throws Exception{
// The interstitial is shown only once it has loaded; a click before that does nothing.
if (mostCurrent._adsinter.getReady()) { 
mostCurrent._adsinter.Show(mostCurrent.activityBA);};
return "";
}

public static void  _activity_create(final boolean _firsttime) throws Exception{
// The sub runs at once up to its first WaitFor and then returns, so this method returns before the
// permission result comes in.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.plyometricsexercise.plyometrics.quad34mod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lanvirix.plyometricsexercise.plyometrics.quad34mod parent;
boolean _firsttime;
/**
 * The external directory that the asset files are copied into and read back from.
 */
String _fd = "";
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each break leaves the switch and the loop goes around to the state just set; each return
    // leaves resume until the awaited event enters it again.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._activity.LoadLayout("playerlayout",mostCurrent.activityBA);
parent.mostCurrent._ads._initialize(processBA);
// Consent and ad loading run as their own resumable sub, which returns at its first WaitFor, so
// creation continues without waiting for the ads.
_checkconsentandaddads();
// The player is process-wide, so it is initialized only on the first creation and reused on later
// ones.
if (_firsttime) { 
_player.Initialize(processBA,"player");
 };
parent.mostCurrent._header.setText(BA.ObjectToCharSequence("Single-Leg Stride Jump"));
_fd = parent.mostCurrent._main._rp.GetSafeDirDefaultExternal("quad");
parent.mostCurrent._main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
// Waits for "activity_permissionresult", which onRequestPermissionsResult raises; resume is
// entered again at state 17 with its arguments in result.
Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_permission = (String) result[0];
_result = (Boolean) result[1];
;
if (true) break;

case 1:
// the media files are copied and prepared only when the permission was granted
this.state = 16;
// When the permission is refused, states 3 to 15 are skipped: no files are copied and the player
// is not prepared, but state 16 still loads the page and calls _continueplay.
if (_result==parent.mostCurrent.__c.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
 if (true) break;

case 4:
this.state = 9;
// The video asset is copied only when it is not already in the directory, so later creations reuse
// the earlier copy.
if (parent.mostCurrent.__c.File.Exists(_fd,parent.mostCurrent._quadmod._v34)==parent.mostCurrent.__c.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 9;
parent.mostCurrent.__c.File.Copy(parent.mostCurrent.__c.File.getDirAssets(),parent.mostCurrent._quadmod._v34,_fd,parent.mostCurrent._quadmod._v34);
 if (true) break;

case 9:
this.state = 10;
;
if (true) break;

case 10:
this.state = 15;
// The description page is handled the same way as the video: it is copied once and kept.
if (parent.mostCurrent.__c.File.Exists(_fd,parent.mostCurrent._quadmod._t34)==parent.mostCurrent.__c.False) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 15;
parent.mostCurrent.__c.File.Copy(parent.mostCurrent.__c.File.getDirAssets(),parent.mostCurrent._quadmod._t34,_fd,parent.mostCurrent._quadmod._t34);
 if (true) break;

case 15:
this.state = 16;
;
// Prepares the copied video wrapped in a loop source, with -1 passed as the loop argument.
_player.Prepare(_player.CreateLoopSource(_player.CreateFileSource(_fd,parent.mostCurrent._quadmod._v34),-1));
 if (true) break;

case 16:
this.state = -1;
;
parent.mostCurrent._wve.Initialize(parent.mostCurrent._keterangan.getObject());
// File and content access are turned on so that the web view can open the copied page through a
// file URL.
parent.mostCurrent._wve.GetSettings().SetAllowFileAccess(parent.mostCurrent.__c.True);
parent.mostCurrent._wve.GetSettings().SetAllowContentAccess(parent.mostCurrent.__c.True);
parent.mostCurrent._keterangan.LoadUrl("file:///"+_fd+"/"+parent.mostCurrent._quadmod._t34);
_continueplay();
if (true) break;

            }
        }
    }
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// For back, a confirmation dialog is started and true is returned, so HandleKeyDelayed does not
// finish the activity itself; any other key returns false and gets default handling.
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
_shouldcloseactivity();
if (true) return Common.True;
 };
return Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Both branches do the same thing: ads go to the background, the player pauses and the keep-alive
// lock is released, whether the user closed the screen or not.
if (_userclosed==Common.False) { 
mostCurrent._ads._background();
_player.Pause();
anywheresoftware.b4a.phone.Phone.PhoneWakeState.ReleaseKeepAlive();
 }else if(_userclosed==Common.True) { 
mostCurrent._ads._background();
_player.Pause();
anywheresoftware.b4a.phone.Phone.PhoneWakeState.ReleaseKeepAlive();
 };
return "";
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
public static String  _activity_resume() throws Exception{
// Keeps the device awake with KeepAlive(True) while the screen is shown; the lock is released in
// _activity_pause.
anywheresoftware.b4a.phone.Phone.PhoneWakeState.KeepAlive(processBA,Common.True);
// Playback is queued through CallSubDelayed instead of being called inline, so it runs after the
// current event finishes.
Common.CallSubDelayed(processBA,quad34mod.getObject(),"continueplay");
return "";
}
public static String  _adsbannerplyo_failedtoreceivead(String _errorcode) throws Exception{
// Logs a fixed message with the error code added; both ad failure handlers log the same text.
Common.LogImpl("179822849","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsbannerplyo_receivead() throws Exception{
Common.LogImpl("179888385","Tos ayaan muncul",0);
return "";
}
public static String  _adsinterplyo_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("179953921","Terjadi error pada kode:"+_errorcode,0);
return "";
}
public static String  _adsinterplyo_receivead() throws Exception{
Common.LogImpl("180019457","Tos ayaan muncul",0);
return "";
}
/**
 * Starts the consent sub, which runs up to its first WaitFor and then returns to Activity_Create.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(lanvirix.plyometricsexercise.plyometrics.quad34mod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.quad34mod parent;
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
// Waits for "mobileads_ready", raised after ad initialization, and then continues at state 8.
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
;
Common.LogImpl("180084995","After MobileAds_Ready",Common.Colors.Magenta);
if (true) break;

case 1:
this.state = 4;
// Consent information is requested only when the status is "UNKNOWN" or "REQUIRED"; any other
// status goes straight to state 4.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(parent.mostCurrent.__c.False));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
this.state = 7;
// The consent form is shown only when consent is still "REQUIRED" after the request and a form is
// available.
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
;
 if (true) break;

case 7:
this.state = -1;
;
Common.LogImpl("180085007","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
// Ads are loaded on every path, whatever the consent status is.
_loadads();
if (true) break;

            }
        }
    }
}
/**
 * Empty handler with the name of the event that CheckConsentAndAddAds waits on.
 */
public static void  _mobileads_ready() throws Exception{
}
/**
 * Empty handler with the name of the "complete" event that the consent steps wait on.
 */
public static void  _complete(boolean _success) throws Exception{
}
public static String  _continueplay() throws Exception{
// The player is attached to the view before Play, so frames show as soon as playback starts; the
// queued resume calls this again on every resume.
mostCurrent._videoplay.setPlayer(_player);
_player.Play();
return "";
}
/**
 * Runs on every creation through initializeGlobals, so each instance gets new view and ad wrappers
 * before "activity_create".
 */
public static String  _globals() throws Exception{
mostCurrent._header = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wve = new uk.co.martinpearman.b4a.webkit.WebViewExtras();
mostCurrent._ads = new lanvirix.plyometricsexercise.plyometrics.adshelper();
_appopenadunit = "YOUR_APP_OPEN_AD_UNIT_ID";
mostCurrent._adsbanner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adsinter = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._keterangan = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._videoplay = new anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper();
return "";
}
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// The returned map provides "height" and "width" for the panel and a "native" value that is passed
// to the banner's Initialize2.
_m = mostCurrent._ads._getadaptiveadsize();
mostCurrent._panelads.setHeight((int) (BA.ObjectToNumber(_m.Get("height"))));
mostCurrent._panelads.setWidth((int) (BA.ObjectToNumber(_m.Get("width"))));
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbannerplyo","YOUR_BANNER_AD_UNIT_ID",_m.Get("native"));
// The banner fills the whole panel, which has just been sized to the adaptive ad size.
mostCurrent._panelads.AddView(mostCurrent._adsbanner.getObject(),0,0,mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
mostCurrent._adsinter.Initialize(mostCurrent.activityBA,"adsinterplyo","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._adsinter.LoadAd(mostCurrent.activityBA);
// Open ad events are raised on this class with the "OpenAd" prefix.
mostCurrent._ads._fetchopenad(_appopenadunit,getObject(),"OpenAd");
return "";
}
public static String  _player_complete() throws Exception{
Common.LogImpl("179691777","complete",0);
return "";
}
public static String  _player_error(String _errordescription) throws Exception{
Common.LogImpl("179626241","Error: "+_errordescription,0);
return "";
}
public static String  _player_ready() throws Exception{
Common.LogImpl("179560705","Ready",0);
return "";
}
public static String  _process_globals() throws Exception{
// Creates the process-wide player; Activity_Create initializes it only when its first-time
// argument is true.
_player = new anywheresoftware.b4a.objects.SimpleExoPlayerWrapper();
return "";
}
public static void  _shouldcloseactivity() throws Exception{
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.plyometricsexercise.plyometrics.quad34mod parent) {
this.parent = parent;
}
lanvirix.plyometricsexercise.plyometrics.quad34mod parent;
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
// An async dialog with "Yes" as the positive button and "No" as the negative one, and no third
// button or icon.
_sf = Common.Msgbox2Async(BA.ObjectToCharSequence("Back to Quadriceps Menu?"),BA.ObjectToCharSequence("Attention!"),"Yes","","No",AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), Common.Null),processBA,Common.False);
// Waits for "msgbox_result" from this dialog and continues at state 7 with the chosen button.
Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Only the positive answer finishes the activity; "No", or any other result, leaves the screen
// open.
if (_result==Common.DialogResponse.POSITIVE) { 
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
/**
 * Empty handler with the name of the dialog result event that ShouldCloseActivity waits on.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
}

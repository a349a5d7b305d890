/*
 * Stand-in for the runtime's BA class, which no registry serves: written from its callers in the
 * app's modules. An event is raised by name and reaches the module's sub "_" + lower-cased name;
 * a resumable sub waiting for the event (Common.WaitFor) takes it instead. While the activity is
 * paused, only the events allowed during a pause are raised.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static Context applicationContext;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final BA processBA;
    public final String packageName;
    public SharedProcessBA sharedProcessBA;
    private HashMap<String, Method> htSubs = new HashMap<>();
    private final ArrayList<Waiter> waiters = new ArrayList<>();
    private boolean activityPaused;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    /** A sub that continues where its last WaitFor left it. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    private static class Waiter {
        final String event;
        final ResumableSub sub;
        final Object sender;

        Waiter(String event, ResumableSub sub, Object sender) {
            this.event = event;
            this.sub = sub;
            this.sender = sender;
        }
    }

    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.packageName = packageName;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        applicationContext = context.getApplicationContext();
    }

    /** The BA that holds the subs and the waiting resumable subs. */
    public BA events() {
        return processBA == null ? this : processBA;
    }

    /** The activity now in front for this process BA, or null. */
    public Activity currentActivity() {
        if (activity != null)
            return activity;
        BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
        return a == null ? null : a.activity;
    }

    public void loadHtSubs(Class<?> cls) {
        HashMap<String, Method> subs = new HashMap<>();
        for (Method m : cls.getMethods()) {
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
                subs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
        htSubs = subs;
    }

    public boolean subExists(String sub) {
        return events().htSubs.containsKey(sub.toLowerCase(cul));
    }

    public void setActivityPaused(boolean value) {
        activityPaused = value;
    }

    /** No hooks are registered by this app. */
    public boolean runHook(String name, Object target, Object[] args) {
        return false;
    }

    /**
     * Empty in this stub, so results of started activities reach no sub; the runtime's BA passes
     * each result to the callback that waits on its request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Always false here, as in a release build; the runtime's version returns true when the app
     * runs in its debug shell.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void waitFor(String event, ResumableSub sub, Object sender) {
        BA ba = events();
        ba.waiters.add(new Waiter(event.toLowerCase(cul), sub, unwrap(sender)));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissedEvent, Object... params) {
        BA ba = events();
        if (ba.activityPaused && !allowDuringPause)
            return null;
        String name = event.toLowerCase(cul);
        Object from = unwrap(sender);
        boolean resumed = false;
        for (Waiter w : new ArrayList<>(ba.waiters)) {
            if (w.event.equals(name) && (w.sender == null || w.sender == from)) {
                ba.waiters.remove(w);
                resumed = true;
                try {
                    w.sub.resume(ba, params == null ? new Object[0] : params);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        Method m = ba.htSubs.get(name);
        if (resumed || m == null)
            return null;
        try {
            return m.invoke(null, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raised on a later turn of the main looper. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent2(sender, true, event, false, params));
    }

    public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwErrorIfMissedEvent, Object[] params) {
        raiseEventFromUI(sender, event, params);
    }

    private static Object unwrap(Object o) {
        return o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObject() : o;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String TypeToString(Object o, boolean isClass) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            try {
                sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }
}

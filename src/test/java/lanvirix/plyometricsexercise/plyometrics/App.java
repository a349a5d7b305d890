/*
 * Resets the app's static module state, grants the storage permission, starts activities through
 * Robolectric controllers, follows the intent one activity started, clicks views and finds them by
 * their shown text. Each step that can post work to the main looper is followed by idle(), so
 * tests see the state after queued messages ran. Started activities are kept with their
 * controllers in one static map for later lifecycle driving.
 */
package lanvirix.plyometricsexercise.plyometrics;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app in tests as a user and Android would. */
final class App {
    private App() {
    }

    /** Each test starts as a new process: module statics back to their first state. */
    static void newProcess() throws Exception {
        // getDeclaredField does not search superclasses, so every class named here must itself
        // declare processBA, mostCurrent, previousOne and isFirst, or NoSuchFieldException ends
        // the test.
        for (String name : new String[] {"main", "mainmenu", "exdbmod", "acmod", "quadmod", "shldmod", "listmod",
                "playermod", "legs3mod", "quad19mod", "quad32mod", "quad34mod", "tlbmod", "savedatamod",
                "packmod"}) {
            Class<?> c = Class.forName(App.class.getPackage().getName() + "." + name);
            for (String f : new String[] {"processBA", "mostCurrent", "previousOne"})
                set(c, f, null);
            set(c, "isFirst", true);
        }
        main.processGlobalsRun = false;
    }

    private static void set(Class<?> c, String field, Object value) throws Exception {
        Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    static void grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Runs main-looper tasks due within the next second of the looper clock, so posts delayed by
     * up to one second also run.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Entries are never removed, so the map keeps growing across tests in one JVM.
     */
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    static <T extends Activity> T start(Class<T> cls) {
        return run(Robolectric.buildActivity(cls));
    }

    private static <T extends Activity> T run(ActivityController<T> controller) {
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // it is returned.
        T a = controller.setup().get();
        controllers.put(a, controller);
        idle();
        return a;
    }

    static ActivityController<?> controller(Activity a) {
        return controllers.get(a);
    }

    /** The activity that from started, now running. */
    static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent from the queue; if nothing was started it
        // returns null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return run(Robolectric.buildActivity(cls, intent));
    }

    static void click(View v) {
        v.performClick();
        idle();
    }

    /**
     * Depth-first with the root before its children, so text() returns the first match in tree
     * order.
     */
    static List<View> views(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(root))
            found.add(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    static TextView text(Activity a, String text) {
        for (View v : views(a.getWindow().getDecorView(), TextView.class))
            if (((TextView) v).getText().toString().equals(text))
                return (TextView) v;
        throw new AssertionError("no view shows " + text);
    }
}

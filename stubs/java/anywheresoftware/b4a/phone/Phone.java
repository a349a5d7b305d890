/* Stand-in for the runtime's Phone library: the wake state keeps the screen on while asked. */
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import anywheresoftware.b4a.BA;

public class Phone {
    public static class PhoneWakeState {
        private static WeakReference<Activity> kept = new WeakReference<>(null);

        public static void KeepAlive(BA ba, boolean brightScreen) {
            Activity a = ba.currentActivity();
            // brightScreen is ignored here; B4A's PhoneWakeState holds a wake lock, bright or dim
            // by that flag.
            a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            kept = new WeakReference<>(a);
        }

        public static void ReleaseKeepAlive() {
            Activity a = kept.get();
            if (a != null)
                a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            kept = new WeakReference<>(null);
        }
    }
}

/* Stand-in for the runtime's ServiceHelper: an activity starts the starter service before it runs. */
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** Starts the starter service when it is not running yet; the activity goes on at once. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean b) {
            try {
                Class<?> starter = Class.forName(processBA.packageName + ".starter");
                if (starter.getField("processBA").get(null) == null)
                    activity.startService(new Intent(activity, starter));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            return true;
        }
    }
}

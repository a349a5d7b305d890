/* Stand-in for the runtime's ActivityWrapper: the activity's root layout; a click raises activity_click. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
    private BA ba;

    public ActivityWrapper(final BA ba, String eventName) {
        this.ba = ba;
        setObject(ba.vg);
        if (ba.subExists(eventName + "_click"))
            ba.vg.setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
    }

    public void reinitializeForShell(BA ba, String eventName) {
        this.ba = ba;
    }

    public void Finish() {
        ba.activity.finish();
    }
}

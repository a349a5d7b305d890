/*
 * Stand-in for the runtime's Common keywords, written from the calls the app's modules make:
 * WaitFor, StartActivity, CallSubDelayed, the async message box, toasts, logging and bitmaps.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Toast;

import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * Starts at 1 and is set by BALayout.setDeviceScale in this stub, whereas the runtime's
     * Density is the device's display density.
     */
    public static float Density = 1;
    public static final File File = new File();
    public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = null;
    public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse = null;
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors = null;

    /** The next raise of event (from sender, when one is given) resumes sub with its arguments. */
    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
        ba.waitFor(event, sub, sender);
    }

    /** Raises "complete" with the value on the caller's BA, for a Wait For on this resumable sub. */
    public static void ReturnFromResumableSub(BA ba, BA.ResumableSub sub, Object value) {
        ba.raiseEventFromUI(sub, "complete", value);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Class<?> cls = activity instanceof Class ? (Class<?>) activity
                : Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
        Activity current = ba.currentActivity();
        Context context = current != null ? current : BA.applicationContext;
        Intent intent = new Intent(context, cls);
        if (current == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Calls the sub of the given module (its class) on a later turn of the main looper. */
    public static void CallSubDelayed(BA ba, Object component, String sub) {
        BA.handler.post(() -> {
            try {
                BA target = component instanceof Class
                        ? (BA) ((Class<?>) component).getField("processBA").get(null) : ba;
                target.raiseEvent2(null, true, sub, false);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Shows a dialog and returns it; the answer is raised as msgbox_result (a DialogResponse
     * value) with the dialog as sender. An empty button text leaves that button out.
     */
    public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
                                      String negative, CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder(ba.currentActivity()).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (icon != null && icon.IsInitialized())
            b.setIcon(new BitmapDrawable(ba.currentActivity().getResources(), icon.getObject()));
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener answer = (d, which) -> {
            Msgbox.dialogs.remove(dialog[0]);
            ba.raiseEventFromUI(dialog[0], "msgbox_result", which);
        };
        if (positive.length() > 0)
            b.setPositiveButton(positive, answer);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, answer);
        if (negative.length() > 0)
            b.setNegativeButton(negative, answer);
        b.setOnCancelListener(d -> ba.raiseEventFromUI(dialog[0], "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL));
        dialog[0] = b.create();
        Msgbox.dialogs.add(dialog[0]);
        dialog[0].show();
        return dialog[0];
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
        try (InputStream in = File.OpenInput(dir, fileName)) {
            bw.setObject(BitmapFactory.decodeStream(in));
        }
        return bw;
    }

    public static void LogImpl(String line, String message, int color) {
        Log.i("B4A", message);
    }
}

/* Stand-in for the runtime's Msgbox: keeps the async dialogs that are open so a pause closes them. */
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    public static final ArrayList<Dialog> dialogs = new ArrayList<>();

    public static void dismiss(boolean onlyAsync) {
        isDismissing = true;
        for (Dialog d : new ArrayList<>(dialogs))
            d.dismiss();
        dialogs.clear();
    }
}

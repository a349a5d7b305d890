/* Stand-in for the video player's view: a plain dark shape that holds the player it shows. */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

public class SimpleExoPlayerViewWrapper extends ViewWrapper<View> {
    private SimpleExoPlayerWrapper player;

    @Override
    protected View createView(Context context) {
        View v = new View(context);
        v.setBackgroundColor(0xFF263238);
        return v;
    }

    /**
     * The player is only kept and nothing is drawn, unlike the ExoPlayer view, which shows its
     * video.
     */
    public void setPlayer(SimpleExoPlayerWrapper player) {
        this.player = player;
    }

}

/*
 * Stand-in for the video player (a device: nothing is decoded). Prepare checks that the source
 * file is there and raises eventName_ready, or eventName_error when it is not; Play and Pause
 * keep the playing state.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class SimpleExoPlayerWrapper {
    private BA ba;
    private String eventName;
    private java.io.File prepared;
    private boolean playWhenReady;

    /** A file to play, repeated count times (-1: without end). */
    public static class Source {
        public final java.io.File file;
        public final int count;

        Source(java.io.File file, int count) {
            this.file = file;
            this.count = count;
        }
    }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        prepared = null;
        playWhenReady = false;
    }

    public Object CreateFileSource(String dir, String fileName) {
        return new Source(new java.io.File(dir, fileName), 1);
    }

    /**
     * Prepare never reads count, so nothing repeats here, unlike ExoPlayer's loop source.
     */
    public Object CreateLoopSource(Object source, int count) {
        return new Source(((Source) source).file, count);
    }

    public void Prepare(Object source) {
        java.io.File file = ((Source) source).file;
        if (file.isFile()) {
            prepared = file;
            ba.raiseEventFromUI(this, eventName + "_ready");
        } else {
            prepared = null;
            ba.raiseEventFromUI(this, eventName + "_error", "Source not found: " + file);
        }
    }

    public void Play() {
        playWhenReady = true;
    }

    public void Pause() {
        playWhenReady = false;
    }

    public boolean getIsPlaying() {
        return prepared != null && playWhenReady;
    }
}

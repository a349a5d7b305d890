/*
 * Stand-in for the ad service (an ad network is not rebuilt): it serves no ads. The banner is a
 * plain placeholder view whose load raises eventName_receivead; an interstitial has nothing to
 * show, so its load raises eventName_failedtoreceivead and it never gets ready. MobileAds raises
 * mobileads_ready. Every event comes on a later turn of the main looper.
 */
package anywheresoftware.b4a.admobwrapper;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    private BA ba;
    private String eventName;

    @Override
    protected View createView(Context context) {
        View v = new View(context);
        v.setBackgroundColor(0xFFCFD8DC);
        return v;
    }

    /**
     * adUnitId and adSize are ignored here, whereas the library's banner requests ads for that
     * unit at that size.
     */
    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        Initialize(ba, eventName);
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    public void LoadAd() {
        ba.raiseEventFromUI(this, eventName + "_receivead");
    }

    public static class InterstitialAdWrapper extends AbsObjectWrapper<Object> {
        private String eventName;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            setObject(adUnitId);
            this.eventName = eventName.toLowerCase(BA.cul);
        }

        public void LoadAd(BA ba) {
            ba.raiseEventFromUI(this, eventName + "_failedtoreceivead", "No fill");
        }

        public boolean getReady() {
            return false;
        }

        /** Shows nothing: no ad is ever ready. */
        public void Show(BA ba) {
        }
    }

    public static class MobileAdsWrapper {
        /** Returns the sender of the mobileads_ready event it raises. */
        public Object Initialize(BA ba) {
            ba.raiseEventFromUI(this, "mobileads_ready");
            return this;
        }
    }
}

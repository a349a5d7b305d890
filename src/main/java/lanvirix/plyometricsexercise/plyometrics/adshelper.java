/*
 * Holds a consent object and an app-open ad object, and _initialize must create both before any
 * other sub runs, since every sub reads them. exdbmod calls the consent subs from its startup
 * sequence, calls _getadaptiveadsize and _fetchopenad from _loadads, and calls _background on
 * pause. _inbackground is what links _background to _showopenadifavailable.
 */
package lanvirix.plyometricsexercise.plyometrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Class module over the ad and consent services: the consent state and its resumable requests,
 * the adaptive banner size and the app-open ad. Its resumable subs answer on the caller's BA with
 * a "complete" event whose sender is the sub that was returned.
 */
public class adshelper {
public BA ba;
public anywheresoftware.b4a.admobwrapper.ConsentWrapper _consent = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _openad = null;
/**
 * _background sets this flag and every _showopenadifavailable call clears it, so the open ad shows
 * at most once per trip to the background.
 */
public boolean _inbackground = false;

public String  _initialize(BA _ba) throws Exception{
ba = _ba;
_consent = new anywheresoftware.b4a.admobwrapper.ConsentWrapper();
_openad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public String  _getconsentstatus() throws Exception{
return _consent.getConsentStatus();
}
public boolean  _getconsentformavailable() throws Exception{
return _consent.getIsConsentFormAvailable();
}
public BA.ResumableSub  _requestconsentinformation(boolean _testmode) throws Exception{
ResumableSub_RequestConsentInformation rsub = new ResumableSub_RequestConsentInformation(this,_testmode);
rsub.resume(ba, null);
return rsub;
}
public static class ResumableSub_RequestConsentInformation extends BA.ResumableSub {
public ResumableSub_RequestConsentInformation(adshelper parent,boolean _testmode) {
this.parent = parent;
this._testmode = _testmode;
}
adshelper parent;
boolean _testmode;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// The whole sub runs on the first resume call. The consent update's return value becomes the sub's
// result, which exdbmod casts to Boolean.
Common.ReturnFromResumableSub(ba,this,parent._consent.RequestConsentInfoUpdate(_testmode));
}
}
/**
 * Answers whether a form was shown; this service never has one to show.
 */
public BA.ResumableSub  _showconsentform() throws Exception{
ResumableSub_ShowConsentForm rsub = new ResumableSub_ShowConsentForm(this);
rsub.resume(ba, null);
return rsub;
}
public static class ResumableSub_ShowConsentForm extends BA.ResumableSub {
public ResumableSub_ShowConsentForm(adshelper parent) {
this.parent = parent;
}
adshelper parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
Common.ReturnFromResumableSub(ba,this,parent._consent.getIsConsentFormAvailable());
}
}
/**
 * "width" and "height" in pixels for a banner across the screen, and "native" the size the banner
 * view is made with (in dip).
 */
public anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
int _width = BA.applicationContext.getResources().getDisplayMetrics().widthPixels;
// Banner height is 50 dip when the screen size is under 6 and 90 dip otherwise, scaled to pixels
// and truncated. For example, a width of 1080 px at density 2.625 on a larger screen gives height
// 236 and native {411, 89}.
int _height = (int) ((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6 ? 50 : 90) * Common.Density);
_m.Initialize();
_m.Put("width",_width);
_m.Put("height",_height);
_m.Put("native",new int[] {(int) (_width / Common.Density), (int) (_height / Common.Density)});
return _m;
}
public String  _fetchopenad(String _adunit,Object _activity,String _eventname) throws Exception{
_openad.Initialize(ba,_eventname,_adunit);
// Loading only starts here; whether it has finished is checked later through getReady in
// _showopenadifavailable.
_openad.LoadAd(ba);
return "";
}
/**
 * Shows the app-open ad when one is loaded and the app has come back from the background.
 */
public String  _showopenadifavailable(int _count) throws Exception{
if (_inbackground && _openad.getReady()) { 
_openad.Show(ba);
 };
_inbackground = false;
return "";
}
public String  _background() throws Exception{
_inbackground = true;
return "";
}
}

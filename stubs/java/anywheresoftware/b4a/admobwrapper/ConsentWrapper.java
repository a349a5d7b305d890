/*
 * Stand-in for the ad consent service: consent is not required here, so the status is
 * NOT_REQUIRED from the first update on and there is never a form to show.
 */
package anywheresoftware.b4a.admobwrapper;

public class ConsentWrapper {
    private String status = "UNKNOWN";

    public String getConsentStatus() {
        return status;
    }

    /** Asks the service for the user's consent requirement; returns whether it answered. */
    public boolean RequestConsentInfoUpdate(boolean testMode) {
        status = "NOT_REQUIRED";
        return true;
    }

    public boolean getIsConsentFormAvailable() {
        return false;
    }
}

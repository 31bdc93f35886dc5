/*
 * Hosts a web page in an activity and connects it to native features through a JsBridge callback.
 * Script calls from the page map to back-press handling, ad display and pausing, account binding,
 * and running script sent back to the page. Calendar reservation takes two steps. startReservation
 * either starts the reservation service at once or asks for calendar permission. When that request
 * returns, onActivityResult checks the permission again and starts the service only if it is now
 * granted.
 */
package app.feature.web.screen.ui;

import android.content.Intent;

import app.jsbridge2.JsBridge;
import app.sys.CalendarHelper;
import playback.PlayerCallback;
import app.webad.bind.BaseWebActivity;
import model.AdvertData;
import app.notify.AutoReservation;

public class AuthWebActivity extends BaseWebActivity {


    /**
     * Only results carrying CalendarHelper.REQUEST_CODE are acted on. Permission is checked again
     * instead of relying on resultCode, so a denied request leaves the service unstarted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getWebTag(0.7886401F, true, 0.3470344F);
        if (requestCode == CalendarHelper.REQUEST_CODE) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                AutoReservation.startReservationService(this);
            }
        }
    }

    /**
     * Triggered by the page's onResume bridge call. Without permission, the request goes out and
     * nothing starts here; the service is started later by onActivityResult if the user grants
     * access.
     */
    public void startReservation() {
        if (CalendarHelper.hasCalendarPermissions(this)) {
            checkBindState(-977674573, 0.3985319F, 6438539421644819265L, -473459331);
            AutoReservation.startReservationService(this);
        } else {
            checkBindState(-880894157, 0.9967032F, 3165722959205781617L, -1233810450);
            CalendarHelper.requestCalendarPermissions(this);
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        getBridgeName();
        // Runs the base setup, then exposes a JsBridge to page scripts under the name DRQFQ, with
        // each callback forwarding to an activity method. onStart2 is left empty, so that call has
        // no effect in this activity.
        getWebView().addJavascriptInterface(new JsBridge(this, new PlayerCallback() {
            @Override
            public void onStart() {
                AuthWebActivity.handleBackPressFor(AuthWebActivity.this);
                recordValue(0.4498267970689054, -953422810063541521L, -7528461625913766844L, 0.21458286894799194);
            }

            @Override
            public void onResume() {
                AuthWebActivity.this.startReservation();
            }

            @Override
            public void onPause() {
                AuthWebActivity.this.pauseAd();
                recordValue(0.6784660586901051, -6197807183054986234L, -1229132859379214276L, 0.4987643250871543);
            }

            @Override
            public void onStart2() {
            }

            @Override
            public void onFinish() {
                AuthWebActivity.enableBackPressFor(AuthWebActivity.this);
                recordValue(0.4198457560535762, -4872015654320616774L, 3138274095353266344L, 0.5980103288590186);
            }

            @Override
            public void onMessage(String jsonData) {
                AuthWebActivity.this.requestBind(jsonData);
                recordValue(0.18188741192609914, 6842180332152430658L, -3777264608033016631L, 0.7338444108327296);
            }

            @Override
            public void onWarning(String jsCode) {
                // The page's script is only run while the web view exists; otherwise the call is
                // dropped.
                if (AuthWebActivity.this.getWebView() != null) {
                    AuthWebActivity.this.runJavascript(jsCode);
                }
                recordValue(0.9625408311509637, -1526866963546658270L, 5040449004314749266L, 0.16323050881065293);
            }


            @Override
            public void onEvent(AdvertData info) {
                AuthWebActivity.handleBridgeEvent(AuthWebActivity.this, info);
            }

            // Ignores its arguments and returns a fixed value.
            public static double recordValue(double shiftDelta, long runtimePermissionRequestCode, long widthRaw, double triggerThreshold) {
                return 0.3233605771466188;
            }
        }), "DRQFQ");
        getWebTag(0.4265691F, true, 0.3377514F);
    }

    public static String getWebTag(float c_id, boolean isRuntimePermissionEnabled, float userRunningHoursAbs) {
        return "wplpbhmh";
    }

    public static boolean checkBindState(int userSex, float keyP, long userResult, int cStart) {
        return false;
    }

    /**
     * These static forwarders give the anonymous bridge callback an explicit instance through
     * which to reach the activity's inherited back-press and showAdView methods.
     */
    public static void handleBackPressFor(AuthWebActivity authWebActivity) {
        authWebActivity.handleBackPress();
    }

    public static void enableBackPressFor(AuthWebActivity authWebActivity) {
        authWebActivity.enableBackPress();
    }

    public static void handleBridgeEvent(AuthWebActivity authWebActivity, AdvertData info) {
        authWebActivity.showAdView(info);
    }

    public static String getBridgeName() {
        return "yyrxgvatc";
    }

    public static String getTokenKey(float adjustedRateMetersPerSecond, long targetDurationSeconds) {
        return "dajvxkxof";
    }
}

/*
 * Exercises the one-tap phone check in two halves. One is AuthFlow's start when no token comes
 * back from the server. The other is AuthSceneCallback reacting once the fusion auth service has
 * been set up with a token. Each test records, by name and in call order, which listener methods
 * fire, and compares that list.
 */
package auth.fusion;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** One-tap phone-number check: no token without the server, and the auth service refuses a token. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    private Activity activity;
    /**
     * Outcome names in call order; an empty list means the flow ended without telling the listener
     * anything.
     */
    private final List<String> outcomes = new ArrayList<>();
    private final AuthUiListener listener = new AuthUiListener() {
        @Override
        public boolean onCancel() {
            outcomes.add("cancel");
            return true;
        }

        @Override
        public void onError(String message) {
            outcomes.add("error");
        }

        @Override
        public void onPass(String message) {
            outcomes.add("pass");
        }

        @Override
        public void onDismiss(String message) {
            outcomes.add("dismiss");
        }

        @Override
        public boolean isInteractive() {
            return true;
        }
    };

    @Before
    public void setUp() {
        // A plain activity taken to resumed state serves as the host the flow runs in.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void phoneCheckWithoutATokenFromTheServerEndsQuietly() throws Exception {
        // as AdRiskManager.showPhoneCheck starts it; the token request's hidden address fails
        AuthFlow.startAuthWithoutCallback(activity, "", listener);
        // The pause gives the token request time to end before the main looper runs whatever it
        // posted back.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // No listener method fires at all: the failed request ends the flow quietly.
        assertEquals(List.of(), outcomes);
    }

    @Test
    public void theAuthServiceRefusesTheTokenAndTheSceneIsDismissed() {
        // what startAuth does once the server gave a token and scheme
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // initWithToken comes before the callback is set, in the order startAuth uses; the
        // callback gets the business, the activity, a scene code and the listener.
        business.initWithToken(activity.getApplicationContext(), "scheme", token);
        business.setAlicomFusionAuthCallBack(new AuthSceneCallback(business, activity, "100001", null, listener));
        shadowOf(Looper.getMainLooper()).idle();
        // After the service refuses the test token, the callback reports onDismiss and nothing
        // else.
        assertEquals(List.of("dismiss"), outcomes);
    }
}

package app.wxlogin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.reward.AdConfig3;
import app.AppResources;
import app.sdk.init.SdkManager;
import com.game.feature.health.ui.HealthSplashActivity;
import sdk.SdkInstance;
import session.SessionManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat login: the splash's WeChat button asks the real WeChat SDK, which finds no WeChat here; the
 * auth activity (the SDK's callback entry) handles a login response delivered the way WeChat sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private static final String APP_ID = "wx0123456789abcdef";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdConfig3 appConfig = new AdConfig3(); // the SDK config the server gives, with the app's WeChat id
        appConfig.setWeChatAppID(APP_ID);
        SdkInstance.getInstance().setTemplate(appConfig);
    }

    @Test
    public void splashWeChatButtonWithoutWeChatInstalledSendsNoRequest() {
        Activity splash = Robolectric.buildActivity(HealthSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(splash).getNextStartedActivity(); // the consent page the splash opens first
        View button = splash.findViewById(AppResources.id.btn_wx_login);
        button.setVisibility(View.VISIBLE); // as a failed SDK login with a valid state shows it

        byte state = SdkManager.getInstance().getState();
        button.performClick();
        // the SDK finds no WeChat: no login is under way, so the state stays and a later tap is taken again
        assertEquals(state, SdkManager.getInstance().getState());
        // the button stays, no request leaves for WeChat
        assertEquals(View.VISIBLE, button.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginResponsesFromWeChatEndTheAuthScreen() {
        List<Boolean> results = new ArrayList<>();
        SessionManager.getInstance().addListener(this, results::add);

        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity auth = deliver(cancelled);
        assertTrue(auth.isFinishing());
        assertEquals(List.of(false), results);

        // granted: the code goes to the login request, whose hidden address fails; no login result yet
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = BaseResp.ErrCode.ERR_OK;
        granted.code = "0a1b2c";
        auth = deliver(granted);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(auth.isFinishing());
        assertEquals(List.of(false), results);
    }

    @Test
    public void aFailedLoginResponseFromWeChatReportsLoggedOut() {
        List<Boolean> results = new ArrayList<>();
        SessionManager.getInstance().addListener(this, results::add);

        // WeChat could not send the request (neither a grant nor a cancel or denial)
        SendAuth.Resp failed = new SendAuth.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        failed.errStr = "send failed";
        Activity auth = deliver(failed);
        assertTrue(auth.isFinishing());
        assertEquals(List.of(false), results);
    }

    /** Sends the response through the SDK's message channel to the app's WeChat entry, with WeChat's token mark. */
    private Activity deliver(BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.content = "weixin://sendresp?appid=" + APP_ID;
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        ResolveInfo entry = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WeChatAuthActivity.class.getName(), entry.activityInfo.targetActivity);
        return Robolectric.buildActivity(WeChatAuthActivity.class, intent).setup().get();
    }
}

package app.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.nativefeed.view.ModulePagerView;
import ad.reward.AdConfig3;
import app.AppResources;
import app.feature.web.screen.ui.AuthWebActivity;
import app.util6.JsonHelper;
import sdk.SdkInstance;

/** The settings tab: the server's bottom navigation names QFQ_SETTING and the main screen's pager shows its page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    @After
    public void tearDown() {
        SdkInstance.getInstance().setTemplate(null);
    }

    @Test
    public void settingsTabListsItsMenuAndTheLogoOpensDiagnostics() {
        SdkInstance.getInstance().setTemplate(JsonHelper.parseJsonAs(
                "{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}]}}", AdConfig3.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(AppResources.layout.activity_main);
        ModulePagerView pager = activity.findViewById(AppResources.id.module_pager);
        pager.loadModules(activity);
        pager.setCurPage(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(pager.getModule(0).getFragment() instanceof UserSettingFragment);
        RecyclerView list = activity.findViewById(AppResources.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // feedback, permission, privacy, agreement, the two lists, version; "个人资料" only in package vip.qqf.game
        assertEquals(7, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(AppResources.id.infoTv);
        assertEquals("联系客服", first.getText().toString());
        TextView version = list.getChildAt(6).findViewById(AppResources.id.moreTv);
        assertEquals("V1.1.6", version.getText().toString());

        // the items' keys are matched against hidden keys (""), so a tap falls through to openAction and opens nothing
        list.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // fifteen quick taps on the logo open the diagnostics page in the web host
        for (int i = 0; i < 15; i++) {
            activity.findViewById(AppResources.id.iv_logo).performClick();
        }
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("ext_webView_from_url").contains(activity.getPackageName()));
    }
}

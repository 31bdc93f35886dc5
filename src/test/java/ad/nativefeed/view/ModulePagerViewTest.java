package ad.nativefeed.view;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.AdConfig3;
import app.AppResources;
import app.module.ModuleRegistry;
import sdk.SdkInstance;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs: module ids from the SDK config, resolved through the registered modules. */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerViewTest {

    public static class PlainModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void moduleIdFromSdkConfigShowsTheRegisteredModulesFragment() {
        ModuleRegistry.register("QFQ_PLAIN", PlainModule.class);
        SdkInstance.getInstance().setTemplate(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_UNKNOWN\",\"title\":\"?\",\"statistics\":\"\"},"
                + "{\"name\":\"QFQ_PLAIN\",\"title\":\"plain\",\"statistics\":\"\"}]}}", AdConfig3.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);

        pager.loadModules(activity);
        pager.setCurPage(pager.findModulePosition("QFQ_PLAIN"));
        shadowOf(Looper.getMainLooper()).idle();

        // the unknown id has no module; one tab alone hides the tab bar
        assertEquals(1, pager.getPageSize());
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(AppResources.id.fragment_container);
        assertNotNull(shown);
        assertSame(pager.findModule("QFQ_PLAIN").getFragment(), shown);
        assertEquals(0, pager.getCurPageIndex());
    }
}

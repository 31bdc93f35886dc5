/*
 * Checks that ModulePagerView builds its pages from the bottom navigation list of the SDK
 * template. Each test registers module classes by name in IQfqModule.moduleMap and installs a
 * parsed AdConfig3 template. It then inflates the main layout in a Robolectric activity and calls
 * loadModules. A navigation entry whose name has no registered class gets no page. Both the map
 * and the template are static, so tearDown resets them after every test.
 */
package ad.nativefeed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.AdConfig3;
import app.AppResources;
import app.util6.JsonHelper;
import sdk.SdkInstance;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The main screen's layout holds the ModulePagerView; its tabs come from the SDK config's bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerViewTest {
    /**
     * Smallest module the pager can host: its page is an empty Fragment, which is enough to get
     * one page for each registered name.
     */
    public static class TabModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    /**
     * Without this reset the next test would start with this test's registered tabs and template,
     * because both live in static state.
     */
    @After
    public void tearDown() {
        IQfqModule.moduleMap.clear();
        SdkInstance.getInstance().setTemplate(null);
    }

    /**
     * Wraps the given list as {"bottomNavigationList":{"list":...}}. setTemplate has to run before
     * loadModules, which reads the template when it builds the tabs.
     */
    private ModulePagerView mainScreenPager(String navigationList) {
        IQfqModule.moduleMap.put("tab_a", TabModule.class);
        IQfqModule.moduleMap.put("tab_b", TabModule.class);
        SdkInstance.getInstance().setTemplate(JsonHelper.parseJsonAs(
                "{\"bottomNavigationList\":{\"list\":" + navigationList + "}}", AdConfig3.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(AppResources.layout.activity_main);
        ModulePagerView pager = activity.findViewById(AppResources.id.module_pager);
        pager.loadModules(activity);
        return pager;
    }

    @Test
    public void navigationEntriesBecomeTabsThatFindTheirPages() {
        // Three entries are given, but "unknown" is not in moduleMap, so only tab_a (index 0) and
        // tab_b (index 1) become pages, and the page count is 2.
        ModulePagerView pager = mainScreenPager("[{\"name\":\"tab_a\",\"title\":\"A\",\"url\":\"https://h/a.html\"},"
                + "{\"name\":\"unknown\"},{\"name\":\"tab_b\",\"title\":\"B\",\"url\":\"https://h/b.html\"}]");
        int[] selected = {-1};
        pager.setOnTabSelectedListener(index -> selected[0] = index);

        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        // The lookup goes by url: "b.html" occurs in tab_b's url, giving index 1, while an empty
        // string finds no page and returns -1.
        assertEquals(1, pager.findPageIndex("b.html"));
        assertEquals(-1, pager.findPageIndex(""));
        assertEquals(1, pager.findModulePosition("tab_b"));
        assertEquals(-1, pager.findModulePosition("unknown"));
        assertNull(pager.findModule("unknown"));

        // Selecting page 1 must call the tab listener with 1 and move the current index to 1.
        pager.setCurPage(1);
        assertEquals(1, selected[0]);
        assertEquals(1, pager.getCurPageIndex());
        assertEquals("tab_b", pager.getModule(1).getConfig().getName());
    }

    @Test
    public void oneModuleHidesTheTabBar() {
        // With one page the tab bar is GONE, and the fragment container keeps no bottom padding
        // for it.
        ModulePagerView pager = mainScreenPager("[{\"name\":\"tab_a\",\"title\":\"A\"}]");
        assertEquals(1, pager.getPageSize());
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        assertEquals(0, pager.findViewById(AppResources.id.fragment_container).getPaddingBottom());
    }
}

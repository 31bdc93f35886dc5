/*
 * Hosts ModulePagerView in a bare FragmentActivity with the main layout, building each tab
 * fragment from an SDK template that names only the chosen module ids. Tests reach the fragments
 * through the pager and idle the main looper to run posted work and pass the click debounce. They
 * read results from views, toasts, started intents and MMKV. The template and the BottomTabManager
 * observer are process-wide singletons, so setUp reinitialises MMKV and tearDown removes both.
 */
package module.tools.main.fragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ad.nativefeed.view.ModulePagerView;
import ad.reward.AdConfig3;
import app.AppResources;
import app.base2.BaseFragment;
import app.common2.QuoteBook;
import app.util6.JsonHelper;
import dati.motorbrain.happy.R;
import food.app.module.ui.adapter.FoodAdapter;
import sdk.SdkInstance;
import vch.qqf.common.bottom_tab.BottomTabManager;
import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tool tabs, each opened through its module id the way the main screen's ModulePagerView opens it. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    /**
     * The controller is kept so tests can read the intents the host started and pause and resume
     * it; pager is the view openTabs found.
     */
    private ActivityController<FragmentActivity> host;
    private ModulePagerView pager;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // this test's app's storage, not a former test's
    }

    @After
    public void tearDown() {
        BottomTabManager.getInstance().removeObserver();
        SdkInstance.getInstance().setTemplate(null);
    }

    /** The SDK config names the tabs; the main screen builds their modules and shows the first. */
    private View openTabs(String... ids) {
        // Uses each id as both name and title, with commas only between entries. For ids A and B
        // the list becomes {"name":"A","title":"A"},{"name":"B","title":"B"}.
        StringBuilder list = new StringBuilder();
        for (String id : ids) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(id).append("\",\"title\":\"").append(id).append("\"}");
        }
        SdkInstance.getInstance().setTemplate(JsonHelper.parseJsonAs(
                "{\"bottomNavigationList\":{\"list\":[" + list + "]}}", AdConfig3.class));
        // The template has to be in place before loadModules, which builds the modules from its
        // list. The host is set up first so the layout inflates into a resumed activity.
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().setContentView(AppResources.layout.activity_main);
        pager = host.get().findViewById(AppResources.id.module_pager);
        pager.loadModules(host.get());
        pager.setCurPage(0);
        // MainActivity's tab observer: a module id switches to that tab
        BottomTabManager.getInstance().observer(id -> pager.setCurPage(pager.findModulePosition(id)));
        // Idling lets the fragment transaction commit, so the first module's fragment has a view
        // to return.
        idle();
        return pager.getModule(0).getFragment().getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * A RecyclerView creates no child rows until it is measured and laid out. An exact 720×1280
     * size gives it room for at least the first item.
     */
    private static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
    }

    /**
     * Idles after the click as well, so page switches and list updates posted by the click run
     * before the assertions.
     */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click debounce
        view.performClick();
        idle();
    }

    @Test
    public void todayTabShowsTodaysDateAndAQuoteAndItsButtonDrawsAnother() {
        View today = openTabs("QFQ_EXAMINE");
        // Expected values are taken in the fixed GMT+08:00 zone. The weekday indexes the
        // seven-character string by DAY_OF_WEEK − 1, so Sunday (1) picks its first character.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("" + now.get(Calendar.DATE), text(today, R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(today, R.id.tv_time));
        assertEquals("星 期 " + "日一二三四五六".charAt(now.get(Calendar.DAY_OF_WEEK) - 1), text(today, R.id.tv_week));

        QuoteBook book = new QuoteBook();
        String first = text(today, R.id.tv_content);
        // Quotes and authors are parallel lists in QuoteBook, so the author shown must sit at the
        // quote's index.
        int index = book.getQuotes().indexOf(first);
        assertEquals(book.getAuthors().get(index), text(today, R.id.tv_name));
        boolean changed = false;
        // A draw can repeat the same quote, so up to five clicks are tried until the text differs;
        // each click first advances the clock one second.
        for (int i = 0; i < 5 && !changed; i++) {
            click(today.findViewById(R.id.tv_action));
            changed = !first.equals(text(today, R.id.tv_content));
        }
        assertTrue(changed);
        index = book.getQuotes().indexOf(text(today, R.id.tv_content));
        assertEquals(book.getAuthors().get(index), text(today, R.id.tv_name));
    }

    @Test
    public void foodTabsFailedLoadLeavesTheGridEmptyAndATapOpensTheRecipe() {
        View food = openTabs("QFQ_DELICIOUS_FOOD");
        // With no server the recipe load fails and the adapter stays empty; the test then adds one
        // recipe by hand.
        RecyclerView grid = food.findViewById(R.id.recyclerView);
        assertEquals(0, grid.getAdapter().getItemCount());

        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 3;
        recipe.dishName = "红烧肉";
        ((FoodAdapter) grid.getAdapter()).addItems(Collections.singletonList(recipe));
        layOut(grid);
        assertEquals("红烧肉", text(grid.getChildAt(0), R.id.tv_content));
        // Tapping the laid-out row starts FoodDetailActivity with the recipe under "resultBean".
        click(grid.getChildAt(0));
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, ((RecipeResponse.ListBean) opened.getSerializableExtra("resultBean")).id);
    }

    @Test
    public void favouritesTabListsALikedRecipeThenAfterUnlikeItsEmptyLinkSwitchesToTheFoodTab() {
        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 5;
        recipe.dishName = "宫保鸡丁";
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", recipe);
        // Liking the recipe before the tabs open stores it, so the favourites tab, at page 1,
        // loads a list with one entry.
        Robolectric.buildActivity(FoodDetailActivity.class, detail).setup().get().findViewById(R.id.iv_collect).performClick();

        openTabs("QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION_FOOD");
        pager.setCurPage(1);
        idle();
        View favourites = pager.getModule(1).getFragment().getView();
        RecyclerView list = favourites.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, favourites.findViewById(R.id.ll_empty).getVisibility());
        layOut(list);
        assertEquals("宫保鸡丁", text(list.getChildAt(0), R.id.tv_content));
        click(list.getChildAt(0));
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(5, ((RecipeResponse.ListBean) opened.getSerializableExtra("resultBean")).id);

        // Tapping like again on a detail built from the started intent removes the recipe. Pausing
        // and resuming the host then stands in for returning to the main screen, after which the
        // favourites tab shows its empty panel and hides the list.
        click(Robolectric.buildActivity(FoodDetailActivity.class, opened).setup().get().findViewById(R.id.iv_collect));
        host.pause().resume(); // back on the main screen
        assertFalse(((BaseFragment) pager.getModule(0).getFragment()).visibleToUser); // the food tab stays hidden
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // The test's observer maps a module id to its page; after the tap the pager ends on index
        // 0, the food tab.
        click(favourites.findViewById(R.id.ll_empty).findViewById(R.id.tv_content));
        assertEquals(0, pager.getCurPageIndex());
    }

    /**
     * Sets all five fields, replacing whatever earlier calls entered, and submits through the
     * debounced click helper.
     */
    private static void fill(View form, String name, String year, String month, String day, String lifespan) {
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_year)).setText(year);
        ((EditText) form.findViewById(R.id.et_month)).setText(month);
        ((EditText) form.findViewById(R.id.et_day)).setText(day);
        ((EditText) form.findViewById(R.id.et_num)).setText(lifespan);
        click(form.findViewById(R.id.tv_action));
    }

    @Test
    public void lifeTabSavesTheFormAndShowsTimeLivedAndLeftForThatDate() {
        View life = openTabs("QFQ_MEASURE_LIFE");
        assertEquals(View.VISIBLE, life.findViewById(R.id.ll_setting).getVisibility());
        // A birth date exactly 3650 days back gives 10 years, 120 months and 3650 days lived.
        LocalDate birth = LocalDate.now().minusDays(3650);
        fill(life, "小明", "" + birth.getYear(), "" + birth.getMonthValue(), "" + birth.getDayOfMonth(), "80");

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The stored day is zero-padded to two digits, so a birth on the 5th is saved as "05".
        assertEquals(String.format("%02d", birth.getDayOfMonth()), MMKV.defaultMMKV().decodeString("birth_day"));
        assertEquals(View.GONE, life.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", text(life, R.id.tv_name));
        assertEquals("10", text(life, R.id.tv_have_time_1));
        assertEquals("120", text(life, R.id.tv_have_time_2));
        assertEquals("521", text(life, R.id.tv_have_time_3)); // 3650 days are 521 whole weeks
        assertEquals("3650", text(life, R.id.tv_have_time_4));
        // 80 × 365 − 3650 days, less the part of today already gone
        assertEquals("25549", text(life, R.id.tv_remain_time_4));
        // 25549 / 7 = 3649.86, shown as 3649 weeks; 25549 / 365 = 69.99, shown as 69 years.
        assertEquals("3649", text(life, R.id.tv_remain_time_3));
        assertEquals("69", text(life, R.id.tv_remain_time_1));
        assertEquals("839", text(life, R.id.tv_remain_time_2)); // 25549 days are 839 whole months
    }

    @Test
    public void lifeFormRejectsALifespanOutside33To100AndDaysTheMonthLacks() {
        View form = openTabs("QFQ_MEASURE_LIFE");
        // 32 and 101 lie just outside the inclusive range 33 to 100. April has 30 days, 2023 is
        // not a leap year, day 0 is rejected, and "8+0" is not accepted as a lifespan.
        fill(form, "a", "1990", "5", "1", "32");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        fill(form, "a", "1990", "5", "1", "101");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        fill(form, "a", "1990", "4", "31", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        fill(form, "a", "2023", "2", "29", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        fill(form, "a", "1990", "5", "0", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        fill(form, "a", "1990", "5", "1", "8+0"); // the phone keypad offers + * # and space
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        // None of the rejected submissions saved a name.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        LifeCountdownFragment life = (LifeCountdownFragment) pager.getModule(0).getFragment();
        assertFalse(life.isValidDate(1900, 2, 29)); // a century year is leap only when divisible by 400
        // 2000 is divisible by 400, so 29 February is valid, and 33 is the lowest lifespan
        // accepted.
        fill(form, "a", "2000", "2", "29", "33");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }
}

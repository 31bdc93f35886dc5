/*
 * Opens the cash task screen the way the web page does, through JsBridge.jumpToTask. It then
 * checks the task rows, the money and progress texts, and the task catalog saved in MMKV under
 * taskBean. It also checks the reminder switch that starts a calendar reservation service.
 */
package app.feature.home.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common2.Catalog;
import app.feature.home.service.ReservationService;
import app.jsbridge2.JsBridge;
import dati.motorbrain.happy.R;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CashTaskActivityTest {

    /**
     * The jump is started from a plain page and idled, and the started intent is then replayed
     * into a real screen. The list is measured and laid out at 1080 by 6000 so its rows are bound;
     * without a layout, findViewHolderForAdapterPosition returns null.
     */
    private static CashTaskActivity openFromPage(int level) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(page, null).jumpToTask(level);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(CashTaskActivity.class.getName(), intent.getComponent().getClassName());
        CashTaskActivity screen = Robolectric.buildActivity(CashTaskActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        return screen;
    }

    /**
     * Reads the saved catalog back from MMKV and returns its last item.
     */
    private static Catalog.Item lastTask() {
        Catalog saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), Catalog.class);
        return saved.items.get(saved.items.size() - 1);
    }

    /**
     * Looks up a view inside the bound row at the given adapter position, which relies on the
     * layout done in openFromPage.
     */
    private static TextView row(CashTaskActivity screen, int position, int id) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void theTaskListShowsTheLevelTheWebPageGave() {
        CashTaskActivity screen = openFromPage(2);
        assertEquals("第一天", row(screen, 0, R.id.tv_day).getText().toString());
        assertEquals("登录App", row(screen, 1, R.id.tv_content).getText().toString());
        // The fourth row's task shows no progress yet against its target of 3.
        assertEquals("0/3", row(screen, 3, R.id.tv_progress).getText().toString());
        assertEquals("0", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString());
        // only today's four rows show; the level goes to the sixth day's last task, saved with the list
        assertEquals(4, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(2, lastTask().offset);

        // the ad task plays a reward video; with no ad to show, the task does not advance
        row(screen, 2, R.id.tv_action).performClick();
        // Idling lets the ad attempt fail before the row is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0/1", row(screen, 2, R.id.tv_progress).getText().toString());
        assertEquals("看广告", row(screen, 2, R.id.tv_action).getText().toString());
    }

    @Test
    public void loginTaskIsDoneThenClaimedIntoTheProgressWhichIsKept() {
        CashTaskActivity screen = openFromPage(0);
        TextView action = row(screen, 1, R.id.tv_action);
        assertEquals("去完成", action.getText().toString());
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is laid out again so the row's holder reflects the state after the click.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.layout(0, 0, 1080, 6000);
        action = row(screen, 1, R.id.tv_action);
        assertEquals("领取", action.getText().toString());
        // Claiming adds the task's 50 to the money text and moves the overall progress to 2.5%.
        action.performClick();
        assertEquals("50", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) screen.findViewById(R.id.tv_progress)).getText().toString());

        // a new open reads the saved catalog
        CashTaskActivity again = openFromPage(1);
        assertEquals("50", ((TextView) again.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(1, lastTask().offset);
    }

    @Test
    public void theReminderToggleStartsTheCalendarReservation() {
        Application app = RuntimeEnvironment.getApplication();
        // Calendar permissions are granted first so the toggle can go on to start the reservation.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CashTaskActivity screen = openFromPage(0);
        screen.findViewById(R.id.iv_switch).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());

        // a second tap turns the reminder off again without a new reservation
        screen.findViewById(R.id.iv_switch).performClick();
        // getNextStartedService removes what it returns, so null here means the second tap started
        // nothing new.
        assertNull(shadowOf(app).getNextStartedService());
    }
}

/*
 * Runs a task screen where rewards from daily tasks add up toward a target of 2000. The task list
 * (a Catalog) and its running total are stored as JSON in MMKV under "taskBean". On first open the
 * list is built fresh; on later opens it is restored and each item's day and level fields are
 * refreshed. TaskAdapter shows the items and reports each gain back through addProgress, which
 * updates the screen and saves again. A calendar-backed auto-reservation switch sits on the same
 * screen and needs calendar permission before it can change.
 */
package app.feature.home.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import app.reward.client.adapter.TaskAdapter;

import app.base2.BaseActivity;
import app.common2.Catalog;
import app.notify.AutoReservation;
import app.sys.CalendarHelper;
import app.sys.DateUtils2;
import app.util4.InterstitialAds;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every view field is filled in onInitView, so the helpers below assume that method has already
 * run.
 */
public class CashTaskActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private ImageView backButton;
    private TaskAdapter adapter;
    /**
     * Holds the item list and the running total in size; it is the same object that is saved,
     * restored and handed to the adapter.
     */
    private Catalog taskBean;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private ImageView toggleImage;
    /**
     * Copied from the "level" intent extra, 0 if absent, into the offset of the priority-2 item.
     */
    private int level = 0;

    // Builds the task list for six days, starting today.
    private void initTasks() {
        // Each day starts with a header item that has only index, label, stale and enabled set.
        // Only day 1 (today) is not stale and is enabled.
        Catalog.Item item = new Catalog.Item();
        item.index = 1;
        item.label = DateUtils2.today();
        item.stale = false;
        item.enabled = true;
        taskBean.items.add(item);

        {
            // All three tasks of a day use the same fixed values: count 50/100/200, width 1/1/3,
            // limit 0/1/1, priority 0/1/1, title start/center/end.
            item = new Catalog.Item();
            item.index = 1;
            item.label = DateUtils2.today();
            item.stale = false;
            item.enabled = true;
            item.url = "登录App";
            item.width = 1;
            item.count = 50;
            item.limit = 0;
            item.priority = 0;
            item.title = "start";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 1;
            item.label = DateUtils2.today();
            item.stale = false;
            item.enabled = true;
            item.url = "在本页面看1个广告";
            item.width = 1;
            item.count = 100;
            item.limit = 1;
            item.priority = 1;
            item.title = "center";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 1;
            item.label = DateUtils2.today();
            item.stale = false;
            item.enabled = true;
            item.url = "在本页面看3个广告";
            item.width = 3;
            item.count = 200;
            item.limit = 1;
            item.priority = 1;
            item.title = "end";
            item.offset = 0;
            taskBean.items.add(item);
        }

        // Day N gets index N and the label dateAfterDays(N-1), so with six days the list holds 24
        // items.
        item = new Catalog.Item();
        item.index = 2;
        item.label = DateUtils2.dateAfterDays(1);
        item.stale = true;
        item.enabled = false;
        taskBean.items.add(item);

        {
            item = new Catalog.Item();
            item.index = 2;
            item.label = DateUtils2.dateAfterDays(1);
            item.stale = true;
            item.enabled = false;
            item.url = "登录App";
            item.width = 1;
            item.count = 50;
            item.limit = 0;
            item.priority = 0;
            item.title = "start";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 2;
            item.label = DateUtils2.dateAfterDays(1);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看1个广告";
            item.width = 1;
            item.count = 100;
            item.limit = 1;
            item.priority = 1;
            item.title = "center";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 2;
            item.label = DateUtils2.dateAfterDays(1);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看3个广告";
            item.width = 3;
            item.count = 200;
            item.limit = 1;
            item.priority = 1;
            item.title = "end";
            item.offset = 0;
            taskBean.items.add(item);
        }

        item = new Catalog.Item();
        item.index = 3;
        item.label = DateUtils2.dateAfterDays(2);
        item.stale = true;
        item.enabled = false;
        taskBean.items.add(item);

        {
            item = new Catalog.Item();
            item.index = 3;
            item.label = DateUtils2.dateAfterDays(2);
            item.stale = true;
            item.enabled = false;
            item.url = "登录App";
            item.width = 1;
            item.count = 50;
            item.limit = 0;
            item.priority = 0;
            item.title = "start";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 3;
            item.label = DateUtils2.dateAfterDays(2);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看1个广告";
            item.width = 1;
            item.count = 100;
            item.limit = 1;
            item.priority = 1;
            item.title = "center";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 3;
            item.label = DateUtils2.dateAfterDays(2);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看3个广告";
            item.width = 3;
            item.count = 200;
            item.limit = 1;
            item.priority = 1;
            item.title = "end";
            item.offset = 0;
            taskBean.items.add(item);
        }

        // Day 4 sets its fields in a different order, but the values are the same as on the other
        // days.
        item = new Catalog.Item();
        item.index = 4;
        item.label = DateUtils2.dateAfterDays(3);
        item.stale = true;
        item.enabled = false;
        taskBean.items.add(item);

        {
            item = new Catalog.Item();
            item.index = 4;
            item.label = DateUtils2.dateAfterDays(3);
            item.stale = true;
            item.enabled = false;
            item.url = "登录App";
            item.width = 1;
            item.count = 50;
            item.limit = 0;
            item.priority = 0;
            item.title = "start";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 4;
            item.label = DateUtils2.dateAfterDays(3);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看1个广告";
            item.width = 1;
            item.title = "center";
            item.count = 100;
            item.limit = 1;
            item.priority = 1;
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 4;
            item.label = DateUtils2.dateAfterDays(3);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看3个广告";
            item.width = 3;
            item.count = 200;
            item.title = "end";
            item.limit = 1;
            item.priority = 1;
            item.offset = 0;
            taskBean.items.add(item);
        }

        item = new Catalog.Item();
        item.index = 5;
        item.label = DateUtils2.dateAfterDays(4);
        item.stale = true;
        item.enabled = false;
        taskBean.items.add(item);

        {
            item = new Catalog.Item();
            item.index = 5;
            item.label = DateUtils2.dateAfterDays(4);
            item.stale = true;
            item.enabled = false;
            item.url = "登录App";
            item.width = 1;
            item.count = 50;
            item.limit = 0;
            item.priority = 0;
            item.title = "start";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 5;
            item.label = DateUtils2.dateAfterDays(4);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看1个广告";
            item.width = 1;

            item.count = 100;
            item.limit = 1;
            item.priority = 1;
            item.title = "center";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 5;
            item.label = DateUtils2.dateAfterDays(4);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看3个广告";
            item.width = 3;

            item.count = 200;
            item.limit = 1;
            item.priority = 1;
            item.title = "end";
            item.offset = 0;
            taskBean.items.add(item);
        }

        item = new Catalog.Item();
        item.index = 6;
        item.label = DateUtils2.dateAfterDays(5);
        item.stale = true;
        item.enabled = false;
        taskBean.items.add(item);

        {
            item = new Catalog.Item();
            item.index = 6;
            item.label = DateUtils2.dateAfterDays(5);
            item.stale = true;
            item.enabled = false;
            item.url = "登录App";
            item.width = 1;
            item.count = 50;
            item.limit = 0;
            item.priority = 0;
            item.title = "start";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            item = new Catalog.Item();
            item.index = 6;
            item.label = DateUtils2.dateAfterDays(5);
            item.stale = true;
            item.enabled = false;
            item.url = "在本页面看1个广告";
            item.width = 1;

            item.count = 100;
            item.limit = 1;
            item.priority = 1;
            item.title = "center";
            item.offset = 0;
            taskBean.items.add(item);
        }

        {
            // The last item differs from every other "end" task: empty url, width 2000 (the same
            // as the progress bar maximum), limit 0, priority 2, and offset taken from level.
            item = new Catalog.Item();
            item.index = 6;
            item.label = DateUtils2.dateAfterDays(5);
            item.stale = true;
            item.enabled = false;
            item.url = "";
            item.width = 2000;

            item.count = 200;
            item.limit = 0;
            item.priority = 2;
            item.title = "end";
            item.offset = level;
            taskBean.items.add(item);
        }
    }

    /**
     * With permission, the switch flips at once. Without it, only a request is made, and
     * onRequestPermissionsResult does the flip once permission is granted.
     */
    private void onToggleClick() {
        if (CalendarHelper.hasCalendarPermissions(this)) {
            boolean toggle = AutoReservation.toggleAutoReservation(this);
            setToggleOn(toggle);
        } else {
            CalendarHelper.requestCalendarPermissions(this);
        }
    }

    /**
     * Turning the switch on also starts the reservation service, so refreshToggle starts it again
     * on every screen init while the switch is on.
     */
    private void setToggleOn(boolean toggle) {
        if (toggle) {
            toggleImage.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            toggleImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * This is the callback the adapter calls. An amount of 0 closes the screen instead of adding
     * anything.
     */
    private void addProgress(int addProgress) {
        if (addProgress == 0) {
            finish();
        } else {
            // Example: a total of 150 plus a reward of 100 gives 250, so the bar moves to 250 of
            // 2000 and the text becomes "12.5%".
            taskBean.size += addProgress;
            moneyText.setText(taskBean.size + "");
            progressBar.setProgress(taskBean.size);

            // Double arithmetic with string concatenation gives text such as "0.0%" or "12.5%",
            // with no rounding or formatting.
            progressText.setText((taskBean.size / 2000.0) * 100.0 + "%");

            // Saving after each gain lets a reopened screen start from the new total, not the
            // total from when the list was built.
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Reads the stored state from AutoReservation instead of flipping it, so the switch image
     * matches that state when the screen opens.
     */
    private void refreshToggle() {
        boolean toggle = AutoReservation.syncAutoReservation(this);
        setToggleOn(toggle);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. If permission is still missing, nothing changes and the
        // switch keeps its old image.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                boolean toggle = AutoReservation.toggleAutoReservation(this);
                setToggleOn(toggle);
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        // Passes 0 to the base activity as the status bar color.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cash_task;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // level must be read before the list is built or restored, because both steps copy it into
        // items.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        toggleImage = findViewById(R.id.iv_switch);

        {
            progressBar = findViewById(R.id.progressBar);
            // The maximum of 2000 matches the divisor in the percent text, so the bar and the text
            // show the same share.
            progressBar.setMax(2000);

            // Runs before the list is loaded; the switch state does not depend on taskBean.
            refreshToggle();

            // A missing key gives null; TextUtils.isEmpty treats null and "" alike, so either one
            // leads to building a fresh list.
            String s = MMKV.defaultMMKV().decodeString("taskBean");
            if (TextUtils.isEmpty(s)) {
                taskBean = new Catalog();
                taskBean.items = new ArrayList<>();
                initTasks();

                // Saving right after building keeps the list from being rebuilt on the next open,
                // which would move every date label forward to the new day.
                String json = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else {
                // Restoring keeps the saved dates and total; only stale and the priority-2 offset
                // are recomputed below.
                taskBean = QfqStringUtil.fromJson(s, Catalog.class);
                String label = DateUtils2.today();
                // The null check skips empty entries that can appear in the deserialized list.
                for (Catalog.Item item : taskBean.items) {
                    if (null != item) {
                        // An item is non-stale only when its saved label equals today's label.
                        // Example: the day-2 items become non-stale on the next calendar day, and
                        // day-1 items become stale. The enabled field is not changed here.
                        item.stale = !item.label.equals(label);
                        // Refreshing this offset makes the priority-2 item follow the level passed
                        // with this launch, not the one saved when the list was first built.
                        if (item.priority == 2) {
                            item.offset = level;
                        }
                    }
                }
            }

            // The same three updates as in addProgress, so the header matches the stored total
            // before the list appears.
            moneyText.setText(taskBean.size + "");
            progressBar.setProgress(taskBean.size);

            progressText.setText((taskBean.size / 2000.0) * 100.0 + "%");
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));

        // Turning off change animations stops a changed row from cross-fading and flickering when
        // it is redrawn.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        // The adapter gets the same Catalog that addProgress updates and saves, plus addProgress
        // as its callback.
        adapter = new TaskAdapter(taskBean, this::addProgress);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        if (!InterstitialAds.canShow(activityRef.get(), "xinrenlixianjin_reward")) {
            InterstitialAds.showAd(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The switch responds only to taps through onToggleClick. refreshToggle and the permission
        // result set its image in other ways.
        QfqFunctionUtil.setClickEvent(toggleImage, this::onToggleClick);

    }
}

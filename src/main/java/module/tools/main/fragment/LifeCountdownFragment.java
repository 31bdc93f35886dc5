/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV store, and shows how long they have lived and how long remains, refreshed every second.
 * onCreateView looks up the views; onViewCreated then runs initInputs, which creates the calendar,
 * handler and ticking runnable and calls showResult, and afterwards binds the save and change
 * clicks. saveBirthInfo validates the fields, writes them as strings and calls showResult, which
 * switches to the result panel and starts the one-second updateTime loop. updateRemainTime reads
 * the stored values back on each tick, and onDestroy clears the handler to stop the loop.
 */
package module.tools.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.BaseApplication;

import app.sys.DateUtils2;

import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseFragment;

public class LifeCountdownFragment extends BaseFragment {


    private EditText yearEdit;
    private EditText monthEdit;
    private EditText dayEdit;
    private EditText timeEdit;
    private TextView timeView;

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView nameView;
    private TextView haveTime1View;
    private TextView haveTime2View;
    private TextView haveTime3View;
    private TextView haveTime4View;
    private TextView haveTime5View;
    private TextView haveTime6View;
    private TextView descView;
    private TextView remainTime2View;
    private TextView remainTime1View;
    private TextView remainTime3View;
    private TextView remainTime4View;
    private TextView remainTime5View;
    private TextView remainTime6View;
    private TextView actionView;
    private TextView changeView;
    private EditText nameEdit;
    /**
     * Days per month for a common year, indexed by month minus 1; isValidDate overrides February's
     * 28 for leap years.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Fixed to GMT+08:00 and created once in initInputs; only its year is read, to bound the
     * accepted birth year.
     */
    private Calendar calendar;

    /**
     * Each instance has its own handler and runnable, created in initInputs.
     */
    private Handler handler;
    private Runnable timeRunnable;

    /**
     * Runs on each tick: it updates the clock line, recomputes both counters from the stored data,
     * then reposts timeRunnable so the next tick follows one second later.
     */
    private void updateTime() {
        timeView.setText(DateUtils2.currentDateTime("yyyy年MM月dd日 HH:mm:ss"));
        updateRemainTime();

        handler.postDelayed(timeRunnable, 1000);
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearEdit = findViewById(R.id.et_year);
        monthEdit = findViewById(R.id.et_month);
        dayEdit = findViewById(R.id.et_day);
        timeEdit = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(com.huawei.updatesdk.R.id.scroll_layout);
        nameView = findViewById(R.id.tv_name);
        haveTime1View = findViewById(R.id.tv_have_time_1);
        haveTime2View = findViewById(R.id.tv_have_time_2);
        haveTime3View = findViewById(R.id.tv_have_time_3);
        haveTime4View = findViewById(R.id.tv_have_time_4);
        haveTime5View = findViewById(R.id.tv_have_time_5);
        haveTime6View = findViewById(R.id.tv_have_time_6);
        descView = findViewById(R.id.tv_desc);
        remainTime1View = findViewById(R.id.tv_remain_time_1);
        remainTime2View = findViewById(R.id.tv_remain_time_2);
        remainTime3View = findViewById(R.id.tv_remain_time_3);
        remainTime4View = findViewById(R.id.tv_remain_time_4);
        remainTime5View = findViewById(R.id.tv_remain_time_5);
        remainTime6View = findViewById(R.id.tv_remain_time_6);
        actionView = findViewById(R.id.tv_action);
        nameEdit = findViewById(R.id.et_name);
        changeView = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so timeRunnable does not run
        // after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs runs before bindClicks because saveBirthInfo reads calendar and showResult
        // uses handler, and both are created there.
        initInputs();
        bindClicks();
    }

    /**
     * Forces the window's soft input to hidden and also hides it for this fragment's view; any
     * exception, such as one from a missing activity or view, is printed and ignored.
     */
    public void hideKeyboard() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionView, () -> saveBirthInfo());
        QfqFunctionUtil.setClickEvent(changeView, () -> showSettings());
    }

    /**
     * Checks the fields in order and stops at the first failure with a toast, so only one message
     * shows per tap. Text that is not all digits becomes -1 through parseNumber and fails the
     * range check that follows it.
     */
    private void saveBirthInfo() {
        String name = nameEdit.getText().toString().trim();
        String year = yearEdit.getText().toString().trim();
        String month = monthEdit.getText().toString().trim();
        String day = dayEdit.getText().toString().trim();
        String number = timeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastHelper.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        if (parseNumber(year) > calendar.get(Calendar.YEAR)) {
            ToastHelper.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // The earliest accepted year is 100 years before the calendar's year, so for year Y the
        // accepted range is Y−100 to Y inclusive.
        int oldNum = calendar.get(Calendar.YEAR) - 100;
        if (parseNumber(year) < oldNum) {
            ToastHelper.showShortToast(BaseApplication.instance, "出生年份不能小于" + oldNum + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastHelper.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        if (parseNumber(month) > 12 || parseNumber(month) < 1) {
            ToastHelper.showShortToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastHelper.showShortToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        // The day is checked against the month and year together, so day 29 in month 2 passes only
        // in a leap year.
        if (!isValidDate(parseNumber(year), parseNumber(month), parseNumber(day))) {
            ToastHelper.showShortToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            ToastHelper.showShortToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        // The lifespan must lie in 33..100 inclusive; updateRemainTime later parses this stored
        // string as a long.
        if (parseNumber(number) < 33 || parseNumber(number) > 100) {
            ToastHelper.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // All values are stored as strings; name is the key showResult checks to decide which
        // panel to show.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are padded to two digits, so "5" becomes "05" and the stored parts join
        // into a yyyy-MM-dd string for updateRemainTime.
        MMKV.defaultMMKV().encode("birth_month", month.length() == 1 ? "0" + month : month);
        MMKV.defaultMMKV().encode("birth_day", day.length() == 1 ? "0" + day : day);
        MMKV.defaultMMKV().encode("maxNumber", number);

        ToastHelper.showShortToast(BaseApplication.instance, "保存成功");

        showResult();

        hideKeyboard();
    }

    /**
     * Chooses the panel by whether a name is saved, so after a save the view opens straight into
     * the results the next time it is created.
     */
    private void showResult() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String currentTime = DateUtils2.currentDateTime("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(currentTime);

            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateRemainTime();

            // Starts the once-a-second loop that updateTime keeps going; a save restarts it.
            handler.removeCallbacks(timeRunnable);
            handler.postDelayed(timeRunnable, 1000);
        }
    }

    /**
     * Returns -1 for text with non-digit characters, and through the caught exception for empty
     * text or digits too large for an int, such as "99999999999"; callers treat -1 as out of
     * range.
     */
    private static int parseNumber(String text) {
        if (!TextUtils.isDigitsOnly(text)) {
            return -1;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Only swaps the panels; the tick loop keeps running behind the hidden result panel.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 判断日期是否正确
     */
    public boolean isValidDate(int year, int month, int day) {
        // Rejects a month outside 1..12 before DAYS_IN_MONTH is indexed, since any other month
        // would fall outside the array.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // Gregorian rule: 2000 is a leap year as a multiple of 400, 1900 is not as a multiple of
        // 100 only, and 2024 is one as a multiple of 4.
        boolean leapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        if (leapYear) {
            // February accepts up to 29 in a leap year, and other months fall through to the
            // table; in a common year, day 29 of month 2 fails because DAYS_IN_MONTH[1] is 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        } else {
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        }
        return false;
    }

    public void initInputs() {
        // Shows a phone keypad, but text that is not all digits can still reach parseNumber, which
        // maps it to -1.
        yearEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        monthEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        timeEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // Handler() binds to the current thread's looper, here the main thread, so the runnable
        // can update views.
        handler = new Handler();
        timeRunnable = new Runnable() {
            @Override
            public void run() {
                updateTime();
            }
        };

        // Runs last, after calendar, handler and timeRunnable exist, because it may start the loop
        // right away.
        showResult();
    }

    private void updateRemainTime() {
        String mNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        // maxNumber holds the lifespan in years, converted at 365 days a year: 80 gives 80 ×
        // 31,536,000,000 = 2,522,880,000,000 ms.
        long number = Long.parseLong(mNumber);
        long predictiveLife = number * 365L * 24L * 60L * 60L * 1000L;

        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        String birthDate = birthYear + "-" + birthMonth + "-" + birthDay;
        Long birthTimestamp = DateUtils2.parseTimestamp(birthDate, "yyyy-MM-dd");

        // Elapsed time since birth in whole seconds; each coarser unit divides the one before and
        // truncates, so 100,000 minutes gives 1,666 hours, 69 days and 9 weeks.
        long currentTime = (System.currentTimeMillis() - birthTimestamp) / 1000L;
        long m = currentTime / 60L;
        long h = m / 60L;
        long d = h / 24L;
        long w = d / 7L;
        // Years are whole 365-day blocks; months count the part year too (12 × days / 365).
        long y = d / 365L;

        haveTime1View.setText("" + y);
        // For d = 400, months are 12 × 400 / 365 = 13.15, shown as 13, while years show 1.
        haveTime2View.setText("" + (long) (12D * d / 365D));
        haveTime3View.setText("" + w);
        haveTime4View.setText("" + d);
        haveTime5View.setText("" + h);
        haveTime6View.setText("" + m);
        descView.setText(String.format("你已经%d岁了", y));


        // Remaining time is birth plus lifespan minus now, split into the same truncated units as
        // the lived time.
        long predictiveTime = (birthTimestamp + predictiveLife - System.currentTimeMillis()) / 1000L;
        long pm = predictiveTime / 60L;
        long ph = pm / 60L;
        long pd = ph / 24L;
        long pw = pd / 7L;
        long py = pd / 365L;

        remainTime1View.setText("" + py);
        remainTime2View.setText("" + (long) (12D * pd / 365D));
        remainTime3View.setText("" + pw);
        remainTime4View.setText("" + pd);
        remainTime5View.setText("" + ph);
        remainTime6View.setText("" + pm);
    }

}

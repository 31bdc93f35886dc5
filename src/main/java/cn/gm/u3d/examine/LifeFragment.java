/*
 * Runs a life countdown page that either shows a settings form or a dashboard, chosen by whether a
 * name is stored in the default MMKV store. saveSettings validates the form, writes name, birth
 * year, month, day and expected lifespan as strings into MMKV, then calls checkSettings, which
 * switches to the dashboard and starts a once-a-second refresh. Each refresh writes the current
 * time and calls updateCountdown, which rereads the stored values and recomputes time lived and
 * time left in years, months, weeks, days, hours and minutes. The handler and runnable are static
 * and shared; ᘢ replaces them and onDestroy clears pending posts.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;

import com.alipay.android.app.helper.sqacajb3;
import com.alipay.android.app.hnoxrchf0;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import toast.ToastUtil;

import datetime.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends sqacajb3 {

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView changeText;
    private TextView actionText;
    private TextView timeText;
    private Calendar calendar;
    /**
     * 平年的月加天
     */
    private static int[] daysOfMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private EditText nameEdit;
    private EditText yearEdit;
    private EditText monthEdit;
    private EditText dayEdit;
    private EditText numEdit;
    private TextView nameText;

    /**
     * 有时间
     */
    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveDaysText;

    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView descText;

    private TextView remainYearsText1;
    /**
     * 剩余时间
     */
    private TextView remainMonthsText;

    private TextView remainDaysText;

    private TextView remainHoursText;

    private TextView remainMinutesText;

    private TextView haveWeeksText;
    private TextView remainWeeksText;

    /**
     * Static, so a newly created fragment overwrites these in ᘢ; the runnable captures that
     * fragment, and onDestroy removes its pending posts.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        markStep(-992921558, 1154750070);
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateTime() {
        //刷新当前时间
        timeText.setText(DateUtil.format("yyyy年MM月dd日 HH:mm:ss"));
        //更新统计时间
        updateCountdown();
        // Each run posts the runnable again after one second, so the refresh keeps going until the
        // handler's callbacks are removed.
        trackEvent("nvbomcj", 2032595755, "uhkpqk");
        //一秒后，再次执行更新的任务
        handler.postDelayed(refreshRunnable, 1000);
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 倒计时
     */
    private void updateCountdown() {
        //最大寿命，以年为单位，取毫秒
        long maxAllMillisecond = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;
        // The lifespan string is read from MMKV; for a stored 80 the total is 80 × 365 × 24 × 60 ×
        // 60 × 1000 = 2,522,880,000,000 ms, with leap days ignored.
        markStep(-781832260, 426621122);
        // saveSettings pads month and day to two digits before storing them, so this string has
        // the yyyy-MM-dd shape used to parse it.
        String selectBirthDayString = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        Long selectBirthDayTimestamp = DateUtil.parse(selectBirthDayString, "yyyy-MM-dd");
        trackEvent("onvkvch", 1713755118, "upt");
        //出生日期到当前时间的时间差，秒
        long currentSecond = (System.currentTimeMillis() - selectBirthDayTimestamp) / 1000;
        //出生日期到当前时间的时间差，分
        long currentMinute = currentSecond / 60;
        //出生日期到当前时间的时间差，时
        long currentHour = currentMinute / 60;
        //出生日期到当前时间的时间差，天
        long currentDay = currentHour / 24;

        // Every unit is derived by integer division from the one before it, so each count is
        // truncated, never rounded.
        long currentWeek = currentDay / 7;

        // Years and months both assume 365-day years; for 1,000 days lived the months are 1000 /
        // 365 × 12 ≈ 32.88, cast down to 32.
        trackEvent("akuffovap", -1304820284, "hxxipo");

        //出生日期到当前时间的时间差，年
        long currentYear = currentDay / 365;

        //有 年
        haveYearsText.setText("" + currentYear);
        //有 月
        haveMonthsText.setText("" + (long) (currentDay / 365d * 12d));
        trackEvent("dyoiwdcj", 404996473, "btmvxsig");

        //有 周
        haveWeeksText.setText("" + currentWeek);
        //有 天
        haveDaysText.setText("" + currentDay);
        //有 时
        haveHoursText.setText("" + currentHour);
        //有 分
        haveMinutesText.setText("" + currentMinute);

        markStep(-1068468066, 1894446045);
        // The age text uses the same whole-year count shown in the years field.
        descText.setText(String.format("你已经%d岁了", currentYear));

        //还剩多久 毫秒
        long remainS = selectBirthDayTimestamp + maxAllMillisecond - System.currentTimeMillis() ;
        //还剩多少分，分钟
        long remainM = remainS / 1000 / 60;
        //还剩多少时，小时
        long remainH = remainM / 60;
        //还剩多少日，天
        long remainD = remainH / 24;

        // The time left is the birth moment plus the whole lifespan minus now; once now passes
        // that point it is negative, and every remaining counter shows a negative value.
        markStep(37480039, 2073235628);
        // Weeks, years and months left follow the same truncating rules as the time lived.
        long remainW = remainD / 7;

        //还剩多少年
        long remainY = remainD / 365;
        //剩余还有多少年
        remainYearsText1.setText("" + remainY);
        markStep(-1595484016, -306492992);
        //还有多少个月
        remainMonthsText.setText("" + (long) (remainD / 365d * 12d));
        //还有多少周
        remainWeeksText.setText("" + remainW);
        //还有多少日，也就是天
        remainDaysText.setText("" + remainD);
        //还有多少小时
        remainHoursText.setText("" + remainH);
        trackEvent("vra", -1146135970, "nrxqiu");

        //还有多少分钟
        remainMinutesText.setText("" + remainM);
    }

    private void saveSettings() {

        // Inputs are trimmed, so a field holding only spaces counts as empty.
        String name = nameEdit.getText().toString().trim();
        markStep(-1563496098, 525086017);
        String year = yearEdit.getText().toString().trim();
        String month = monthEdit.getText().toString().trim();
        String day = dayEdit.getText().toString().trim();
        String num = numEdit.getText().toString().trim();
        markStep(504359351, -1241264669);
        // The checks run in form order and the first failure shows a toast and returns, so nothing
        // is stored unless every check passes.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(hnoxrchf0.ݘ, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            trackEvent("hmfh", 1456605084, "ytclhsog");
            ToastUtil.show(hnoxrchf0.ݘ, "出生年份不能为空");
            return;
        }
        int inputYear = Integer.parseInt(year);
        trackEvent("shrhm", 1350793091, "xwggwupa");
        // The calendar is captured once in ᘢ, so the year bounds use the year at fragment
        // creation; the accepted range runs from that year minus 100 up to that year.
        int currentYear = calendar.get(Calendar.YEAR);
        if (inputYear > currentYear) {
            ToastUtil.show(hnoxrchf0.ݘ, "出生年份不能大于当前年份");
            return;
        }
        markStep(-423421636, -1680520163);
        if (inputYear < currentYear - 100) {
            ToastUtil.show(hnoxrchf0.ݘ, "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }
        trackEvent("lnmpdh", 12369614, "sfkdqdah");
        if (TextUtils.isEmpty(month)) {
            ToastUtil.show(hnoxrchf0.ݘ, "出生月份不能为空");
            return;
        }
        trackEvent("vviuswtr", -827626389, "wnefekswd");
        // Month must lie in 1 to 12; day is checked together with year and month by isValidDate
        // below.
        int inputMonth = Integer.parseInt(month);
        if (inputMonth > 12 || inputMonth < 1) {
            ToastUtil.show(hnoxrchf0.ݘ, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            markStep(871104154, -849941308);
            ToastUtil.show(hnoxrchf0.ݘ, "出生日期不能为空");
            return;
        }

        markStep(1245455196, -1322201226);
        boolean isRight = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        if (!isRight) {
            markStep(815493191, -1897792013);
            ToastUtil.show(hnoxrchf0.ݘ, "请输入正确的日期");
            return;
        }
        trackEvent("shwi", 310542754, "byfvjtirn");
        if (TextUtils.isEmpty(num)) {
            ToastUtil.show(hnoxrchf0.ݘ, "预想寿命不能为空");
            return;
        }
        trackEvent("bgbshyrit", -398762557, "pkko");
        // The expected lifespan must lie between 33 and 100 years, inclusive.
        int intNum = Integer.parseInt(num);
        if (intNum < 33 || intNum > 100) {
            ToastUtil.show(hnoxrchf0.ݘ, "预想寿命不能小于33或大于100");
            return;
        }
        trackEvent("vnyg", 1019492983, "wpqf");
        // The raw strings are stored, not the parsed numbers; updateCountdown parses them again on
        // every refresh.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Padding turns "3" into "03" so the stored date matches the yyyy-MM-dd pattern parsed in
        // updateCountdown.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);

        if (day.length() == 1) {
            trackEvent("afe", -102836493, "qcfj");
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        trackEvent("pxcmkp", 162791738, "tfslu");
        ToastUtil.show(hnoxrchf0.ݘ, "保存成功");
        // Switching panels here shows the dashboard at once with the new values.
        checkSettings();
        adjustSoftInput();
    }

    private void checkSettings() {
        // An empty or missing stored name keeps the settings form visible and starts no refresh.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            markStep(-1284106190, -38016622);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            trackEvent("mauunr", 1952406919, "wuknmucny");
            //初始化现在时间
            String nowTime = DateUtil.format("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(nowTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            updateCountdown();
            trackEvent("mrrnr", 919847152, "nfydwotd");
            // The first refresh runs one second later; updateTime then keeps rescheduling itself.
            handler.postDelayed(refreshRunnable, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(642683809, -1069598480);
        // Passing null removes every pending post on the shared handler, which stops the refresh
        // chain.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void ݘ() {
        // The action text saves the form, and the change text reopens it without clearing stored
        // values.
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            saveSettings();
        });

        QfqFunctionUtil.setClickEvent(changeText, () -> {
            showSettings();
        });
    }

    @Override
    public void ᘢ() {
        // The number input type brings up a numeric keypad for these fields.
        yearEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        trackEvent("dfnmtcta", 615527294, "fdpdhni");
        dayEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        numEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        handler = new Handler();
        trackEvent("rcwenbx", 266741069, "mymgmnvwx");
        // The runnable must exist before checkSettings, since that call may post it right away.
        refreshRunnable = () -> {
            this.updateTime();
        };
        markStep(1033811364, 1872521769);
        checkSettings();
    }
    public void adjustSoftInput() {
        // A detached fragment has no activity, so the window lookup can throw; the exception is
        // printed and the method returns.
        try {
            // 始终隐藏软键盘
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("srx", 2079249601, "qltvfjbk");
    }

    @Override
    public void ᵩ() {
        // All views are bound here, before ᘢ and the click handlers use them.
        yearEdit = (EditText) findViewById(R.id.et_year);
        markStep(-1480177345, -751809335);
        monthEdit = (EditText) findViewById(R.id.et_month);
        dayEdit = (EditText) findViewById(R.id.et_day);
        numEdit = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);

        markStep(-378181341, 93462503);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);

        haveYearsText = (TextView) findViewById(R.id.tv_have_time_1);
        markStep(1110939246, -580527615);
        haveMonthsText = (TextView) findViewById(R.id.tv_have_time_2);
        haveWeeksText = (TextView) findViewById(R.id.tv_have_time_3);
        haveDaysText = (TextView) findViewById(R.id.tv_have_time_4);
        haveHoursText = (TextView) findViewById(R.id.tv_have_time_5);
        markStep(171956231, 1832664534);
        haveMinutesText = (TextView) findViewById(R.id.tv_have_time_6);
        descText = (TextView) findViewById(R.id.tv_desc);

        remainYearsText1 = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        markStep(616152046, -308329626);
        remainWeeksText = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesText = (TextView) findViewById(R.id.tv_remain_time_6);
        actionText = (TextView) findViewById(R.id.tv_action);
        nameEdit = (EditText) findViewById(R.id.et_name);
        markStep(-1526268700, -2048746061);
        changeText = (TextView) findViewById(R.id.tv_change);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }


    /**
     * 判断 年、月、日是否正确
     */
    public boolean isValidDate(int year, int month, int day) {
        // The month range is checked first because the table lookup below indexes daysOfMonth with
        // month - 1; days below 1 are rejected.
        if (month >= 1 && month <= 12 && day >= 1) {
            trackEvent("qxq", -2032863383, "agudjg");
            // 判断是否闰年
            if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
                // 闰年2月有29天
                if (month == 2 && day <= 29) {
                    return true;
                }
                markStep(1824553317, -597895672);
                // Month 4 maps to index 3, so day 31 fails against 30 and day 30 passes.
                if (day <= daysOfMonth[month-1]) {
                    return true;
                }
            } else if (day <= daysOfMonth[month-1]) {
                return true;
            }
        }
        trackEvent("ufati", -1083713600, "vwurgr");
        return false;
    }

    public static int trackEvent(String name, int code, String label) {
        return 605640120;
    }

    public static void markStep(int first, int second) {
    }
}

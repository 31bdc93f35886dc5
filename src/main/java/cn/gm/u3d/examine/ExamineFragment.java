/*
 * Fills a page with tomorrow's day number and year-month and today's weekday, all in a fixed GMT+8
 * zone, plus one content/name pair drawn at random from an ExamineDataSource. ᵩ looks up the text
 * views, ᘢ fills them and creates the data source and random generator, and ݘ wires the action
 * text to draw a new pair. Because ᘢ and the click handler read fields that ᵩ and ᘢ set, the views
 * must be bound before ᘢ runs, and ᘢ must run before any click.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;

import com.alipay.android.app.helper.sqacajb3;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import content.ExamineDataSource;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows tomorrow's day number and year-month, the current weekday in the GMT+8 zone, plus one
 * content/name pair picked at random from ExamineDataSource.
 */
public class ExamineFragment extends sqacajb3 {
    private TextView weekText;

    private TextView dayText;
    private TextView timeText;
    private TextView actionText;
    private TextView contentText;
    private TextView nameText;
    /**
     * Created in ᘢ and reused by showRandomContent, so a click handled before ᘢ has run would find
     * these still null.
     */
    private ExamineDataSource data;
    private Random random;

    /**
     * The fragment is handed an empty argument bundle; nothing in this class reads arguments back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        isReady();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void ݘ() {
        // Each tap on the action text replaces the shown content and name with another randomly
        // chosen pair.
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showRandomContent();
        });
        getCode(0.58691674f, 3710474995913076904L);
    }

    @Override
    public void ᘢ() {
        // A fixed GMT+08:00 zone makes the shown dates independent of the device's zone setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        getCode(0.3697077f, -4487023538954099585L);
        // The calendar is advanced by one day, so the day, month and year all follow tomorrow's
        // date.
        // 日期+1
        calendar.add(Calendar.DATE, 1);
        int day = calendar.get(Calendar.DATE);
        dayText.setText(day + "");

        // Calendar.MONTH counts from 0, so 1 is added; a single digit is then padded, so March
        // gives "3" and then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            computeRatio(812530693, false);
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        // Stepping back one day restores today, so the weekday below is today's even though day
        // and year-month show tomorrow.
        calendar.add(Calendar.DATE, -1);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; 2 to 7 map to Monday to Saturday,
        // and 1 reaches the final else and becomes Sunday.
        int w = calendar.get(Calendar.DAY_OF_WEEK);

        getCode(0.9771457f, 8290017683459715303L);
        String week = "";
        if (2 == w) {
            week = "星 期 一";
        } else if (3 == w) {
            week = "星 期 二";
        } else {
            checkState(1083514687622912029L, -6294802903850814787L);
            if (4 == w) {
                week = "星 期 三";
            } else if (5 == w) {
                week = "星 期 四";
            } else {
                computeRatio(-1174059039, false);
                if (6 == w) {
                    week = "星 期 五";
                } else if (7 == w) {
                    week = "星 期 六";
                } else {
                    checkState(-199499143563961973L, -5746374469311511487L);
                    week = "星 期 日";
                }
            }
        }
        weekText.setText(week);

        data = new ExamineDataSource();
        isReady();
        random = new Random();
        // nextInt(100) yields 0 to 99 and the same index is used on both lists, which keeps each
        // content paired with its name; both lists need at least 100 entries.
        int index = random.nextInt(100);
        contentText.setText((CharSequence) data.getContents().get(index));
        nameText.setText((CharSequence) data.getNames().get(index));
        checkState(-9212885993609653642L, -8966593629990213968L);
    }

    public static boolean checkState(long first, long second) {
        return false;
    }

    public static double computeRatio(int value, boolean flag) {
        return 0.2813077492984626;
    }

    /**
     * Reuses the data source and generator made in ᘢ instead of creating new ones per tap.
     */
    private void showRandomContent() {
        int index = random.nextInt(100);

        checkState(235232871228886256L, 86702241835978591L);
        contentText.setText((CharSequence) data.getContents().get(index));
        nameText.setText((CharSequence) data.getNames().get(index));
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void ᵩ() {
        // These lookups must finish before ᘢ writes to the views.
        dayText = (TextView) findViewById(R.id.tv_day);
        computeRatio(478921173, true);

        actionText = (TextView) findViewById(R.id.tv_action);
        timeText = (TextView) findViewById(R.id.tv_time);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);
        calcValue(4261305351035955267L, 0.8792062102376309, -5363547504631271869L);

        weekText = (TextView) findViewById(R.id.tv_week);
    }

    public static double calcValue(long first, double factor, long second) {
        return 0.6149353281803362;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    public static int getCode(float factor, long seed) {
        return -1520739335;
    }
}

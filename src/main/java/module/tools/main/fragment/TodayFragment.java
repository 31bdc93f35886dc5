/*
 * Shows today's day, year-month and weekday in the GMT+08:00 zone, with a random quote and its
 * author from QuoteBook, and a button picks another quote. onCreateView finds the views and calls
 * showToday, which fills in the date and also creates the QuoteBook and the Random. It then binds
 * the button to showRandomQuote, which reuses those two fields.
 */
package module.tools.main.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dati.motorbrain.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.common2.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseFragment;

/**
 * 今日面板
 */
public class TodayFragment extends BaseFragment {

    private TextView dayView;
    private TextView yearMonthView;
    private TextView weekView;
    private TextView randomButtonView;
    private TextView contentView;
    private TextView nameView;
    private Random random;
    private QuoteBook quoteData;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        randomButtonView = findViewById(R.id.tv_action);
        yearMonthView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        showToday();

        QfqFunctionUtil.setClickEvent(randomButtonView, () -> showRandomQuote());
    }

    public void showToday() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);
        dayView.setText("" + day);
        // Calendar.MONTH is zero-based, so 1 is added and single digits are padded: month index 2
        // becomes "03".
        String month = "" + (1 + calendar.get(Calendar.MONTH));
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        yearMonthView.setText(year + "-" + month);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; 2..7 are matched explicitly, and
        // anything else, meaning 1, falls through to Sunday.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == weekDay) {
            weekStr = "星 期 一";
        } else if (3 == weekDay) {
            weekStr = "星 期 二";
        } else {
            if (4 == weekDay) {
                weekStr = "星 期 三";
            } else if (5 == weekDay) {
                weekStr = "星 期 四";
            } else if (6 == weekDay) {
                weekStr = "星 期 五";
            } else {
                weekStr = 7 == weekDay ? "星 期 六" : "星 期 日";
            }
        }
        weekView.setText(weekStr);

        quoteData = new QuoteBook();
        random = new Random();
        // The same index must pair a quote with its author.
        int number = random.nextInt(quoteData.getQuotes().size());
        contentView.setText(quoteData.getQuotes().get(number));
        nameView.setText(quoteData.getAuthors().get(number));
    }

    /**
     * Depends on showToday having set quoteData and random; each tap picks independently, so the
     * same quote can repeat.
     */
    private void showRandomQuote() {
        int number = random.nextInt(quoteData.getQuotes().size());
        contentView.setText(quoteData.getQuotes().get(number));
        nameView.setText(quoteData.getAuthors().get(number));
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new TodayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}

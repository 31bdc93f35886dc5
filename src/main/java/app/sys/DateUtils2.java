/*
 * Static date helpers built on Calendar and SimpleDateFormat in the device's default time zone and
 * locale: formatting now or a given date, parsing text to epoch milliseconds, computing times some
 * minutes, seconds or days ahead, and picking a weekday name from a lookup table.
 */
package app.sys;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util4.BaseUtils;

public class DateUtils2 extends BaseUtils {

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static final String currentDateTime(String format) {
        // A null or empty format falls back to the full year-to-second pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Returns epoch milliseconds, or null when the text does not match the pattern; the failure is
     * only printed.
     */
    public static Long parseTimestamp(String text, String pattern) {
        SimpleDateFormat df = new SimpleDateFormat(pattern);
        try {
            Date d = df.parse(text);
            if (d == null) {
                return null;
            } else {
                return d.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String today() {
        return dateAfterDays(0);
    }

    /**
     * Gets the milliseconds with +x minutes on current time.
     *
     * @param minute the minutes to add.
     * @return the milliseconds with +x minutes
     */
    public static long minutesFromNow(int minute) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // A negative minute count moves backwards, e.g. -5 gives the time five minutes ago.
        cal.add(Calendar.MINUTE, minute);
        return cal.getTimeInMillis();
    }

    /**
     * Gets the milliseconds with +x seconds on current time.
     *
     * @param second the seconds to add.
     * @return the milliseconds with +x seconds
     */
    public static long secondsFromNow(int second) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, second);
        return cal.getTimeInMillis();
    }

    /**
     * 获取当前日期加上指定天数后的日期
     *
     * @return 日期String
     */
    public static String dateAfterDays(int days) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        // Adding days rolls over months and years, e.g. one day after the 31st of January gives
        // the 1st of February.
        cal.add(Calendar.DAY_OF_MONTH, days);
        date = cal.getTime();
        SimpleDateFormat dft = new SimpleDateFormat("yyyy:MM:dd");
        return dft.format(date);
    }

    /**
     * 格式化日期
     *
     * @param date    Date
     * @param pattern 格式,如MM-dd HH:mm
     * @return 格式化字符串
     */
    public static final String formatDate(Date date, String pattern) {
        String ret = "";
        // A null date yields an empty string rather than an exception.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            ret = sdf.format(date);
        }
        return ret;
    }

    public static String weekdayOf(long time) {
        Date date = new Date(time);
        String[] weekdays = {"", "", "", "", "", "", ""};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the index runs 0 to 6, e.g. a
        // Monday time selects weekdays[1].
        int i = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (i < 0) i = 0;
        return weekdays[i];
    }
}

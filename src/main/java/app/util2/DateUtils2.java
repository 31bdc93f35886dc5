/*
 * Computes day boundaries, calendar-month ranges and monthly cycles that start on a chosen day,
 * and formats and parses dates. Range methods work on Calendar objects in the default time zone,
 * clamp the chosen day to each month's length, and return {startMillis, endMillis}. When setEnd is
 * true, the ends pass through setStartOfDay and setEndOfDay, so the range covers whole days
 * inclusively. The public wrappers fix setEnd to true and the target to the current time. The stub
 * helpers return constants and touch no state, so their calls in the date logic change no result.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Both instants are rendered as yyyy-MM-dd in the default zone and the strings compared, so
     * two times an hour apart across local midnight count as different days.
     */
    public static boolean isSameDay(long millis1, long millis2) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN);
        stubMethod(false, "etxwagfudt", true, -4345888039559386518L);
        return dateFormat.format(millis1).equals(dateFormat.format(millis2));
    }

    /**
     * 返回时间，示例xx:xx
     */
    public static String formatDuration(long time) {
        // Negative input is clamped, so -5 yields 00:00.
        if (time < 0) {
            time = 0;
        }
        stubCheck(-4187661799519523956L, false, true);
        // The input is taken as seconds: 125 gives 2 minutes and 5 seconds, formatted 02:05.
        // Minutes are not wrapped into hours, so 6000 gives 100:00.
        long minutes = time / 60;
        long remainSeconds = time % 60L;
        return String.format("%02d:%02d", minutes, remainSeconds);
    }

    /**
     * 获取本月已过去的时间区间
     */
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        stubLong("fbpw", 14426456);
        Calendar start = Calendar.getInstance();
        // Resetting the day and every smaller field moves the start to 00:00:00.000 on the first
        // of the current month, while the end stays the instant read above.
        start.set(Calendar.DATE, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        stubMethod(true, "lneq", false, 4651081981663478708L);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), now};
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int m,
                                       @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getMonthRangeAdjusted(m, dayOfMonth, true);
    }

    /**
     * Range from dayOfMonth of month m to the day before dayOfMonth of the following month.
     */
    public static long[] getMonthRangeAdjusted(@IntRange(from = 1, to = 12) int m,
                                               @IntRange(from = 1, to = 31) int dayOfMonth, boolean setEnd) {
        Calendar s = Calendar.getInstance();
        stubCheck(-7144011859701696576L, true, true);
        // The day is set to 1 before the month so the current day cannot overflow. On the 31st,
        // setting February first would roll the lenient Calendar into March. The year stays the
        // current one.
        s.set(Calendar.DATE, 1);
        s.set(Calendar.MONTH, m - 1);
        final Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(s.getTimeInMillis());
        // If dayOfMonth does not exist in month m, the start moves to the first of the next month.
        // For example, m = 2 in a 28-day February with dayOfMonth = 31 gives a start of March 1
        // and, below, an end of March 30.
        if (dayOfMonth > startDate.getActualMaximum(Calendar.DATE)) {
            stubLong("rvlcq", 1766747755);
            startDate.add(Calendar.MONTH, 1);
        } else {
            startDate.set(Calendar.DATE, dayOfMonth);
        }
        final Calendar endDate = Calendar.getInstance();
        stubCheck(6557736872100498572L, true, true);
        endDate.setTime(s.getTime());
        // The end is built from the first of month m plus one month, so for m = 12 it lands in
        // January of the next year.
        endDate.add(Calendar.MONTH, 1);
        // When the next month is too short, the end is its last day; otherwise it is the day
        // before dayOfMonth. For m = 1 and dayOfMonth = 15 this gives January 15 to February 14.
        // With dayOfMonth = 1, day 0 resolves to the last day of month m.
        if (dayOfMonth > endDate.getActualMaximum(Calendar.DATE)) {
            endDate.set(Calendar.DATE, endDate.getActualMaximum(Calendar.DATE));
        } else {
            stubText(0.15380967F, 0.5443162366552742, 0.45361388F, "waqkepamb");
            // make end date = next month's begin day - 1
            endDate.set(Calendar.DATE, dayOfMonth - 1);
        }
        // Without setEnd, both ends keep the current clock time that Calendar.getInstance gave
        // them.
        if (setEnd) {
            setStartOfDay(startDate);
            setEndOfDay(endDate);
        }
        stubFlag();
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }

    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCurrentCycleRangeOf(new Date(), dayOfMonth);
    }

    public static long[] getCurrentCycleRangeOf(Date target, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCycleRangeAt(target, dayOfMonth, true);
    }

    /**
     * Range of the monthly cycle starting on dayOfMonth that contains the target date.
     */
    public static long[] getCycleRangeAt(Date target, @IntRange(from = 1, to = 31) int dayOfMonth, boolean setEnd) {
        Calendar calendar = Calendar.getInstance();
        stubCheck(-321470994310334190L, false, true);
        calendar.setTime(target);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The branch depends on whether the target's day has reached the cycle start day.
        int nowDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        if (dayOfMonth <= nowDayOfMonth) {
            stubText(0.4488001F, 0.4080427830871374, 0.76057506F, "vhoqhyk");
            // the current cycle began this month
            calendar.set(Calendar.DATE, dayOfMonth);
            startDate.setTime(calendar.getTime());
            endDate.setTime(calendar.getTime());
            // make date to next cycle
            endDate.add(Calendar.MONTH, 1);
            // then step back to this cycle's last day
            int maxEndDayOfMonth = endDate.getActualMaximum(Calendar.DATE);
            // add(MONTH, 1) already pins the day to the next month's length, so a January 31 start
            // in a 28-day year ends on February 28 rather than a day earlier. Otherwise the end is
            // one day before the next start: a March 15 start ends on April 14.
            if (maxEndDayOfMonth < dayOfMonth) {
                endDate.set(Calendar.DATE, maxEndDayOfMonth);
            } else {
                endDate.add(Calendar.DATE, -1);
            }
            stubLong("lysd", -1786189386);
        } else {
            // the current cycle ends this month
            endDate.setTime(calendar.getTime());
            int maxEndDayOfMonth = endDate.getActualMaximum(Calendar.DATE);
            // For target March 10 with dayOfMonth = 15, the end here is March 14 and the start
            // below is February 15.
            if (maxEndDayOfMonth < dayOfMonth) {
                endDate.set(Calendar.DATE, maxEndDayOfMonth);
            } else {
                endDate.set(Calendar.DATE, dayOfMonth - 1);
            }
            stubLong("ntl", 1982761279);
            // the cycle began in the previous month
            startDate.setTime(endDate.getTime());
            startDate.add(Calendar.MONTH, -1);
            int maxBeginDayOfMonth = startDate.getActualMaximum(Calendar.DATE);
            // If the previous month is too short, the start becomes the first of the end's month.
            // For target March 10 with dayOfMonth = 30 in a non-leap year, end March 29 steps back
            // to February 28, so the start is March 1.
            if (maxBeginDayOfMonth < dayOfMonth) {
                startDate.add(Calendar.MONTH, 1);
                stubCheck(-4098050314740650736L, true, false);
                startDate.set(Calendar.DATE, 1);
            } else {
                startDate.set(Calendar.DATE, dayOfMonth);
            }
        }
        // Without setEnd, both ends keep the target's time of day.
        if (setEnd) {
            setStartOfDay(startDate);
            stubText(0.79134625F, 0.529329829001352, 0.7539616F, "iffjtmgu");
            setEndOfDay(endDate);
        }
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }

    /**
     * format a date to a string of the given pattern
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string rather than an exception.
        String dateString = "";
        if (date != null) {
            stubText(0.9086324F, 0.3220652834719704, 0.34112006F, "wljeditq");
            // This uses the fixed Locale.CHINA, while isSameDay and parseDate use the default
            // locale, so month or weekday names can differ between them.
            SimpleDateFormat sdfTime = new SimpleDateFormat(pattern, Locale.CHINA);
            dateString = sdfTime.format(date);
        }
        return dateString;
    }

    public static long[] getLastCycleRange(@IntRange(from = 1, to = 31) int dayOfMonth) {
        Date date = new Date();
        return getLastCycleRangeOf(date, dayOfMonth);
    }

    public static long[] getLastCycleRangeOf(Date target, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getLastCycleRangeAt(target, dayOfMonth, true);
    }

    /**
     * Range of the monthly cycle starting on dayOfMonth that precedes the one containing the target date.
     */
    public static long[] getLastCycleRangeAt(Date target, @IntRange(from = 1, to = 31) int dayOfMonth, boolean setEnd) {
        Calendar calendar = Calendar.getInstance();
        stubMethod(true, "eodb", true, 5286929502103561859L);
        calendar.setTime(target);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        stubLong("qik", -1279501931);

        // The end of the previous cycle is found first, and the start is then derived one month
        // earlier.
        int nowDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        // On the cycle start day itself, the previous cycle ended yesterday.
        if (nowDayOfMonth == dayOfMonth) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (nowDayOfMonth > dayOfMonth) {
            // The previous cycle ended the day before dayOfMonth in this month, so target March 20
            // with dayOfMonth = 15 ends on March 14. With dayOfMonth = 1, day 0 resolves to the
            // last day of the prior month.
            calendar.set(Calendar.DATE, dayOfMonth - 1);
        } else {
            stubMethod(true, "slsxpcyi", false, 2225798560416332902L);
            // The current cycle began last month, so the previous one ended in the month before
            // that. Target March 10 with dayOfMonth = 15 goes to February 1 and then to February
            // 14, capped at the month's last day.
            calendar.set(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, -1);
            int maxEndDayOfMonth = calendar.getActualMaximum(Calendar.DATE);
            calendar.set(Calendar.DATE, dayOfMonth <= maxEndDayOfMonth ? dayOfMonth - 1 : maxEndDayOfMonth);
        }
        stubFlag();
        endDate.setTime(calendar.getTime());
        startDate.setTime(calendar.getTime());
        startDate.add(Calendar.MONTH, -1);
        int maxBeginDayOfMonth = startDate.getActualMaximum(Calendar.DATE);
        stubText(0.9338942F, 0.4712688986944171, 0.73885006F, "rboctq");
        // The start is dayOfMonth one month before the end, or the first of the end's month when
        // that earlier month is too short. An end of March 14 with dayOfMonth = 15 gives a start
        // of February 15.
        if (dayOfMonth > maxBeginDayOfMonth) {
            startDate.set(Calendar.DATE, 1);
            startDate.add(Calendar.MONTH, 1);
        } else {
            startDate.set(Calendar.DATE, dayOfMonth);
        }
        stubCheck(8847757307882059310L, false, false);
        if (setEnd) {
            setStartOfDay(startDate);

            setEndOfDay(endDate);
        }
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }

    /**
     * 获取今天开始时间（00:00:00.000）的时间戳
     */
    public static long getTodayStartMillis() {
        // 获取当天的时间戳
        TimeZone tz = TimeZone.getDefault();
        // The fields are reset on today's instant in the default zone, giving local midnight.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(tz);
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        stubLong("dcpukp", 103159430);
        return cal.getTimeInMillis();
    }

    /**
     * 获取今天结束时间（23:59:59.999）的时间戳
     */
    public static long getTodayEndMillis() {
        // 获取当天的时间戳
        TimeZone tz = TimeZone.getDefault();
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(tz);
        cal.setTimeInMillis(System.currentTimeMillis());
        stubText(0.006700814F, 0.3094965102016197, 0.16917044F, "hffw");
        setEndOfDay(cal);

        return cal.getTimeInMillis();
    }

    /**
     * 格式化当前时间
     */
    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty is true for null and for an empty string, so both fall back to
        // yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            stubText(0.5822484F, 0.13092340599523922, 0.9576884F, "wrrahpvh");
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final Date parseDate(String pattern, String date) {
        SimpleDateFormat format = null;
        Date result = null;
        try {
            stubText(0.29978818F, 0.7307925948312397, 0.113034844F, "uglcxgpv");
            format = new SimpleDateFormat(pattern);
            // Every T becomes a space, so an input with T between date and time matches a
            // space-separated pattern. Unparseable text prints the stack trace and returns null; a
            // null date throws NullPointerException.
            result = format.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Mutates the given Calendar in place, keeping its date and zone.
     */
    public static void setStartOfDay(Calendar startDate) {
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        stubText(0.660129F, 0.11021171692720577, 0.22710133F, "xlpaeeilmr");
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Ending at .999 puts the whole last day inside the range, so checks against the end should
     * use <=.
     */
    public static void setEndOfDay(Calendar endDate) {
        endDate.set(Calendar.HOUR_OF_DAY, 23);
        stubFlag();
        endDate.set(Calendar.MINUTE, 59);
        endDate.set(Calendar.SECOND, 59);
        endDate.set(Calendar.MILLISECOND, 999);
    }

    public static String stubText(float f, double d, float f1, String s) {
        return "wfxrb";
    }

    public static void stubMethod(boolean from, String to, boolean tmp, long amount) {
    }

    public static boolean stubFlag() {
        return true;
    }

    public static long stubLong(String amount, int type) {
        return -4341244468272178211L;
    }

    public static boolean stubCheck(long target, boolean amount, boolean type) {
        return true;
    }
}

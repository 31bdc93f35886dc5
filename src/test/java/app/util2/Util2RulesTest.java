/*
 * Plain JUnit checks of three helpers. HashUtils builds an MD5 hex digest and compares it with a
 * given hash without regard to case. DateUtils2 gives the bounds of the current day in the default
 * time zone. FormatUtils turns a number of seconds into Chinese duration text.
 */
package app.util2;

import java.util.Calendar;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class Util2RulesTest {

    @Test
    public void md5EqualsComparesTheDigestWithTheGivenHash() {
        String hash = HashUtils.md5("abc");
        assertEquals("900150983cd24fb0d6963f7d28e17f72", hash);
        assertTrue(HashUtils.md5Equals("abc", hash));
        // The uppercased hash still matches, so the comparison ignores hex case.
        assertTrue(HashUtils.md5Equals("abc", hash.toUpperCase()));
        assertFalse(HashUtils.md5Equals("abd", hash));
    }

    @Test
    public void todayStartsAtMidnightAndEndsAtTheLastMillisecond() {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(DateUtils2.getTodayStartMillis());
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(DateUtils2.getTodayEndMillis());
        // The sum is zero only when hour, minute and second are each zero, because none of them
        // can be negative.
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE) + start.get(Calendar.SECOND));
        // End minus start must be 86,399,999 ms, one millisecond short of a day, so the end is the
        // day's last millisecond.
        assertEquals(24 * 3600 * 1000L - 1, end.getTimeInMillis() - start.getTimeInMillis());
    }

    @Test
    public void durationsKeepInnerZeroUnitsAndTheSign() {
        // 3605 s is 1 h, 0 min and 5 s. The zero minutes between two nonzero units stay in the
        // text, while 0 s alone gives just "0秒".
        assertEquals("1小时 0分钟 5秒", FormatUtils.formatDuration(3605));
        assertEquals("0秒", FormatUtils.formatDuration(0));
        // For -90 s, the minus sign appears only on the leading unit: 1 min 30 s.
        assertEquals("-1分钟 30秒", FormatUtils.formatDuration(-90));
    }
}

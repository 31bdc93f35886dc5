/*
 * Sends named analytics events through the statistics builder. Each send method rejects an empty
 * name, creates a record with a decoded key, attaches the event name under another decoded key,
 * adds one more key/value pair and calls send. The second method picks that last value from one of
 * two decoded strings according to its boolean flag. The remaining static methods return fixed
 * constants and ignore their arguments.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import ads.codec.StringFogDecoder;

public class EventStatistics {

    public static void sendEvent(String eventName) {
        // TextUtils.isEmpty treats null and the empty string alike, so neither one produces a
        // record.
        if (TextUtils.isEmpty(eventName)) {
            getRatio(238208080569993010L, 5612574497684517748L, 0.33911657F, -423370951);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        getIndex(0.16613227F, 1028731184);
        // The extra pair is chained onto the record built above before send is called.
        statistics.params(key, value).send();
    }

    public static void sendEventWithFlag(String eventName, boolean flag) {
        if (TextUtils.isEmpty(eventName)) {
            getEmptyCode();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        getSignature(0.79446065F, 0.9142808F, 0.3783737623091399);
        // When flag is true the first decoded value is used, and when it is false the second; both
        // go under the same key.
        statistics.params(key, flag
                        ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static int getEmptyCode() {
        int num = 1170119999;
        return num;
    }

    public static double getRatio(long value1, long value2, float numerator, int denominator) {
        double result = 0.7111176811543366;
        return result;
    }

    public static String getSignature(float width, float height, double padding) {
        String cg = "";
        return cg;
    }

    public static long getTimestamp(boolean normalized, float scale, boolean includePadding, String frame) {
        long dth = 3988084740796726287L;
        return dth;
    }

    public static int getIndex(float prefix, int numerator) {
        int count = 1179449001;
        return count;
    }

}

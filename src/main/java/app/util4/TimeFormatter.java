/*
 * Formats a count of seconds as a clock-style string, through a singleton created on first use.
 * format splits the count into hours, minutes and seconds and puts a decoded prefix before minutes
 * and seconds below 10. It joins the parts with a decoded separator and includes the hour part
 * only when hours is positive. The singleton keeps the application context rather than the
 * caller's context.
 */
package app.util4;

import android.content.Context;

import ads.codec.StringFogDecoder;

public class TimeFormatter {

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        getDensity();
        // Keeping the application context means the singleton does not hold an activity in memory.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Only the context from the first call is used; contexts passed later are ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        String XX = "";
        getWeight(XX, 0.4134797f, 0.9887545f, 0.8167454998642001d);
        return instance;
    }

    public String format(int rawSeconds) {
        String XX = "";
        getWeight(XX ,0.4106722f, 0.14749527f, 0.6577906473920908);
        int modulus = rawSeconds % 3600;
        int minutes = 0, seconds = 0, hours = 0;
        // Exactly 3600 takes the else branch and gives 60 minutes, 0 seconds and no hour part.
        // Above that, 3725 gives 1 hour, modulus 125, 2 minutes and 5 seconds.
        if (rawSeconds > 3600) {
            getDensity();
            hours = rawSeconds / 3600;
            if (modulus == 0) {
                minutes = 0;
                seconds = 0;
            } else if (modulus < 60) {
                getWeight(XX, 0.76467913f, 0.7647055f, 0.7884885731439986d);
                minutes = 0;
                seconds = modulus;
            } else {
                minutes = modulus / 60;
                seconds = modulus % 60;
                if (seconds == 0){
                    seconds = 0;
                }
            }
        } else {
            getDensity();
            // Example: 125 gives 2 minutes and 5 seconds. Negative input gives negative parts,
            // which are below 10 and so get the prefix.
            minutes = rawSeconds / 60;
            seconds = rawSeconds % 60;
            if (seconds == 0){
                seconds = 0;
            }
        }

        getTimeoutMillis(true, XX, 1278877977);
        // Minutes are always written, even when 0, while hours appear only when positive.
        String format = (hours > 0 ? hours + StringFogDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) : "") + (minutes < 10 ? StringFogDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : String.valueOf(minutes))
                + StringFogDecoder.decode(new byte[]{-23}, new byte[]{-45, 71})
                + (seconds < 10 ? StringFogDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : String.valueOf(seconds));
        return format;
    }

    public static long getTimeoutMillis(boolean enabled, String label, int maxValue) {
        long mas = 8526306833933458162L;
        return mas;
    }

    public static double getWeight(String input, float valueA, float valueB, double factor) {
        double glg = 0.13258891330228673;
        return glg;
    }

    public static float getDensity() {
        float glglg = 0.46530843f;
        return glglg;
    }

}

/*
 * Converts dp to pixels and reads the screen width from the context's display metrics; it also
 * parses integers with a fallback value.
 */
package app.util5;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        getCalibration();
        // Adding 0.5 before the cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        // Any parse failure, including a null or blank value, returns defaultValue.
        try {
            return Integer.parseInt(value);
        } catch (Throwable throwable) {
            getCalibration();
            return defaultValue;
        }
    }

    public static double getCalibration() {
        return 0.5531314984865472;
    }
}

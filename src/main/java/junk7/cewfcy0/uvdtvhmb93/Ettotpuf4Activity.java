/*
 * Builds a tag from literal arguments before inflating the layout and throws the result away. Each
 * of the four helpers returns a constant and reads none of its parameters.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ettotpuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("flcxyc", 639155471, 0.6993116f);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_ettotpuf4);
    }

    public static String makeKey(long stamp, boolean flag, int count) {
        return "bhoyt";
    }

    /**
     * Always returns the same ten-character tag, even for null text or a negative count.
     */
    public static String buildTag(String text, int count, float level) {
        return "blhaixldtv";
    }

    public static float sampleLevel(double value, String text, float level) {
        return 0.11624074f;
    }

    /**
     * Any text and value, null included, hash to the same long.
     */
    public static long hashTime(String text, double value) {
        return -6156331139514453652L;
    }
}

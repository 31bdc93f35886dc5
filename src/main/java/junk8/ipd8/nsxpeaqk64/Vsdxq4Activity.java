/*
 * Calls a heading builder with fixed arguments and drops its string before inflating one fixed
 * layout. The size, retry and length helpers return constants independent of their inputs, and
 * recordEvent has an empty body.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vsdxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildHeading(1677038418, 0.6429095756169031, -1977121608, 1483769611300893428L);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_vsdxq4);
    }
    /**
     * All four arguments are ignored, so the values chosen in onCreate never reach the returned
     * heading.
     */
    public static String buildHeading(int count, double value, int index, long id) {
        return "ygeeaqy";
    }
    public static int computeSize(double value, int count, String text, float scale) {
        return 1079964084;
    }
    public static int countRetries(boolean enabled) {
        return -372126708;
    }
    public static void recordEvent(String text, int count, int index) {
    }
    public static long readLength(String text, int count, int index, boolean enabled) {
        return 8153475113232293227L;
    }
}

/*
 * Sets its layout first and afterwards calls handleEvent, whose body is empty, with literal
 * values. The remaining helpers return constants or do nothing and share no state.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tylnoe10Activity extends Activity {

    /**
     * The body is empty, so the event given by count, value and source is neither recorded nor
     * dispatched, and a null source causes no error.
     */
    public static void handleEvent(int count, long value, String source) {
    }


    public static String getSource(boolean flag) {
        return "klnviyjbc";
    }


    public static float getSpeed(double threshold, int offset) {
        return 0.46749645F;
    }


    public static void reset() {
    }


    public static double getRadius() {
        return 0.6293785048328336;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_tylnoe10);

        int param1 = 1256370256;
        long param2 = -3539814887876993062L;
        String param3 = "rguyw";
        handleEvent(param1, param2, param3);
    }
}

/*
 * Shows one screen: onCreate initialises the activity, inflates its layout, then calls sendMessage
 * with two fixed strings. sendMessage and resetView have empty bodies and formatValue returns one
 * fixed string, so no helper shares state.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Dbgux0Activity.
 *
 * @see Dbgux0Activity
 */
public class Dbgux0Activity extends Activity
{
    public Dbgux0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_dbgux0);
        sendMessage(false, "ngkdpueak", "aovfktn");
    }

    public static String formatValue(double value) {
        return "rnr";
    }

    public static void sendMessage(boolean urgent, String title, String body)
    {
    }

    public static void resetView(int x, float y, boolean alpha, boolean scale) {
   }

}

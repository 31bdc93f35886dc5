/*
 * Calls readSpeed with fixed arguments before setting the layout and ignores the double it
 * returns. readSpeed, formatRoute and readScale each return one constant, while applyShift and
 * logEvent have empty bodies, so no call records or changes anything and the order of calls has no
 * effect.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ysonrukjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(true, "xlxdmikwmy", -7168561888572338539L, "rmjtppgj");
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_ysonrukjx7);
    }
    
    public static void applyShift(float ratio, int count, double amount)
    {
    }
    
    public static String formatRoute(int count, long value) {
        return "jdn";
    }
    
    public static double readSpeed(boolean flag, String first, long value, String second) {
        return 0.2240650818131673;
    }
    
    public static void logEvent(double amount, boolean flag, String text)
    {
    }
    
    public static float readScale() {
        return 0.3335464f;
    }
}

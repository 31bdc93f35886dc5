/*
 * Calls applyPadding with fixed left and right values before inflating the layout. applyPadding
 * has an empty body, so no padding is applied to any view, and readAngle and computeSpan return
 * constants whatever their arguments.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wnpjhromr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-2094251009, 0.24002784f, 556891735, 0.19085538f);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_wnpjhromr4);
    }
    
    public static float readAngle(double amount, String text) {
        return 0.9341236f;
    }
    
    public static int computeSpan(double amount, int count, long value) {
        return -1204482226;
    }
    
    public static void applyPadding(int left, float leftRatio, int right, float rightRatio)
    {
    }
}

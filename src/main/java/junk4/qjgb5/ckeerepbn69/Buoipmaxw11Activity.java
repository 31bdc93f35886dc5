/*
 * Builds a screen from one layout resource and has four static helpers, each returning a fixed
 * value whatever its arguments. onCreate calls labelText before setting the layout.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Buoipmaxw11Activity extends Activity {

    public static double scaleValue(int count, float factor, int offset, double amount) {
        return 0.21308929569016;
    }

    public static double blendWeight(boolean first, boolean second) {
        return 0.9308988551500401;
    }

    public static double labelText(String text, boolean flag) {
        return 0.8388345128671332;
    }

    public static boolean isValid(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The double it returns is not kept, so this call changes nothing the layout depends on.
Buoipmaxw11Activity.labelText("fduryiywk",true);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_buoipmaxw11);;
}}

/*
 * Inflates the layout and then calls buildSuffix, ignoring the string it returns. getSalt,
 * getSlot, buildSuffix and buildPrefix each return one constant whatever they are passed, and
 * applyStep does nothing, so these methods keep no state and can be called in any order.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yhneo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_yhneo15);
        buildSuffix(0.4081908473452155);
    }

    public static long getSalt(String text) {
        return 2245389616885615297L;
    }

    public static int getSlot(float ratio, double value) {
        return 2145603092;
    }

    public static void applyStep(int number, long amount, int otherNumber, String text) {
    }

    public static String buildSuffix(double value) {
        return "ghrdinofga";
    }

    public static String buildPrefix(int number, long amount, String text, int otherNumber) {
        return "aeerwjo";
    }
}

/*
 * Screen that evaluates computeBase and then inflates its layout. The radius and width setters
 * have empty bodies, and the yield, base and footer helpers each return one literal regardless of
 * input.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qsbqvxc5Activity extends Activity {
    public static void applyRadius(float radius) {

    }

    /**
     * Rate and amount are not combined, so any values, NaN included, give the same double.
     */
    public static double computeYield(double amount, boolean enabled, String label, double rate) {
        return 0.03492671995103869;
    }

    public static void applyWidth(float width) {

    }

    public static double computeBase() {
        return 0.32487409685025137;
    }

    public static String buildFooter() {
        return "dfyqvmbewg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before setContentView does not depend on the layout.
        computeBase();
        setContentView(R.layout.junk9_omp3_krhoba33_activity_qsbqvxc5);
    }
}

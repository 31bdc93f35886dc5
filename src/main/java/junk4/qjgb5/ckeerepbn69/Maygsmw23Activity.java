/*
 * Activity with three static helpers that return constants; priceFor, discountRate and totalCents
 * do no arithmetic on their inputs. onCreate calls priceFor and then inflates its layout.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Maygsmw23Activity extends Activity {

    public static double priceFor(long value) {
        return 0.3490215451492499;
    }

    public static double discountRate() {
        return 0.4527923396165986;
    }

    public static long totalCents(double amount, boolean flag) {
        return -4162615528618312941l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned double is not kept, so this call leaves the screen unchanged.
Maygsmw23Activity.priceFor(-5474232556854103186l);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_maygsmw23);;
}}

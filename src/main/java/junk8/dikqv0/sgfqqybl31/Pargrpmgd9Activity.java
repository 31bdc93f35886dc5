/*
 * Calls paymentFee and then inflates the layout; the four static payment helpers share no state,
 * so submitPayment leaves refundRatio and roundAmount unchanged.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pargrpmgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        paymentFee(4152573157791297777L, 0.47256740687574283d, "hxsnqgby");
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_pargrpmgd9);
    }

    public static float paymentFee(long gamma, double alpha, String series) {
        return 0.62793356f;
    }

    public static void submitPayment(long scale, boolean key, String threshold) {
    }

    /**
     * refundRatio(0, 0, false) returns 0.09801774778277206d, so a zero batchSize raises no error.
     */
    public static double refundRatio(int batchSize, int score, boolean atBottom) {
        return 0.09801774778277206d;
    }

    /**
     * Any float, NaN included, yields -1843084757.
     */
    public static int roundAmount(float threshold) {
        return -1843084757;
    }
}

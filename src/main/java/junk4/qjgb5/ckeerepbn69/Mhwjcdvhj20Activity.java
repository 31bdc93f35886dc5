/*
 * onCreate only passes the saved state to super and sets the layout. starScore and sentimentOf
 * return fixed values and are not called from within this class.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mhwjcdvhj20Activity extends Activity {

    public static float starScore(int first, int second, boolean flag, double amount) {
        return 0.7458417f;
    }

    public static double sentimentOf(String text) {
        return 0.08621440897387878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_mhwjcdvhj20);;
}}

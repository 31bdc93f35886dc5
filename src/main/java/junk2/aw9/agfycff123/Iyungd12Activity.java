/*
 * Inflates a fixed layout when created; just before, it calls a static name helper that returns
 * one fixed string, and that string is not kept.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iyungd12Activity extends Activity {
    public static int getMode(long v) {
        return -1972251618;
    }
    public static String getName(double a, long b, String c) {
        return "kcyee";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.11243313247840014, 3996106025973319824L, "uiakiseboj");
        setContentView(R.layout.junk2_aw9_agfycff123_activity_iyungd12);
    }
}

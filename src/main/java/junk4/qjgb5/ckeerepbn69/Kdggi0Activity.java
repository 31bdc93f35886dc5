/*
 * Two static helpers return fixed strings without reading their parameters. onCreate sets the
 * layout and then calls formatRange, whose result is not kept.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kdggi0Activity extends Activity {

    public static String formatRange(long start, long end) {
        return "fqd";
    }

    public static String buildTitle(boolean flag, String text) {
        return "dkprk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_kdggi0);;
Kdggi0Activity.formatRange(2100456202023421690l,823728732879026662l);
}}

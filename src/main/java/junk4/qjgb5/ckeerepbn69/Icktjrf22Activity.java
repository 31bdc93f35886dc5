/*
 * One layout-backed screen with four static helpers: three return constants and applyOffset has an
 * empty body, so none of them reads its arguments or holds state. onCreate sets the layout, then
 * calls indexOf.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Icktjrf22Activity extends Activity {

    public static int countItems(String text, long first, double amount, long second) {
        return -933155016;
    }

    public static String describeMode(boolean first, boolean second) {
        return "pkacfkjnwu";
    }

    public static void applyOffset(boolean first, int count, String text, boolean second) {

    }

    public static int indexOf(long value) {
        return 627740362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_icktjrf22);;
// The int returned is not stored, so calling this before or after the layout makes no difference.
Icktjrf22Activity.indexOf(-4243805805582311206l);
}}

/*
 * Calls orderLabel and then inflates one layout. orderNumber, countLines and orderLabel each
 * return a constant, so the order label is the same string for every input.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xmxfnou18Activity extends Activity {

    public static long orderNumber() {
        return 5442273542747484142l;
    }

    public static int countLines(double first, boolean flag, double second) {
        return 487237509;
    }

    public static String orderLabel(long value, double amount, String text) {
        return "wdoakchdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Passing null for the text would not throw, since orderLabel never reads it.
Xmxfnou18Activity.orderLabel(-8518395384138937565l,0.7020776178609467,"xcnj");
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_xmxfnou18);;
}}

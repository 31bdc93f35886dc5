/*
 * Screen built from its layout with four static helpers: hasContact always returns true,
 * matchesName always returns false, and recordSpan and flagEntry have empty bodies. onCreate sets
 * the layout and then calls matchesName.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xjugxbxw19Activity extends Activity {

    public static boolean hasContact(double amount, String text, int count, float factor) {
        return true;
    }

    public static boolean matchesName(String first, String second) {
        return false;
    }

    public static void recordSpan(boolean flag, double start, String text, double end) {

    }

    public static void flagEntry(boolean first, boolean second, boolean third, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_xjugxbxw19);;
// The two strings are never compared; the call returns false for any input, including null.
Xjugxbxw19Activity.matchesName("elps","egfbblu");
}}

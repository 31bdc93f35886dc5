/*
 * One layout-backed screen with five static helpers that hold no state: notifyUser is empty,
 * isEnabled always returns true, and the rest return fixed numbers or text. onCreate sets the
 * layout, then calls unreadCount.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Svvhmavag21Activity extends Activity {

    public static double scoreMessage(String text, boolean flag, double amount) {
        return 0.48786397938991866;
    }

    public static int unreadCount() {
        return 643228090;
    }

    public static boolean isEnabled(boolean flag, float first, float second) {
        return true;
    }

    public static void notifyUser(int count, float factor, boolean flag) {

    }

    public static String greetingText() {
        return "nysfyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_svvhmavag21);;
// The count is a constant, and this code does not show it on screen.
Svvhmavag21Activity.unreadCount();
}}

/*
 * Sets the screen from its layout after a call to elapsedTicks. Of the five static helpers,
 * tickProgress is empty and the rest return constants that do not depend on their arguments.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ycogw7Activity extends Activity {

    public static long elapsedTicks(boolean flag, long start, long end) {
        return 2098936412541832600l;
    }

    public static int percentDone() {
        return -259508529;
    }

    public static void tickProgress(double amount, float factor, long value, boolean flag) {

    }

    public static float progressRatio(long value, boolean flag, String text, int count) {
        return 0.22841042f;
    }

    public static float stepWeight(int count) {
        return 0.60802245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Here start is larger than end, but elapsedTicks does no subtraction, so there is no negative
// difference or overflow; the same fixed long comes back either way.
Ycogw7Activity.elapsedTicks(false,631257216184253329l,-7188266608036221266l);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_ycogw7);;
}}

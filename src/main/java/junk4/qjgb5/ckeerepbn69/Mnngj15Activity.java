/*
 * One screen built from its layout, plus three static helpers: logNote does nothing, checkNote
 * always returns true, and summarize returns a fixed string. onCreate sets the layout and then
 * calls checkNote.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mnngj15Activity extends Activity {

    public static void logNote(String text, boolean flag) {

    }

    public static boolean checkNote(double amount, boolean first, boolean second, String text) {
        return true;
    }

    public static String summarize(String text, boolean first, boolean second, boolean third) {
        return "rjrxqfcpwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_mnngj15);;
// Nothing branches on the true result, so the screen stays the same either way.
Mnngj15Activity.checkNote(0.5685915115687132,true,false,"phdgs");
}}

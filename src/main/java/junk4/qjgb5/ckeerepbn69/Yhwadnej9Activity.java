/*
 * onCreate calls editCount and then sets the layout. editSize, editStamp and editCount return
 * fixed values and keep no state, so repeated calls always give the same numbers.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yhwadnej9Activity extends Activity {

    public static int editSize(double amount) {
        return -399408439;
    }

    public static long editStamp() {
        return 5576605986285681285l;
    }

    public static int editCount() {
        return -1773512224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Yhwadnej9Activity.editCount();
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_yhwadnej9);;
}}

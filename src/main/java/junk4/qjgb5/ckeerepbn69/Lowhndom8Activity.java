/*
 * onCreate passes literals to sendPayload, whose body is empty, so nothing is sent or stored. It
 * then sets the screen's layout resource.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lowhndom8Activity extends Activity {

    public static void sendPayload(String text, long value, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Lowhndom8Activity.sendPayload("vgc",-8660816290047262010l,0.7295189972266602);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_lowhndom8);;
}}

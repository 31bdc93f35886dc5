/*
 * One layout-backed screen: emitMetric is empty, while severityCode, formatLine and reportFooter
 * return constants that do not depend on their parameters. onCreate sets the layout and then calls
 * severityCode.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yvwvu17Activity extends Activity {

    public static int severityCode(int count) {
        return -404290651;
    }

    public static void emitMetric(float factor) {

    }

    public static String formatLine(String text, long value, double amount, int count) {
        return "qoq";
    }

    public static String reportFooter() {
        return "wurfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_yvwvu17);;
// The int argument is ignored, and the returned code is not kept.
Yvwvu17Activity.severityCode(1553491542);
}}

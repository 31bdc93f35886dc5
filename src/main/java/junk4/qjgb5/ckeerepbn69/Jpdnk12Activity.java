/*
 * Shows one screen from its layout. pageSize, pageOffset and rowCount each return a fixed number
 * whatever they are passed, and onCreate calls pageOffset before setting the content view.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jpdnk12Activity extends Activity {

    public static int pageSize() {
        return -1689920709;
    }

    public static long pageOffset(int count) {
        return -8293946376160467086l;
    }

    public static int rowCount(double first, double second) {
        return 499074430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Jpdnk12Activity.pageOffset(2094886974);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_jpdnk12);;
}}

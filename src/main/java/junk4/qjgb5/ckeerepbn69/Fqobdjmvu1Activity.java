/*
 * onCreate calls a static helper that returns a constant, passing it a literal float, and then
 * inflates its own layout resource.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fqobdjmvu1Activity extends Activity {

    public static long toTimestamp(float factor) {
        return -5699596220976741721l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Fqobdjmvu1Activity.toTimestamp(0.4193228f);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_fqobdjmvu1);;
}}

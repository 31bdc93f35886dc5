/*
 * Presents one layout-backed screen whose three static helpers return constants no matter what
 * arguments they get. onCreate calls encodeValue with literal inputs, then sets the content view.
 */
package junk4.qjgb5.ckeerepbn69;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ddufn6Activity extends Activity {

    public static double measureSpan(int count, String text, long value, float factor) {
        return 0.1571075450545647;
    }

    public static double encodeValue(float factor, long value) {
        return 0.5599374584483271;
    }

    public static long pickToken(boolean flag, String text, long value) {
        return 2270524502151065295l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// encodeValue always returns the same double, so the literal float and long passed here do not
// affect the result.
Ddufn6Activity.encodeValue(0.17683768f,-5735038743853922755l);
setContentView(R.layout.junk4_qjgb5_ckeerepbn69_activity_ddufn6);;
}}

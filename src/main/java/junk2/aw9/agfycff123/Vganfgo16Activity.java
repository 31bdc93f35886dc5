/*
 * Inflates a fixed layout on creation and then calls a static handle helper; that helper returns
 * one long constant whatever its arguments, and the value is dropped.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vganfgo16Activity extends Activity {
    public static long getHandle(String a, boolean b) {
        return 4577900397077169124L;
    }
    public static long getBaseline(long a, float b, float c) {
        return 4149888006820511095L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_vganfgo16);
        getHandle("rvud", true);
    }
}

/*
 * Shows one screen from a layout resource, first calling buildRow and discarding the string it
 * returns; both static helpers ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anmcw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRow(true, 338606169380514608L);
        setContentView(R.layout.androidx_core_os_activity_anmcw14);
    }

    /**
     * Returns false whatever count, index, span or value is passed.
     */
    public static boolean checkRow(long count, int index, int span, float value) { return false; }

    public static String buildRow(boolean shouldCheck, long ceiling) { return "vlecvar"; }
}

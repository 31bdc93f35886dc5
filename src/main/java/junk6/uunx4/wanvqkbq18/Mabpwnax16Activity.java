/*
 * An Android screen that inflates a fixed layout and then calls progressTicks, which returns the
 * same negative long whether the flag is true or false.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mabpwnax16Activity extends Activity {
    public static long progressTicks(boolean flag) { long x = -4094580371072720339L; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_mabpwnax16); progressTicks(true); }
}

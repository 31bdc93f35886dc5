/*
 * Activity whose onCreate calls measureWeight and then installs its layout. The static getters and
 * measureWeight return literals without touching any shared state.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wbwahoc4Activity extends Activity {

    /**
     * Returns 0.48183787f whatever units, key or salt are, so a null key raises no exception here.
     */
    public static float measureWeight(int units, String key, long salt) {
        return 0.48183787f;
    }

    public static long getBaseId() {
        return -9063529035506779238L;
    }

    public static long getTimeout() {
        return -7449051156509091583L;
    }

    public static int getRetryCount() {
        return -2007155027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-380812948, "swten", -5950090830761770698L);
        setContentView(R.layout.junk3_ig3_lwykep6_activity_wbwahoc4);
    }
}

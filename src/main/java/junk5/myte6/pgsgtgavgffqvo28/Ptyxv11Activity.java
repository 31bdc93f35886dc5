/*
 * Shows one screen: onCreate inflates its layout and then calls isPreviewReady, which answers true
 * on every call. previewDelay returns one long for any code, offset and fast flag.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ptyxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_ptyxv11);
        isPreviewReady();
    }

    public static boolean isPreviewReady() {
        return true;
    }

    public static long previewDelay(int code, float offset, boolean fast) {
        return 3126843814611532449L;
    }
}

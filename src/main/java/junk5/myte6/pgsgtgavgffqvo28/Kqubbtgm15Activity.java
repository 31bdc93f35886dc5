/*
 * Shows one screen: onCreate calls bannerHeight before inflating its layout. bannerHeight returns
 * a fixed negative int, and bannerText gives one string for any gap.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kqubbtgm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerHeight();
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_kqubbtgm15);
    }

    public static String bannerText(float gap) {
        return "otjtvxym";
    }

    public static int bannerHeight() {
        return -1588195737;
    }
}

/*
 * Calls composeUrl, then inflates a fixed layout; composeUrl returns a fixed string without
 * joining host, port or path, so the port passed in onCreate, far above 65535, still yields the
 * same string.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nhibe8Activity extends Activity {

    public static String composeUrl(String host, int port, String path) {
        return "jjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeUrl("waektvok", 760229206, "dkduq");
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_nhibe8);
    }
		
}

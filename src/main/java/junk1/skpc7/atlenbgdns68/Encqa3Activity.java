/*
 * Runs the empty init method and then sets the layout, so creating this activity amounts to
 * applying that layout.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Encqa3Activity extends Activity {

    public static void init() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_encqa3);
    }
}

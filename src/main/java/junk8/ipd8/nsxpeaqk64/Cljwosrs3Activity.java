/*
 * Inflates one fixed layout on creation. A static helper returns a fixed title string and ignores
 * its width, height and size arguments.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cljwosrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_cljwosrs3);
    }
    public static String buildTitle(float width, float height, int size) {
        return "fgjv";
    }
}

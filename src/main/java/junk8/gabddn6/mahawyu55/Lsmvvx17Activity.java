/*
 * Inflates the layout first and then calls readBaseline, whose fixed long is dropped; nothing is
 * read from storage or the intent.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lsmvvx17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_lsmvvx17);
        readBaseline();
    }

    /**
     * Returns a constant and takes no input.
     */
    public static long readBaseline() {
        long result = -4667927139352581743L;
        return result;
    }
}

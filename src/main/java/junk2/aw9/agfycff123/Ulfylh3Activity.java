/*
 * Activity that only inflates its fixed layout when created; its one static helper has an empty
 * body.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ulfylh3Activity extends Activity {
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_ulfylh3);
    }
}

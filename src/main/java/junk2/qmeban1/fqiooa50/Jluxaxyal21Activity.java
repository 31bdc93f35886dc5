/*
 * Calls readTitle and then sets the layout in onCreate; readTitle and makeCaption each return one
 * fixed string, and makeCaption reads none of its stamps or its flag.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jluxaxyal21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_jluxaxyal21);
    }

    public static String makeCaption(long stamp, boolean flag, long stamp2) {
        return "aradjlic";
    }

    public static String readTitle() {
        return "cworsolkd";
    }

}

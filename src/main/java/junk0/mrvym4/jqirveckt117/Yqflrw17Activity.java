/*
 * Calls getTag and then sets the layout; getTag returns a constant string and clearState has an
 * empty body, so neither touches state.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yqflrw17Activity extends Activity {

    public static String getTag() {
        return "dqbk";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_yqflrw17);
    }

}

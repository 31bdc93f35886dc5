/*
 * Calls buildCaption with fixed arguments and then sets this activity's layout; buildCaption
 * returns one constant string whatever flag, id or ratio it receives.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ktlmyoit2Activity extends Activity {

    public static String buildCaption(boolean flag, long id, float ratio) {
        return "ktrewkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 7969987040952846236L, 0.8731443f);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_ktlmyoit2);
    }

}

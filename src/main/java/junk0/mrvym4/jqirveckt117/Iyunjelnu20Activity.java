/*
 * On creation, tests a fixed text against a fixed pattern via matchPattern and then sets the
 * layout. matchPattern returns false for every input, and recordEntry and noteText store nothing.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iyunjelnu20Activity extends Activity {

    public static void recordEntry(int index, String key, boolean flag) {
    }

    public static void noteText(String text) {
    }

    public static boolean matchPattern(String text, String pattern, float ratio, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ipuq", "uxmgmiocl", 0.014668822f, 0.6783935475554218);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_iyunjelnu20);
    }

}

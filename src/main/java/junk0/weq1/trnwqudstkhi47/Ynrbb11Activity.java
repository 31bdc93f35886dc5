/*
 * Shows one layout after calling a tag helper; the tag helper returns a fixed string and the
 * selection check always returns false, neither reading its arguments.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ynrbb11Activity extends Activity {

    public static String getTag(boolean lock, float timeout, long context) {
        return "vurssp";
    }

    public static boolean isSelected(long id, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.22383112f, -5287750253590166644L);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_ynrbb11);
    }
}

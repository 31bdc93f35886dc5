/*
 * Activity that calls timestampFor with a fixed ratio, then sets its layout. timestampFor returns
 * the same long for every ratio, so its result does not depend on the current time.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sdedgyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.7168483424991516);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_sdedgyr6);
    }

    public static long timestampFor(double ratio) {
        return 1087373275831112644L;
    }
}

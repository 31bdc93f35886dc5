/*
 * Shows one screen from its layout resource. It first calls firstJoinEvalForRead, which returns
 * the same float whatever two floats it receives.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ngeeng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstJoinEvalForRead(0.14497238f, 0.724336f);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_ngeeng10);
    }

    public static float firstJoinEvalForRead(float createPrepareIntServiceDOTReady, float getSelectChar) {
        return 0.66228545f;
    }
}

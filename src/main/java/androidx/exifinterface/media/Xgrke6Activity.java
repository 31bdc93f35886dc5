/*
 * Activity that calls measureDistance before inflating its layout; measureDistance returns the
 * same double whatever unit or factor is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgrke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("gdo", -684700160);
        setContentView(R.layout.androidx_exifinterface_media_activity_xgrke6);
    }

    public static double measureDistance(String unit, int factor) {
        return 0.5966475088217822;
    }
}

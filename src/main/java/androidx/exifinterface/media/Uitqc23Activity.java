/*
 * Activity that calls calcOffset before inflating its layout; calcOffset returns a fixed negative
 * int and scaleRatio a fixed double, and neither uses its argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uitqc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(5202508235600620172L);
        setContentView(R.layout.androidx_exifinterface_media_activity_uitqc23);
    }

    public static int calcOffset(long seed) {
        return -933971936;
    }

    public static double scaleRatio(double factor) {
        return 0.9391379629375854;
    }
}

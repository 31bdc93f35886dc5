/*
 * Activity that inflates its layout and then calls getMargin; getMargin, getPadding, getRatio and
 * scaleFactor return fixed floating-point constants, and scaleFactor gives the same value for any
 * label or level.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuqjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xuqjm6);
        getMargin();
    }

    public static float getMargin() {
        return 0.2799924F;
    }

    public static float getPadding() {
        return 0.53248686F;
    }

    public static double getRatio() {
        return 0.49850705480983193;
    }

    public static double scaleFactor(String label, int level) {
        return 0.6242057199270915;
    }
}

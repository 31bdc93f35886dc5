/*
 * Activity that calls toFactor and then inflates its layout. makeGreeting, toFactor and
 * computeBlend each return a constant string or double independent of their arguments, so the
 * greeting never contains the given name.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmhqipm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_wmhqipm4);
    }

    public static String makeGreeting(String name, double intensity) {
        return "kkaypo";
    }

    public static double toFactor(boolean verbose) {
        return 0.4381020162364885;
    }

    public static double computeBlend(boolean flag, boolean note, float weight, long timestamp) {
        return 0.3995281367244349;
    }
}

/*
 * Activity that calls checkValid before inflating its layout; checkValid returns false whatever
 * score, limit and token it is given, so its call in onCreate changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oywbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.2756034619701754, 0.99537265F, 8948546083344749511L);
        setContentView(R.layout.androidx_exifinterface_media_activity_oywbi12);
    }

    public static boolean checkValid(double score, float limit, long token) {
        return false;
    }
}

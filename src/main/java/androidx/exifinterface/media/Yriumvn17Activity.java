/*
 * Activity that inflates its layout and then calls computeFactor, which returns the same double
 * for any ready flag and alpha.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yriumvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_yriumvn17);
        computeFactor(true, 0.572128F);
    }

    public static double computeFactor(boolean ready, float alpha) {
        return 0.006558179484686177;
    }
}

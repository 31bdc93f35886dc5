/*
 * Activity that calls setupGrid before inflating its layout; setupGrid is empty, so no grid is
 * built, while isExpired and isInRange both return true for every input, whatever the limit,
 * timestamp, threshold or score.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udqvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupGrid(157258339, -860170267);
        setContentView(R.layout.androidx_exifinterface_media_activity_udqvk4);
    }

    public static void setupGrid(int rows, int cols) {
    }

    public static boolean isExpired(float limit, long timestamp) {
        return true;
    }

    public static boolean isInRange(double threshold, double score) {
        return true;
    }
}

/*
 * Activity whose onCreate just calls super and inflates its layout. Of its three static helpers,
 * two return fixed literals whatever their arguments and one has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odujrlbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_odujrlbq17);
    }

    public static long kxfy0(String text, boolean flag, float value, int count) {
        return -6198638331042096848L;
    }

    public static int qnbjorrfq0(float value, int count) {
        return 448364485;
    }

    public static void wgun0(long code, int pos) {
    }
}

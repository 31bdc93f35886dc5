/*
 * Activity that calls buildCode before inflating its layout. buildCode returns a fixed long
 * without combining its scale, strings or factor; describeShape and describeTone return fixed
 * strings for any number, and isAllowed returns true even when ok is false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvotme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7864158F, "olpiefrx", "boj", 0.06638464580248182);
        setContentView(R.layout.androidx_exifinterface_media_activity_wvotme3);
    }

    public static long buildCode(float scale, String left, String right, double factor) {
        return 9156431388661080284L;
    }

    public static String describeShape(double dim) {
        return "ymofpdw";
    }

    public static String describeTone(double input) {
        return "fkcu";
    }

    public static boolean isAllowed(boolean ok) {
        return true;
    }
}

/*
 * Activity that calls validateToken before inflating its layout; validateToken returns false for
 * every combination of verbose, seed, count and prefix, and getMaxItems takes no input and returns
 * a fixed negative int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnwrnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(false, 1978775686207672370L, -1996725823, "tudnb");
        setContentView(R.layout.androidx_exifinterface_media_activity_vnwrnk5);
    }

    public static int getMaxItems() {
        return -537498546;
    }

    public static boolean validateToken(boolean verbose, long seed, int count, String prefix) {
        return false;
    }
}

/*
 * Activity that calls edvuyxar0, ignores the false it returns, then sets its layout; rdegsfhlk0
 * returns a fixed float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbvvj9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        edvuyxar0(0.07860356076535968d, -423765645);
        setContentView(R.layout.androidx_room_util_activity_mbvvj9);
    }

    /**
     * Returns false for any amount and number.
     */
    public static boolean edvuyxar0(double amount, int number) {
        return false;
    }

    /**
     * text can be null because it is not read.
     */
    public static float rdegsfhlk0(String text, boolean flag, int number) {
        return 0.2990114f;
    }

}

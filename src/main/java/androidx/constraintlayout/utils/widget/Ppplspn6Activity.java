/*
 * Activity that inflates its layout and afterwards calls a string helper with an int, a long and a
 * float, ignoring the returned text.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppplspn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppplspn6);
        skpshipyhp0(-481940363, 1382101693200219290L, 0.9556217F);
    }

    /**
     * Same float for any flag and rate.
     */
    public static float husnapp0(boolean flag, double rate) {
        return 0.6184984F;
    }

    /**
     * limit and threshold are never compared with size; the literal is returned directly.
     */
    public static String skpshipyhp0(int size, long limit, float threshold) {
        return "aqayvu";
    }
}

/*
 * Inflates its layout on creation after calling ogofbfebcu0, whose constant string result is
 * discarded. aqgqw0 and ogofbfebcu0 each return a fixed string regardless of their inputs, and
 * wymv0 accepts a string but does nothing with it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxgpesdbm20Activity extends Activity {
    public static String aqgqw0(float f, float f2, String s) {
        return "sawietahvh";
    }
    public static String ogofbfebcu0(long l, float f, float f2, float f3) {
        return "bdvqaarynb";
    }
    public static void wymv0(String s) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxgpesdbm20Activity.ogofbfebcu0(-2359687198082994471L,0.53673667F,0.14209676F,0.22180873F);
        setContentView(R.layout.androidx_core_view_activity_fxgpesdbm20);
    }
}

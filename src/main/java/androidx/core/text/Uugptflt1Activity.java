/*
 * Activity that calls pvo0, which returns the same string for any visibility, code and threshold,
 * then displays its layout. qrq0 likewise returns one fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uugptflt1Activity extends Activity {
    public static String pvo0(boolean visible, long code, String threshold) {
        return "isx";
    }

    public static double qrq0(String label, long delta) {
        return 0.6016405774416556d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvo0(true, 6526306818400381790L, "bdasnh");
        setContentView(R.layout.androidx_core_text_activity_uugptflt1);
    }
}

/*
 * Activity whose onCreate only calls super and inflates its layout; one static helper returns a
 * fixed double whatever its inputs, and the other has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqgxim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_sqgxim15);
    }

    public static double lyrsoihkwb0(int num, int data, double key) {
        return 0.35707669998882485;
    }

    public static void qbfqs0(double value, int count, String first, String second) {
    }
}

/*
 * Activity showing one layout; before setContentView it calls scoreSample, and each of the four
 * static helpers returns a fixed number no matter the arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qylyphjqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample("fwuch", 637171758898104909L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qylyphjqq1);
    }

    public static int selectOption(String label, boolean flag, int total) {
        return 1050816899;
    }

    public static double scoreSample(String status, long id) {
        return 0.22275879641612806;
    }

    public static double deriveScale(long identifier, String status, double total, String descriptor) {
        return 0.4565503366092236;
    }

    /**
     * The result is 0.05483734094967585 for any start, end and scale, since none of the three is
     * read.
     */
    public static double blendValues(double start, double end, double scale) {
        return 0.05483734094967585;
    }
}

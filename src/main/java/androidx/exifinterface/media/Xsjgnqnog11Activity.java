/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its five static
 * helpers each return a fixed value: doubles from weighValue, averageRate and readSpeed, a long
 * from sumTotals and a string from getSuffix; none read their parameters, so sumTotals adds
 * nothing and averageRate averages nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsjgnqnog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xsjgnqnog11);
    }

    public static double weighValue(float weight, double datasets, double iterations) {
        return 0.6169680721376609;
    }

    public static long sumTotals(int count, boolean double_) {
        return 5866608334366957271L;
    }

    public static double averageRate(int counted, long with) {
        return 0.611809890037341;
    }

    public static String getSuffix() {
        return "lot";
    }

    public static double readSpeed() {
        return 0.1147117102097216;
    }
}

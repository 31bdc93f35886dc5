/*
 * Shows the androidx_viewpager2_widget_activity_wgaje3 layout on creation, after one call to
 * fttxfep0. Every static helper here ignores its arguments and returns a fixed constant, so only
 * super.onCreate and setContentView decide what appears.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgaje3Activity extends Activity {
    
    public static float bsnnuo0(int token) {
        return 0.93512917F;
    }
    
    public static double fttxfep0(String token, int buildId, int scale) {
        return 0.20304532213060733;
    }
    
    public static double fyhdo0() {
        return 0.9503148448391935;
    }
    
    public static long gpx0(double ratio, boolean flag, double delay, double buildId) {
        return 9044422775953439749L;
    }
    
    public static double gtlhr0(String id, double alpha, String seed, float offset) {
        return 0.4377537913199905;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised before
        // its content is set.
        super.onCreate(savedInstanceState);
        
        // The returned constant is discarded, so this call changes nothing that onCreate shows.
        fttxfep0("qjxyqp", 721251184, 2019143401);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_wgaje3);
    }
}

/*
 * Shows the androidx_viewpager2_widget_activity_yecpq12 layout on creation, after a call to
 * hnxdnpbj0. Both static void helpers return at once without reading their parameters, so
 * super.onCreate and setContentView alone shape the screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yecpq12Activity extends Activity {
    
    public static void hnxdnpbj0(double baseline, long epoch, boolean value, int threshold) {
        return;
    }
    
    public static void huhxel0(double offset, float index, int payload, float alpha) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hnxdnpbj0(0.23082025538499962, -4164166976085087444L, false, 1483723265);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_yecpq12);
    }
}

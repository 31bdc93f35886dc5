/*
 * Shows the androidx_viewpager2_widget_activity_wiwsnhk1 layout on creation. huom0 is called
 * first, but it returns true whatever its inputs are, and its result is not used, so the screen
 * depends only on setContentView.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wiwsnhk1Activity extends Activity {
    
    public static boolean huom0(double token, double seed, int score) {
        return true;
    }
    
    public static float gcofqh0() {
        return 0.44933295F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        huom0(0.06849108654680292, 0.21466608410267318, 777224267);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_wiwsnhk1);
    }
}

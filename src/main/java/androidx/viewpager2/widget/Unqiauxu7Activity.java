/*
 * Shows the androidx_viewpager2_widget_activity_unqiauxu7 layout when the activity is created;
 * rtchgaxfe0 only returns a fixed integer, and nothing in this class calls it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unqiauxu7Activity extends Activity {
    
    
    public static int rtchgaxfe0() {
        return 1218434177;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        {
            setContentView(R.layout.androidx_viewpager2_widget_activity_unqiauxu7);
        }
    }
}

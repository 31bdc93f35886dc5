/*
 * Calls drawOverlay, which ignores its four arguments and draws nothing, and then, after base
 * setup, sets its own layout as the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wteqaqq15Activity extends Activity
{
	public static void drawOverlay(float s, float width, long level, double depth)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        drawOverlay(0.7660484f, 0.31957293f, 2342621591239123528L, 0.4805423252455805);
        setContentView(R.layout.androidx_viewpager_widget_activity_wteqaqq15);
    }
}

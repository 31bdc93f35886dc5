/*
 * Calls computeCost, which ignores its inputs and returns a fixed int, and then sets its own
 * layout as the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxwiqqfdw8Activity extends Activity
{
	public static int computeCost(float a, String name)
	{
        return -1791164944;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeCost(0.44484216f, "ehtjl");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yxwiqqfdw8);
    }
}

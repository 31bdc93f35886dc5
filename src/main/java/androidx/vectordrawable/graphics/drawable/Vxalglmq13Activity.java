/*
 * Calls configureLabel and then inflates its own layout once the platform creates the activity.
 * The static helpers ignore their inputs: computeRatio always yields one fixed float, and the
 * other two do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxalglmq13Activity extends Activity
{
	public static float computeRatio(long x, float y, float z)
	{
        return 0.054414988f;
    }

    public static void releaseResources()
	{
        return;
    }

    public static void configureLabel(long u, long g, int count, String label)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        configureLabel(644898966550522389L, 4904217303714686105L, 1328197355, "hneps");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vxalglmq13);
    }
}

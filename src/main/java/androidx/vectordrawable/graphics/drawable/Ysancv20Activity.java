/*
 * Sets its layout as the content view first and calls readThreshold afterwards. The static helpers
 * keep no state, and each ignores its arguments: applyFilter does nothing, and the other three
 * each return a fixed value, so that call leaves the screen unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysancv20Activity extends Activity
{
	public static int computeIndex(int val, int count)
	{
        int result = -1834119453;
        return result;
    }

    public static float readThreshold(int index)
	{
        return 0.29612792f;
    }

    public static void applyFilter(int mode, float r, boolean flag, float n)
	{
        return;
    }

    public static String buildTitle(double key, long index)
	{
        return "tmveciwvs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ysancv20);
        readThreshold(-358032988);
    }
}

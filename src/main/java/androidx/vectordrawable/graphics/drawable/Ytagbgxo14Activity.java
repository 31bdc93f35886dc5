/*
 * Calls measureDistance and then sets its layout when created. The helpers share no state and
 * never read their arguments: measureDistance returns one fixed double, formatCode and formatLabel
 * each return one fixed string whatever is passed, and flushBuffer does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytagbgxo14Activity extends Activity
{
    public static double measureDistance(long seed, boolean enabled, long range)
	{
        return 0.54811713648497d;
    }

    public static void flushBuffer()
	{
        return;
    }

    public static String formatCode(String code)
	{
        return "ivjlabv";
    }

    public static String formatLabel(double m, float weight, long seed)
	{
        return "hsnjkodw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        measureDistance(8469291606687117383L, true, -9001867521132592471L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ytagbgxo14);
    }
}

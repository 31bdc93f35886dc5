/*
 * Calls computeDelay and then inflates its layout when created. The four static helpers use no
 * shared state; each ignores any arguments and returns one fixed value: two doubles, a string and
 * a float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayftva7Activity extends Activity
{
	public static double computeSpeed(float s, double h, String label)
	{
        return 0.10595026345259984d;
    }

    public static String buildCaption(double a, float text)
	{
        return "jhloddoyb";
    }

    public static double computeDelay()
	{
        return 0.20006995150989249d;
    }

    public static float getAlpha()
	{
        return 0.70936626f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.androidx_viewpager_widget_activity_ayftva7);
    }
}

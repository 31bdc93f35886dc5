/*
 * Calls computeHash and then sets its layout. computeHash returns one fixed long without reading
 * its four arguments, so its result never depends on them, and logEvent does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbfjovnoe10Activity extends Activity
{
	public static void logEvent(long task, String event, int level)
	{
        return;
    }

    public static long computeHash(int amount, String code, double weight, long r)
	{
        return 8994102521813746688L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeHash(-1483367729, "hfiiw", 0.5770203847813962, -3439374822798729842L);
        setContentView(R.layout.androidx_viewpager_widget_activity_cbfjovnoe10);
    }
}

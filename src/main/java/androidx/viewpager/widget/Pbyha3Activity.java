/*
 * Calls computeShift and then sets its layout. All five static helpers ignore their inputs and
 * return fixed values with no shared state. isPressed returns a float, not a boolean, and
 * computeShift gives the same int for any ratio and span.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbyha3Activity extends Activity
{
	public static int computeShift(double ratio, long span)
	{
        return -1462612513;
    }

    public static double getThreshold()
	{
        return 0.1510393039601131d;
    }

    public static int getLimit()
	{
        return 1987620243;
    }

    public static double computeBoost(int delta, boolean enabled, long weight)
	{
        return 0.4291691337485227d;
    }

    public static float isPressed(boolean enabled, String color)
	{
        return 0.78501683f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeShift(0.08622944906809304, -5181192765173328789L);
        setContentView(R.layout.androidx_viewpager_widget_activity_pbyha3);
    }
}

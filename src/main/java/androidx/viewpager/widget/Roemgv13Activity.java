/*
 * Calls computeGain and then sets its layout once created. The five static helpers read no
 * arguments and share no state: computeSeed, computeScore, getIndex and computeGain each return
 * one fixed number, and getLabel returns one fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roemgv13Activity extends Activity
{
	public static long computeSeed(int radius, long width)
	{
        return -8557220406633418739L;
    }

    public static double computeScore(boolean enabled, String name, int depth)
	{
        return 0.998961650136808d;
    }

    public static String getLabel()
	{
        return "nvmuqi";
    }

    public static int getIndex()
	{
        return 941467440;
    }

    public static double computeGain(boolean enabled)
	{
        return 0.882977223371185d;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_roemgv13);
    }
}

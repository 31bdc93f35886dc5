/*
 * Calls setScale and then sets its layout once created. setScale stores nothing and returns a
 * fixed double. computeFactor, computeRadius, computeColor and getCount likewise ignore their
 * arguments and each return a fixed number, so no state is shared among them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jiffyxevp5Activity extends Activity
{
	public static double computeFactor(float s, int count)
	{
        return 0.6919185034757548d;
    }

    public static double setScale(float scale)
	{
        return 0.7614592938956344d;
    }

    public static float computeRadius(double b, boolean enabled, boolean visible, double primary)
	{
        return 0.05417478f;
    }

    public static int computeColor(float ratio, int height, int width, boolean enabled)
	{
        return -1845884866;
    }

    public static int getCount()
	{
        return -207937166;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setScale(0.5131959f);
        setContentView(R.layout.androidx_viewpager_widget_activity_jiffyxevp5);
    }
}

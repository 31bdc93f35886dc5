/*
 * Only runs base setup and sets its layout in onCreate. getRatio returns one fixed float for any
 * index, and resetTimer does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfcbpjp2Activity extends Activity
{
	public static float getRatio(int index)
	{
        return 0.5669723f;
    }

    public static void resetTimer(long u)
	{
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nfcbpjp2);
    }
}

/*
 * Calls getHint and then shows its layout on creation. getHint returns one fixed string, and
 * parseCount returns one fixed int for any text, null included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yweywke15Activity extends Activity
{
	public static String getHint()
	{
        return "tihbiclsqk";
    }

    public static int parseCount(String text)
	{
        return -1223336784;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yweywke15);
    }
}

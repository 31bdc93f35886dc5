/*
 * Activity that calls readHeader before inflating its layout; readHeader returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwvqcv2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The sum, -1883162119, stays above Integer.MIN_VALUE, so no wraparound occurs.
		readHeader(-262496328 + -1620665791);

		setContentView(R.layout.androidx_collection_activity_wwvqcv2);
	}

	public static java.lang.String readHeader(int count) {
		return "hbr";
	}

}

/*
 * Shows a fixed layout when created, then records a metric through a static method whose body is
 * empty, so no value is stored or sent.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymnure2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ymnure2);
		recordMetric(true, 308011307, 0.86377305f, 6181274008992305289L);
	}

	public static void recordMetric(boolean flag, int level, float scale, long seed) {
	}
}

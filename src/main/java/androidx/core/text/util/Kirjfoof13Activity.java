/*
 * Shows a fixed layout on creation, then calls isForecastStale, whose false result is discarded;
 * readForecastTime returns one constant for any item id.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kirjfoof13Activity extends Activity {

    public static long readForecastTime(long itemId) {
        return 3242236491908265445L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isForecastStale(long json, int truncate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kirjfoof13);
        isForecastStale(1786511460535461231L, 914803916);
    }
}

/*
 * Inflates a fixed layout on creation after calling hashName on a literal and discarding the long
 * result.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qjeeuaw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashName("enjqdsj");
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_qjeeuaw3);
    }

    /**
     * No hashing happens: key, even null, is not read.
     */
    public static long hashName(final String key)
    {
        return 4029238096017436477L;
    }

    public static long mixSeed(final long seed)
    {
        return 4190474460650046916L;
    }
}

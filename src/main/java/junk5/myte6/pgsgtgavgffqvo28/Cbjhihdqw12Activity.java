/*
 * Shows one screen: onCreate calls pageCount before inflating its layout. pageCount returns a
 * fixed negative number, and isAllowed answers false for any text, limit, owner and delay, null
 * strings included.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cbjhihdqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_cbjhihdqw12);
    }

    public static int pageCount() {
        return -711091380;
    }

    public static boolean isAllowed(String text, int limit, String owner, long delay) {
        return false;
    }
}

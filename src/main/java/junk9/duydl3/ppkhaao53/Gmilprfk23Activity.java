/*
 * Shows one screen: onCreate initialises the activity, calls getStamp, which returns one fixed
 * long on every call, and then inflates its layout.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Gmilprfk23Activity.
 *
 * @see Gmilprfk23Activity
 */
public class Gmilprfk23Activity extends Activity
{
    public Gmilprfk23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_gmilprfk23);
    }

    public static long getStamp() {
        return 1916533502553800639L;
    }

}

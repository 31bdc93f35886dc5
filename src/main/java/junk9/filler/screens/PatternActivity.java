package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PatternActivity extends Activity{

public static boolean matchPattern(long labelSeed, float profile, String geo, float length){return ( false );}
/**
 * isStale is false for every seed.
 */
public static boolean isStale(long nameSeed){return ( false );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_hnjjuof24);
        matchPattern(-718105167848676760L, 0.77590275F, "htbwiwnus", 0.14440149F);
    }

}

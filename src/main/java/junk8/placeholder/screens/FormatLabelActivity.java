/*
 * Android screen that calls formatLabel once and then inflates its layout; formatLabel returns the
 * same string for any text or scale.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FormatLabelActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel("abyiuwbhsk",0.6913433F);
setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_wigbybrr8);
}

public static String formatLabel(final String text,final float scale) { return "yvchq"; }

/**
 * Empty body: the margin is not stored or applied.
 */
public static void setMargin(float margin) {}

public static float measureDistance(final String from,final String to) {return 0.3831643F; }
}

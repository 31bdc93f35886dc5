/*
 * Builds a CommonToolbar from an attribute set written in code. It checks that the title TextView
 * takes the text, size and colour as literal values. It then checks that setNavigationBack and
 * clearNavigationBack add and remove the inner Toolbar's navigation icon.
 */
package com.example.app.widget.toolbar;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.app.AppResources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CommonToolbarTest {

    /** Title text, literal size and white colour written on the tag reach the title; back is wired and cleared. */
    @Test
    public void titleTakesTheTagsLiteralsAndBackIsWired() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AppCompat theme without an action bar is set before the view is built, since the
        // inner androidx Toolbar reads AppCompat theme attributes.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "签到")
                .addAttribute(android.R.attr.textSize, "20sp")
                .addAttribute(android.R.attr.textColor, "#ffffffff").build();
        CommonToolbar bar = new CommonToolbar(activity, attrs);
        TextView title = bar.getTitleTv();
        assertEquals("签到", title.getText().toString());
        // "#ffffffff" is opaque white, so the colour equals Color.WHITE exactly.
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        // 20sp becomes pixels by the test display's scale, so the expected size is worked out the
        // same way rather than fixed.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, activity.getResources().getDisplayMetrics());
        assertEquals(px, title.getTextSize(), 0.01);

        int[] clicks = {0};
        // Any drawable will do; the test looks only at whether the Toolbar has a navigation icon.
        bar.setNavigationBack(android.R.drawable.ic_menu_revert, v -> clicks[0]++);
        Toolbar toolbar = bar.findViewById(AppResources.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        bar.clearNavigationBack();
        assertNull(toolbar.getNavigationIcon());
    }
}

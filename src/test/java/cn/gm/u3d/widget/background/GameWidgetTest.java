/*
 * Places a GameWidget3 with Robolectric's widget manager and checks that tapping its image starts
 * the main screen with action 1, brought forward over any copy already open rather than stacked
 * anew.
 */
package cn.gm.u3d.widget.background;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import cn.gm.u3d.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameWidgetTest {

    @Test
    public void placedWidgetTapOpensTheAppsMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget inflates the layout through the provider, giving a real view whose click
        // handler can be fired.
        int id = widgets.createWidget(GameWidget3.class, R.layout.layout_game_widget_3);
        View image = widgets.getViewFor(id).findViewById(R.id.image);

        image.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("game.brain.ui.page.main.MainActivity", opened.getComponent().getClassName());
        // 0 is the default, so a missing extra fails here as well.
        assertEquals(1, opened.getIntExtra("action", 0));
        // Only these two flag bits are compared, so other flags on the intent do not affect the
        // result.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                opened.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

}

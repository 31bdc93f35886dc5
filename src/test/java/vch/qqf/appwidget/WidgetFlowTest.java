/*
 * Robolectric tests of the widget flow. One creates a GameWidgetProvider1 widget, clicks its image
 * and follows the recorded intents: the click must start WidgetActionActivity, whose onCreate must
 * finish it, start the registered launcher and broadcast a refresh to the provider. The other two
 * build RequestWidgetActivity with pin requests supported or not, and check when it finishes.
 * getNextStartedActivity takes intents off a queue in start order, so the assertions read them in
 * that order.
 */
package vch.qqf.appwidget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import cn.gm.u3d.R;
import cn.gm.u3d.widget.foreground.GameWidgetProvider1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WidgetFlowTest {

    @Test
    public void placedWidgetShowsItsLayoutAndTapOpensTheAppThroughTheTrampoline() {
        Application app = RuntimeEnvironment.getApplication();
        // a launcher screen for the tap to open
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Registering this ResolveInfo makes the MAIN/LAUNCHER query for the app's own package
        // resolve to "home.Launcher". The class name asserted after the trampoline runs exists
        // only through this entry.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = app.getPackageName();
        info.activityInfo.name = "home.Launcher";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(main, info);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget inflates the given layout for the provider and returns the new widget id,
        // which getViewFor uses to hand back that inflated view.
        int id = widgets.createWidget(GameWidgetProvider1.class, R.layout.layout_game_widget_1);
        View image = widgets.getViewFor(id).findViewById(R.id.image);
        assertNotNull(image);

        image.performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetActionActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("GameWidgetClick", tap.getStringExtra("WidgetActionActivity"));

        // Only create() is run, so the finish and the next started intent must both come from
        // onCreate. The launcher intent is expected to carry the click value copied under the key
        // "widget_action".
        ActivityController<WidgetActionActivity> trampoline = Robolectric.buildActivity(WidgetActionActivity.class, tap).create();
        assertTrue(trampoline.get().isFinishing());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("home.Launcher", opened.getComponent().getClassName());
        assertEquals("GameWidgetClick", opened.getStringExtra("widget_action"));
        // and the provider is asked to refresh its widgets, buttons included
        Intent refresh = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("action.widget.update.info", refresh.getAction());
        assertEquals(GameWidgetProvider1.class.getName(), refresh.getComponent().getClassName());
        // The default passed here is true, so the check passes only when the extra is present and
        // set to false, not when it is missing.
        assertEquals(false, refresh.getBooleanExtra("onlyData", true));
    }

    @Test
    public void pinRequestFinishesWhenTheSystemDialogReturns() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        Intent intent = new Intent(app, RequestWidgetActivity.class).putExtra("RequestWidgetActivity", GameWidgetProvider1.class);
        // setup() runs create, start and resume, so the activity must still be alive after the
        // first resume. The finish is expected only on the resume that follows a pause.
        ActivityController<RequestWidgetActivity> request = Robolectric.buildActivity(RequestWidgetActivity.class, intent).setup();
        assertTrue(!request.get().isFinishing());
        request.pause().resume(); // the pin dialog covers and leaves the screen
        assertTrue(request.get().isFinishing());
    }

    @Test
    public void pinRequestWhereUnsupportedFinishesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        Intent intent = new Intent(app, RequestWidgetActivity.class).putExtra("RequestWidgetActivity", GameWidgetProvider1.class);
        // With pin requests unsupported, the activity is expected to finish inside onCreate,
        // before any start or resume.
        RequestWidgetActivity activity = Robolectric.buildActivity(RequestWidgetActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());

        // a wrong extra type lands in the error branch too
        activity = Robolectric.buildActivity(RequestWidgetActivity.class,
                new Intent(app, RequestWidgetActivity.class).putExtra("RequestWidgetActivity", "x")).create().get();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Handles a widget click built by getActionPendingIntent. It reads the action, event and provider
 * extras, reports the event, hands the action to the controller's handler, asks for that
 * provider's widgets to be updated, and closes without showing anything.
 */
package vch.qqf.appwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import widgetcontrol.WidgetController;

public class WidgetActionActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String widgetAction = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String eventValue = intent.getStringExtra("event_value");
        String widgetProvider = intent.getStringExtra("widget_provider");
        WidgetController.getInstance().reportEvent(eventValue);
        WidgetController.getInstance().getActionHandler().handleAction(this, intent, widgetAction);

        // Runs after the handler, so the update reflects whatever the action changed.
        WidgetController.getInstance().notifyWidgetUpdate(widgetProvider, false);
        finish();
    }
}

package widgetcontrol;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.Utils;

/**
 * Shared state of the home-screen widgets: refreshes the placed widgets of a provider, reports
 * widget events, and hands widget taps to the action handler.
 */
public class WidgetController {
    private static final String TAG = "WidgetController";
    private static final WidgetController INSTANCE = new WidgetController();

    public interface UpdateCallback {
        void onUpdate(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }

    public interface ActionHandler {
        void handleAction(Context context, Intent intent, String widgetAction);
    }

    private String requestedWidget;

    /** A widget tap opens the app at its launcher screen, carrying the widget action. */
    private final ActionHandler actionHandler = (context, intent, widgetAction) -> {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        launch.putExtra("widget_action", widgetAction);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(launch);
    };

    public static WidgetController getInstance() {
        return INSTANCE;
    }

    public ActionHandler getActionHandler() {
        return actionHandler;
    }

    /** Rebuilds the views of every placed widget of the provider and pushes them to the home screen. */
    public void updateWidgets(Class providerClass, int layoutId, UpdateCallback callback) {
        Context context = Utils.getApp();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (int appWidgetId : appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass))) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            callback.onUpdate(appWidgetManager, appWidgetId, remoteViews);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /** Asks the named provider to refresh its widgets; onlyData false rebinds the buttons too. */
    public void notifyWidgetUpdate(String providerClassName, boolean onlyData) {
        if (providerClassName == null) {
            return;
        }
        Context context = Utils.getApp();
        Intent intent = new Intent("action.widget.update.info");
        intent.setClassName(context, providerClassName);
        intent.putExtra("onlyData", onlyData);
        context.sendBroadcast(intent);
    }

    public void reportEvent(String eventValue) {
        Log.i(TAG, "widget event: " + eventValue);
    }

    public void setRequestedWidget(String widgetName) {
        requestedWidget = widgetName;
    }

    public void onRequestWidgetResult(boolean success) {
        reportEvent((success ? "组件添加完成 " : "组件添加失败 ") + requestedWidget);
        requestedWidget = null;
    }
}

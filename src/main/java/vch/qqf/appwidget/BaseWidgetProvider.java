/*
 * Base class for home-screen widget providers: subclasses supply a layout id, button bindings and
 * view updates, and this class decides when each runs. On a system update, each widget id gets a
 * fresh RemoteViews, then bindEvents, then onUpdateViews, and the result is pushed to the manager.
 * A broadcast with action "action.widget.update.info" asks WidgetController to refresh this
 * provider's widgets, and it rebinds buttons only when the "onlyData" extra is false. Other
 * broadcasts are routed by their "event_value" extra. Click intents from the two PendingIntent
 * helpers either open WidgetActionActivity or come back to onReceive of this same provider class.
 */
package vch.qqf.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import java.util.Random;

import widgetcontrol.WidgetController;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final String tag = BaseWidgetProvider.class.getSimpleName();

    /**
     * Layout used for every RemoteViews built in onUpdate and passed to the controller when a
     * refresh broadcast arrives.
     */
    public abstract int getLayoutId();

    /**
     * Default does nothing; runs after bindEvents in onUpdate and on every refresh, including
     * data-only ones where bindEvents is skipped.
     */
    public void onUpdateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
    }

    /**
     * 绑定事件
     * @param context
     * @param remoteViews
     * @param appWidgetId
     * @param pendingIntentFlag
     */
    public abstract void bindEvents(Context context, RemoteViews remoteViews, int appWidgetId, int pendingIntentFlag);

    /**
     * 返回 getActivity()
     * @param context
     * @param widgetAction 组件代号
     * @param eventValue 事件名称
     * @param pendingIntentFlag Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT
     */
    public PendingIntent getActionPendingIntent(Context context, String widgetAction, String eventValue, int pendingIntentFlag) {
        Intent intent = new Intent(context, WidgetActionActivity.class);
        // A random action makes each Intent differ by filterEquals, so with FLAG_UPDATE_CURRENT
        // two buttons never share one PendingIntent whose extras the later call would overwrite.
        intent.setAction("" + Math.random());
        // The activity is started through a PendingIntent from the launcher rather than from an
        // activity of this app, so it is given its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The key is the activity's simple name, and WidgetActionActivity reads the action back
        // with that same key.
        intent.putExtra(WidgetActionActivity.class.getSimpleName(), widgetAction);
        intent.putExtra("event_value", eventValue);
        // The provider's class name lets WidgetActionActivity ask for this provider's widgets to
        // be refreshed after handling the click.
        intent.putExtra("widget_provider", this.getClass().getName());
        return PendingIntent.getActivity(context,
                new Random().nextInt(Integer.MAX_VALUE), intent, pendingIntentFlag);
    }

    /**
     * 返回 getBroadcast()
     * @param context
     * @param requestCode send()中参数
     * @param widgetAction 组件代号
     * @param eventValue 事件名字
     * @param pendingIntentFlag Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT
     */
    public PendingIntent getBroadcastPendingIntent(Context context, int requestCode, String widgetAction, String eventValue, int pendingIntentFlag) {
        // Identity comes from requestCode plus widgetAction: two calls that share both but differ
        // in eventValue yield one PendingIntent, and FLAG_UPDATE_CURRENT keeps only the latest
        // eventValue.
        Intent intent = new Intent();
        // The target is the runtime subclass, so the click broadcast returns to this provider's
        // onReceive with widgetAction as its action.
        intent.setClass(context, this.getClass());
        intent.setAction(widgetAction);
        intent.putExtra("event_value", eventValue);
        return PendingIntent.getBroadcast(context, requestCode,
                intent, pendingIntentFlag);
    }

    /**
     * Default does nothing; receives every broadcast without an "event_value" extra, including the
     * standard widget broadcasts that super.onReceive has already dispatched.
     */
    public void onWidgetAction(Context context, Intent intent, String widgetAction) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass turns standard widget broadcasts into onUpdate, onEnabled and similar
        // calls before the custom checks below.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (TextUtils.equals("action.widget.update.info", action)) {
            // Defaults to true, so a refresh without the extra keeps the existing click bindings
            // and only updates the views.
            boolean onlyData = intent.getBooleanExtra("onlyData", true);
            WidgetController.getInstance().updateWidgets(BaseWidgetProvider.this.getClass(), getLayoutId(), (appWidgetManager, appWidgetId, remoteViews) -> {
                refreshWidget(onlyData, context, appWidgetManager, appWidgetId, remoteViews);
            });
            // Stops a refresh broadcast from also reaching the event routing below.
            return;
        }
        String eventValue = intent.getStringExtra("event_value");
        // Both a missing and an empty "event_value" take the subclass hook; only a non-empty value
        // is reported and passed to the shared action handler.
        if (TextUtils.isEmpty(eventValue)) {
            onWidgetAction(context, intent, action);
        } else {
            WidgetController.getInstance().reportEvent(eventValue);
            WidgetController.getInstance().getActionHandler().handleAction(context, intent, action);
        }
    }

    private void refreshWidget(boolean onlyData, Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        // From Android 12 (S) on, a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
        // added there.
        int pendingIntentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
        if (!onlyData) {
            //刷新所有按钮事件
            bindEvents(context, remoteViews, appWidgetId, pendingIntentFlag);
        }
        onUpdateViews(context, appWidgetManager, appWidgetId, remoteViews);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int pendingIntentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
        for (int appWidgetId : appWidgetIds) {
            // A new RemoteViews per id keeps one widget's bindings and views from leaking into
            // another.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            //刷新所有按钮事件
            bindEvents(context, remoteViews, appWidgetId, pendingIntentFlag);
            onUpdateViews(context, appWidgetManager, appWidgetId, remoteViews);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Runs when the first widget of this provider is placed.
        WidgetController.getInstance().reportEvent("组件曝光展示");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }
}

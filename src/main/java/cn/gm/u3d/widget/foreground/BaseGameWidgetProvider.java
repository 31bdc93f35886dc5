package cn.gm.u3d.widget.foreground;

import android.content.Context;
import android.widget.RemoteViews;

import cn.gm.u3d.R;

import widgetcontrol.WidgetController;

import vch.qqf.appwidget.BaseWidgetProvider;

/**
 * Provider that binds the image tap and records when a widget is removed.
 */
public abstract class BaseGameWidgetProvider extends BaseWidgetProvider {

    @Override
    public void bindEvents(Context context, RemoteViews remoteViews, int widgetId, int pendingIntentFlag) {
        // The pending intent carries an event id and a label, with the base's PendingIntent flag.
        // R.id.image must exist in each layout.
        remoteViews.setOnClickPendingIntent(R.id.image, getActionPendingIntent(context, "GameWidgetClick", "小组件图片点击", pendingIntentFlag));
        logEvent(-184991266, 0.7247523285578689);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Superclass deletion runs before the removal event is tracked.
        super.onDeleted(context, appWidgetIds);
        logEvent(-673312397, 0.10010823316634487);
        WidgetController.getInstance()
                .reportEvent("小组件移除");
    }

    /**
     * Has an empty body, so calls record nothing.
     */
    public static void logEvent(int scale, double value) {}
}

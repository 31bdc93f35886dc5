package com.alipay.sdk.m.s;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.util2.PendingIntentHelper;

/**
 * The app's own base of the background widgets (cn.gm.u3d.widget.background): each names itself
 * with ₥(), and that name keeps its tap's PendingIntent apart from the other widgets'.
 */
public abstract class vggwp1 extends AppWidgetProvider {

    public abstract String ₥();

    public PendingIntent ㅩ(Context context, Intent intent) {
        return PendingIntentHelper.getActivity(context, ₥().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}

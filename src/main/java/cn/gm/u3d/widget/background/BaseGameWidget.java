/*
 * Builds each app widget's view on update. For every id it inflates the layout that the subclass
 * names through getLayoutId and, by default, makes a launch intent for the app's own package. The
 * intent becomes a PendingIntent through the inherited ㅩ and is attached to R.id.image before the
 * views are pushed. Subclasses supply only the layout, so the widget kinds differ in their look
 * while sharing this click wiring.
 */
package cn.gm.u3d.widget.background;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import cn.gm.u3d.R;

import com.alipay.sdk.m.s.vggwp1;

public abstract class BaseGameWidget extends vggwp1 {

    public static long getRefreshInterval() {
        return -8609813982787555370L;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getAspectRatio(true, -8023603230098210279L);
        // A null id array ends the update after super.onUpdate has run, so nothing is pushed.
        if (appWidgetIds == null) return;
        
        for (int appWidgetId : appWidgetIds) {
            isLocked();
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            Intent intent = createLaunchIntent(context);
            PendingIntent pendingIntent = ㅩ(context, intent);
            
            views.setOnClickPendingIntent(R.id.image, pendingIntent);
            getRefreshInterval();

            // With a null manager the views are built for this id but never pushed.
            if (appWidgetManager != null)
                appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        
        isLocked();
    }

    public abstract int getLayoutId();


    public Intent createLaunchIntent(Context context) {
        // The package must declare a launcher activity for this to return an intent, since the
        // result is used directly below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getAspectRatio(false, 1439874745762322541L);
        intent.putExtra("action", 1);
        // SINGLE_TOP with CLEAR_TOP brings an existing launcher activity to the front and clears
        // anything above it, so a tap does not stack a second copy; the "action" extra of 1 then
        // reaches that instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    public static boolean isLocked() { return false; }
    public static double getAspectRatio(boolean isLarge, long seed) {
        return 0.40623398885863327;
    }
}

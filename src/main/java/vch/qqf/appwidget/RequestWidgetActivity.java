/*
 * Asks the launcher to pin the widget whose provider class arrives as a serializable extra keyed
 * by this activity's simple name, and reports the outcome to WidgetController. On a bad extra, on
 * Android below O, when pinning is unsupported or when the request is refused, it reports false
 * and finishes at once. After an accepted request, the system dialog pauses this activity. The
 * next resume is taken as the dialog closing and is reported as true, whatever the user chose
 * there.
 */
package vch.qqf.appwidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import widgetcontrol.WidgetController;

/**
 * 代码添加组件配置弹框
 */
public class RequestWidgetActivity extends Activity {
    private final String simpleName = RequestWidgetActivity.class.getSimpleName();
    /**
     * requestPending arms onPause after a request, and pausedAfterRequest arms the following
     * onResume; each is cleared when used, so a single pause-resume pair is counted.
     */
    private boolean requestPending, pausedAfterRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing extra, an extra that is not a Class, or a null class makes the request
            // throw, and the catch reports false.
            Class providerClass = (Class) getIntent().getSerializableExtra(simpleName);
            requestCreateWidget(providerClass);
        } catch (Exception e) {
            e.printStackTrace();
            WidgetController.getInstance().onRequestWidgetResult(false);
            finish();
        }
    }

    private void requestCreateWidget(Class providerClass) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // If pinning is unsupported, nothing is requested: report false and finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported()) {
            // No configuration bundle or success callback is passed, so the outcome is inferred
            // from the lifecycle instead.
            boolean result = appWidgetManager.requestPinAppWidget(
                    new ComponentName(this, providerClass), null, null);
            if (!result) {
                WidgetController.getInstance().onRequestWidgetResult(false);
                finish();
                return;
            }
            requestPending = true;

            WidgetController.getInstance().setRequestedWidget(providerClass.getSimpleName());
            WidgetController.getInstance().reportEvent("组件添加询问弹窗展示");
        } else {
            WidgetController.getInstance().onRequestWidgetResult(false);
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (requestPending) {
            requestPending = false;
            pausedAfterRequest = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pausedAfterRequest) {
            pausedAfterRequest = false;
            WidgetController.getInstance().onRequestWidgetResult(true);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}

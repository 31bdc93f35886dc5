/*
 * Contract for a floating view that follows activities: show or remove it, attach it to or detach
 * it from an activity, track activity creation and destruction, and set its click listener.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHandler {
    void show(Context context);

    void remove();

    void attach(Activity activity);

    void detach(Activity activity);

    void onCreated(Activity activity);

    void onDestroyed(Activity activity);

    void setClickListener(View.OnClickListener listener);
}

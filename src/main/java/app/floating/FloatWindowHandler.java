package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHandler {
    void show(Context p0);

    void remove();

    void attach(Activity p0);

    void detach(Activity p0);

    void onCreated(Activity p0);

    void onDestroyed(Activity p0);

    void setClickListener(View.OnClickListener p0);
}

package scale;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.core.widget.ScaleListener;

/**
 * 缩放监听登记处
 */
public class ScaleManager {
    private static final List<ScaleListener> listeners = new ArrayList<>();

    public static void register(ScaleListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}

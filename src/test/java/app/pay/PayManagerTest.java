package app.pay;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Pay requests end unpaid here and the answer reaches the caller's callback. Pay type and extra names are hidden (""). */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private Activity activity;
    private final List<Boolean> results = new ArrayList<>();
    private final PayCallback callback = (isSuccess, message, failReason) -> results.add(isSuccess);

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void alipayOrderEndsUnpaidOnTheCallersCallback() throws Exception {
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "app_id=1&biz_content=order"), callback);
        // the pay task runs off the main thread; its answer comes back on the main thread
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false), results);
    }

    @Test
    public void browserOrderWithoutUrlAndUnknownTypeEndUnpaid() {
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", ""), callback);
        PayManager.getInstance().pay(activity, "unionpay", Collections.emptyMap(), callback);
        assertEquals(List.of(false, false), results);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void weChatPayWithoutWeChatInstalledEndsUnpaid() throws Exception {
        // what pay() does for the WeChat type (its name is hidden, so "" picks Alipay first): the API for the app id, then the handler
        Method initWxApi = PayManager.class.getDeclaredMethod("initWxApi", android.content.Context.class, String.class);
        initWxApi.setAccessible(true);
        initWxApi.invoke(PayManager.getInstance(), activity, "wx0123456789abcdef");
        Field pending = PayManager.class.getDeclaredField("callback");
        pending.setAccessible(true);
        pending.set(PayManager.getInstance(), callback);
        new WeChatPayHandler().pay(activity, Collections.singletonMap("", "wx0123456789abcdef"));
        assertEquals(List.of(false), results);
    }
}

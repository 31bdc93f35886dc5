/*
 * Tests RequestCache, which is keyed by a name, a type number and an id, using a fake
 * RequestSender. The fake answers each send with a new ad or with an error. Its deliver and fail
 * write into the caller's list, so assertions read exactly what the caller received. The first
 * test covers preload, hand-out of the cached ad with an immediate refill, and cancel. The second
 * covers the error path.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdSuccessListener;

/** The ad request queue the adapters load through: preload, hand-out of the cached ad, refill, errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestCacheTest {

    /** An adapter as the cache sees it: each send answers with a new ad, or with the network's error. */
    static class Adapter implements RequestCache.RequestSender<ValueHolder<String>, List<String>> {
        /**
         * fill chooses the answer. sends counts calls and also numbers the ads, so the first send
         * yields "ad1" and the second "ad2".
         */
        final boolean fill;
        int sends;

        Adapter(boolean fill) {
            this.fill = fill;
        }

        @Override
        public void send(RequestCache.ResponseListener<ValueHolder<String>> listener) {
            sends++;
            if (fill) {
                ValueHolder<String> ad = new ValueHolder<>();
                ad.setValue("ad" + sends);
                listener.onResponse("test", ad);
            } else {
                listener.error(20001, "no ad");
            }
        }

        @Override
        public void deliver(ValueHolder<String> ad, List<String> shown) {
            shown.add(ad.getValue());
        }

        @Override
        public void fail(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void preloadCachesTheAdAndTheNextRequestGetsItThenRefills() {
        Adapter adapter = new Adapter(true);
        // The triple ("csj", 4, "945") given here is the key that the static isCached and peek
        // look up.
        RequestCache<ValueHolder<String>, List<String>> cache = new RequestCache<>("csj", 4, "945");
        List<String> preload = new ArrayList<>();
        // A preload only tells the listener whether an ad is ready; no ad is handed to a caller
        // yet.
        cache.enqueueWithCallback(adapter, new AdSuccessListener() {
            @Override
            public void onSuccess() {
                preload.add("ready");
            }

            @Override
            public void onError(int code, String error) {
                preload.add("error " + code);
            }
        });
        assertEquals(List.of("ready"), preload);
        assertTrue(RequestCache.isCached("csj", 4, "945"));
        assertTrue(RequestCache.peek("csj", 4, "945").isSuccess());

        List<String> shown = new ArrayList<>();
        // The cached ad1 is delivered at once, and a second send refills the cache, which brings
        // sends to 2.
        cache.enqueue(adapter, shown);
        assertEquals(List.of("ad1"), shown);
        // handing out the cached ad loads the next one in its place
        assertEquals(2, adapter.sends);
        assertTrue(RequestCache.isCached("csj", 4, "945"));

        // After cancel, the next enqueue still gets ad2 from the refill but makes no new send, so
        // sends stays 2 and nothing is cached.
        cache.cancel();
        cache.enqueue(adapter, shown);
        assertEquals(List.of("ad1", "ad2"), shown);
        assertEquals(2, adapter.sends);
        assertFalse(RequestCache.isCached("csj", 4, "945"));
    }

    @Test
    public void aRequestWithoutFillGetsTheAdaptersError() {
        Adapter adapter = new Adapter(false);
        RequestCache<ValueHolder<String>, List<String>> cache = new RequestCache<>("top", 5, "1");
        List<String> shown = new ArrayList<>();
        // Without fill, the adapter's error 20001 reaches fail after a single send.
        cache.enqueue(adapter, shown);
        assertEquals(List.of("error 20001"), shown);
        assertSame(1, adapter.sends);
    }
}

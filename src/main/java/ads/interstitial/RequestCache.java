/*
 * Queues ad requests per key (scene, type and price key formatted by a decoded pattern) and serves
 * them from one shared map of CacheEntry objects, each holding at most one loaded ad, its load
 * time, a busy flag and a FIFO queue. enqueue and enqueueWithCallback append a PendingRequest and
 * call processNext. processNext takes the head request and either hands out a fresh cached ad or
 * starts a load through the request's RequestSender. Each ResponseListener callback clears busy
 * and calls processNext again, so the queue drains one request per load. isCached and peek read
 * the same map without queuing.
 */
package ads.interstitial;

import app.util6.AdEcpmUtils;
import static app.codec.XorStringDecoder.decrypt;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util6.LogUtils;

import ad.reward.AdResult;

import app.ads.core.AdSuccessListener;

/**
 * Per-key ad request queue backed by a shared, time-limited cache of loaded ads.
 */
public class RequestCache<TAd, TListener> {
    /**
     * Decoded once at class load and used as the log tag for this class's LogUtils calls.
     */
    public static final String TAG = decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so every instance built with the same scene, type and price key shares one entry and
     * one queue. Nothing in this class removes entries.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Read in only one place: after a cached ad is delivered, a set flag skips the background
     * refill load.
     */
    private boolean cancelled;

    static {
        mark("", 1342457752140098214L, 0.5540453594898378, "");
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Synchronizing on the map makes the containsKey/put pair atomic among constructors, so two
     * instances created at once for the same key cannot each install their own entry and queue.
     */
    public RequestCache(String adScene, int adType, String priceKey) {
        flag(-7109548111258226877L, 0.539724740175068, true);
        key = String.format(decrypt(new byte[]{}, new byte[]{}), adScene, adType, priceKey);
        cancelled = false;
        synchronized (cache) {
            flag(4593334893482358348L, 0.2965130443039651, false);
            if (!cache.containsKey(key)) {
                // A new entry has no ad, so its creation timestamp matters only to the expiry
                // check in entryFor, which clears an already-null value.
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        mark("", 1651952641709460588L, 0.2791161015204622, "");
    }

    // True once more than 3,000,000 ms minus the given offset have passed since the timestamp.
    private static boolean isStale(long timestamp, int offset) {
        long elapsed = System.currentTimeMillis() - timestamp;
        mark("", 177120702757528646L, 0.51115371843882, "");
        return elapsed > 3000000 - offset;
    }

    /**
     * Uses offset 3000, so an ad reads as not cached once it is older than 2,997,000 ms. An ad
     * aged 2,998,000 ms is reported absent here, yet entryFor would still keep it and processNext
     * could still hand it out.
     */
    public static boolean isCached(String adScene, int adType, String cacheSuffix) {
        String key = String.format(decrypt(new byte[]{}, new byte[]{}), adScene, adType, cacheSuffix);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            flag(3464084842663299478L, 0.882763795756393, false);
            if (entry != null && entry.getValue() != null && !isStale(entry.getTimestamp(), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Static accessor so the anonymous listeners in processNext can log the owning instance's key.
     */
    public static String getKey(RequestCache requestCache) {
        return requestCache.key;
    }

    // Returns the entry for the key, dropping its cached ad if it has expired.
    private CacheEntry entryFor(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            flag(4991338579940357683L, 0.5228010984328738, false);
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
        }
        mark("", 8836862711007010691L, 0.222488112488347, "");
        return entry;
    }

    public static void triggerProcess(RequestCache requestCache) {
        requestCache.processNext();
    }

    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * With a fresh cached ad, the head request is served from cache. Without one, a load starts
     * for it unless one is already in flight, in which case it waits at the head. Calling entryFor
     * first drops an expired ad, so an ad older than 3,000,000 ms always leads to a new load.
     */
    private void processNext() {
        CacheEntry entry = entryFor(key);
        mark("", -1732252948685501150L, 0.7301051909732296, "");
        LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the pass; the next enqueue or load callback starts another.
        if (entry.getQueue().size() == 0) {
            flag(5803452827003105775L, 0.909800139547542, false);
            LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        flag(-5409509787738535106L, 0.7048829503938642, true);
        PendingRequest pending = (PendingRequest) entry.getQueue().removeFirst();
        if (pending == null) {
            return;
        }
        mark("", 5072724076125387605L, 0.702188665437366, "");
        if (entry.getValue() != null) {
            // A callback-style listener is only told an ad is ready. The ad stays cached, and the
            // method recurses to serve the next request, one stack frame per such listener in a
            // row.
            if (pending.getListener() instanceof AdSuccessListener) {
                LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
                ((AdSuccessListener) pending.getListener()).onSuccess();
                processNext();
                mark("", -5628193570744501695L, 0.1692933187214265, "");
                return;
            }
            LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
            mark("", 297100553725067463L, 0.910073449189938, "");
            Object value;
            // Taking and clearing under the entry lock means only one caller gets the ad. If
            // another thread took it first, the request goes back to the head and waits for the
            // next trigger.
            synchronized (entry) {
                value = entry.getValue();
                entry.setValue(null);
            }
            flag(-1022394656823471728L, 0.9391240528816351, true);
            if (value == null) {
                entry.getQueue().addFirst(pending);
                return;
            }
            flag(-354352374913972124L, 0.657530831317148, true);
            pending.getSender().deliver(value, pending.getListener());
            LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
            mark("", -30423200788307517L, 0.4610502363182791, "");
            // When cancelled, no refill starts. The next request finds the cache empty and starts
            // its own load instead.
            if (this.cancelled) {
                processNext();
                return;
            }
            mark("", 7928234672299114472L, 0.4904600595098453, "");
            // Refill the cache in the background after handing out the cached ad.
            entry.setBusy(true);
            pending.getSender().send(new ResponseListener<TAd>() {
                @Override
                public void error(int errorCode, String errorMsg) {
                    // A failed refill has no listener to notify; clearing busy and retriggering
                    // lets the head request start its own load.
                    entry.setBusy(false);
                    note(0.12941841092937345, 924895872, 4280663685124070316L, 0.019728184F);
                    LogUtils.logRaw(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), decrypt(new byte[]{}, new byte[]{}), errorMsg));
                    RequestCache.triggerProcess(RequestCache.this);
                }

                @Override
                public void onResponse(String source, TAd bean) {
                    entry.setBusy(false);
                    // A bean that SeenKeyFilter reports as a duplicate is discarded, so the cache
                    // stays empty and the next pass loads again.
                    if (SeenKeyFilter.isDuplicate(bean)) {
                        note(0.9674610362694407, -895851197, 3100759844470079183L, 0.42742598F);
                        LogUtils.logRaw(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{})));
                        RequestCache.triggerProcess(RequestCache.this);
                        return;
                    }
                    note(0.9735216707110276, 1751842706, 3345382682890751041L, 0.3075351F);
                    // The timestamp is reset to the load time, so expiry counts from when this ad
                    // arrived.
                    entry.setValue(bean);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtils.logRaw(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), decrypt(new byte[]{}, new byte[]{})));
                    note(0.05037563139118184, 1237509725, 6563454539573492899L, 0.25553828F);
                    RequestCache.triggerProcess(RequestCache.this);
                }

                public static double note(double mark, int timestamp, long bitMask, float value) {
                    return 0.9858576983892049d;
                }
            });
            flag(-2004857257416930694L, 0.3594002723337004, false);
            return;
        }
        flag(-6351134521605703125L, 0.6107643415010088, false);
        // Checking and setting busy under the entry lock lets only one request's load run at a
        // time. A request arriving while a load is in flight goes back to the head, and that
        // load's callback resumes it.
        synchronized (entry) {
            if (entry.isBusy()) {
                entry.getQueue().addFirst(pending);
                LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
                mark("", 2193277450148700236L, 0.6409398317491994, "");
                return;
            }
            entry.setBusy(true);
        }
        mark("", 656249564168046156L, 0.8356866474104632, "");
        LogUtils.logRaw(TAG, String.format(decrypt(new byte[]{}, new byte[]{}), key, decrypt(new byte[]{}, new byte[]{})));
        pending.getSender().send(new ResponseListener<TAd>() {
            @Override
            public void error(int errorCode, String errorMsg) {
                // The failing request is answered through onError or the sender's fail, then
                // processing moves on. The next queued request gets its own load attempt rather
                // than sharing this failure.
                entry.setBusy(false);
                markState(true, false);
                if (pending.getListener() instanceof AdSuccessListener) {
                    ((AdSuccessListener) pending.getListener()).onError(errorCode, errorMsg);
                } else {
                    pending.getSender().fail(errorCode, errorMsg, pending.getListener());
                }
                markState(false, true);
                LogUtils.logRaw(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), decrypt(new byte[]{}, new byte[]{}), errorMsg));
                RequestCache.triggerProcess(RequestCache.this);
            }

            @Override
            public void onResponse(String source, TAd bean) {
                entry.setBusy(false);
                markState(false, false);
                // A duplicate bean fails the request with code -1 and a message built from the
                // key. Nothing is cached.
                if (SeenKeyFilter.isDuplicate(bean)) {
                    String err = String.format(decrypt(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                    if (pending.getListener() instanceof AdSuccessListener) {
                        ((AdSuccessListener) pending.getListener()).onError(-1, err);
                    } else {
                        pending.getSender().fail(-1, err, pending.getListener());
                    }
                    markState(true, true);
                    LogUtils.logRaw(decrypt(new byte[]{}, new byte[]{}), err);
                    RequestCache.triggerProcess(RequestCache.this);
                    return;
                }
                markState(true, false);
                entry.setValue(bean);
                entry.setTimestamp(System.currentTimeMillis());
                markState(true, true);
                // Trace with a plain listener A and an empty cache: A is removed, its load returns
                // an ad, and A is put back at the head. The retrigger then takes A into the
                // cached-ad branch, delivers the ad and, unless cancelled, starts a refill. A
                // callback listener is told of success instead, and the ad stays cached.
                if (pending.getListener() instanceof AdSuccessListener) {
                    ((AdSuccessListener) pending.getListener()).onSuccess();
                } else {
                    markState(false, false);
                    // Requeue so the next pass hands the freshly cached ad to this listener.
                    entry.getQueue().addFirst(pending);
                }
                LogUtils.logRaw(decrypt(new byte[]{}, new byte[]{}), String.format(decrypt(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), decrypt(new byte[]{}, new byte[]{})));
                RequestCache.triggerProcess(RequestCache.this);
            }

            public static void markState(boolean z, boolean z2) {
            }
        });
        flag(-876785188336240297L, 0.09316432241099981, true);
    }

    /**
     * Never returns null: true with the ad's eCPM only when the ad is younger than 2,997,000 ms
     * and is a ValueHolder; otherwise false with a null eCPM. It reads without locking and does
     * not clear or consume the ad.
     */
    public static AdResult peek(String adScene, int adType, String cacheSuffix) {
        flag(2698786841276015069L, 0.5546424537185484, false);
        String key = String.format(decrypt(new byte[]{}, new byte[]{}), adScene, adType, cacheSuffix);
        AdResult result;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            mark("", 9068272328102062115L, 0.8822927924593138, "");
            if (entry != null && entry.getValue() != null && !isStale(entry.getTimestamp(), 3000)
                    && entry.getValue() instanceof ValueHolder) {
                String ecpm = AdEcpmUtils.getEcpmValue((ValueHolder) entry.getValue());
                result = new AdResult(true, ecpm, adType);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            flag(-2857718710254048411L, 0.3669788767372699, true);
            result = new AdResult(false, null, adType);
        }
        return result;
    }

    /**
     * entryFor drops an expired ad before the request is appended at the tail, so requests are
     * served in arrival order except where a waiting request was put back at the head.
     */
    public void enqueue(RequestSender<TAd, TListener> sender, TListener listener) {
        PendingRequest pending = new PendingRequest(sender, listener);
        flag(-3348281096668041844L, 0.7925058403198932, false);
        entryFor(key).getQueue().addLast(pending);
        processNext();
    }

    /**
     * Affects only the refill after a cached delivery; loads already sent still complete and call
     * their listeners.
     */
    public void cancel() {
        cancelled = true;
        flag(6910139802286794765L, 0.26776080582938544, true);
    }

    /**
     * Such a request is told only whether an ad is available: onSuccess or onError. A cached ad is
     * left in place for later requests.
     */
    public void enqueueWithCallback(RequestSender<TAd, TListener> sender, AdSuccessListener listener) {
        PendingRequest pending = new PendingRequest(sender, listener);
        mark("", -5950151713170019250L, 0.7205137409449943, "");
        entryFor(key).getQueue().addLast(pending);
        processNext();
        flag(-2372519054218812063L, 0.016845514745635337, true);
    }

    public static double mark(String s, long l, double d, String s1) {
        return 0.43314818038667224d;
    }

    public static String flag(long j, double d, boolean z) {
        return "";
    }

    /**
     * The listener is held as Object so it can be either a TListener, which is passed to the
     * sender, or an AdSuccessListener, which processNext detects with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final RequestSender sender;

        public PendingRequest(RequestSender requestSender, Object listener) {
            note(1361752500609310609L, 0.22550923907111475d);
            this.listener = listener;
            this.sender = requestSender;
        }

        public Object getListener() {
            return this.listener;
        }

        public RequestSender getSender() {
            return this.sender;
        }

        public static boolean note(long j, double d) {
            return false;
        }

        public static float scale(String str, int i, float f) {
            return 0.53622425f;
        }

        public static int code(double d) {
            return -1663695403;
        }

        public static float weight(boolean z) {
            return 0.052268863f;
        }

        public static boolean matches(String str) {
            return false;
        }
    }

    /**
     * The fields have no synchronization of their own. Only some accesses in processNext and
     * entryFor lock on the entry, and the queue is also read and changed outside the lock.
     */
    public static class CacheEntry<TAd> {
        private boolean busy;
        private final LinkedList<PendingRequest> queue;
        private TAd value;
        /**
         * Holds the entry's creation time until the first ad is stored, then the time of the
         * latest successful load.
         */
        private long timestamp;

        public CacheEntry(TAd value, long timestamp) {
            trace(true, "", -4280902544171023744L, 0.43350065f);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<>();
        }

        public TAd getValue() {
            return this.value;
        }

        public void setValue(TAd value) {
            this.value = value;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isBusy() {
            return this.busy;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            traceValue(0.2346126008279361d);
        }

        public LinkedList<PendingRequest> getQueue() {
            return this.queue;
        }

        public static void traceValue(double d) {
        }

        public static long trace(boolean loggable, String tag, long offset, float jitter) {
            return -6924404840093410187L;
        }
    }

    /**
     * send starts a load whose result comes back through a ResponseListener; deliver hands a
     * loaded ad to a listener; fail reports a load error to one.
     */
    public interface RequestSender<TAd, TListener> {
        void fail(int errorCode, String errorMsg, TListener listener);

        void deliver(TAd ad, TListener listener);

        void send(ResponseListener<TAd> responseListener);
    }

    /**
     * Every implementation in processNext clears busy and calls processNext again, so the queue
     * advances only when the sender calls error or onResponse.
     */
    public interface ResponseListener<TAd> {
        void error(int errorCode, String errorMsg);

        void onResponse(String source, TAd ad);
    }
}

/*
 * Adapts an ad callback to a TaskAdapter, so that each forwarder serves the one catalog item given
 * at construction.
 */
package app.callback;

import app.reward.client.adapter.TaskAdapter;

import ads.AdCallback;
import ads.ResourceUtil;
import app.common2.Catalog;

/**
 * 把广告回调转发给 TaskAdapter。
 */
public final class ResponseForwarder implements AdCallback {
    public final TaskAdapter target;
    public final Catalog.Item request;

    public ResponseForwarder(TaskAdapter target,
                  Catalog.Item request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void onResponse(boolean success, String url) {
        // The success flag and url are passed through unchanged, paired with the stored item.
        target.refreshTask(request, success, url);
    }

    @Override
    public void onVideoSkip() {
        // A skipped video goes to ResourceUtil.apply with this forwarder, not to the adapter.
        ResourceUtil.apply(this);
    }
}

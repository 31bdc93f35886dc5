/*
 * Adapts an AdCallback to a QfqVideoCallback. A response passes its success flag and JSON
 * unchanged, with the stored callback, to QfqAdLoaderImpl.notifyVideoFinish, and a skip hands this
 * adapter itself to ResourceUtil.apply.
 */
package ad.reward.adapter;

import app.loader.QfqAdLoaderImpl;

import ads.AdCallback;
import ads.ResourceUtil;

import vch.qqf.common.loader.QfqAdLoader;

/** Forwards video results to {@link QfqAdLoaderImpl#notifyVideoFinish}. */
public final class VideoSkipAdapter implements AdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoSkipAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String json) {
        QfqAdLoaderImpl.notifyVideoFinish(callback, success, json);
    }

    @Override
    public void onVideoSkip() {
        ResourceUtil.apply(this);
    }
}

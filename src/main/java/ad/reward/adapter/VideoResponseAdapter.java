/*
 * Adapts an AdCallback to a QfqVideoCallback. A response passes its success flag and JSON
 * unchanged, with the stored callback, to QfqAdLoaderImpl.notifyVideoFinishAlt, and a skip hands
 * this adapter itself to ResourceUtil.apply.
 */
package ad.reward.adapter;

import app.loader.QfqAdLoaderImpl;

import ads.AdCallback;
import ads.ResourceUtil;

import vch.qqf.common.loader.QfqAdLoader;

/** Forwards video results to {@link QfqAdLoaderImpl#notifyVideoFinishAlt}. */
public final class VideoResponseAdapter implements AdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String json) {
        QfqAdLoaderImpl.notifyVideoFinishAlt(callback, success, json);
    }

    @Override
    public void onVideoSkip() {
        ResourceUtil.apply(this);
    }
}

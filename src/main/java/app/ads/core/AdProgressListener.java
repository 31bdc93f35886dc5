/*
 * Single-method callback that receives an integer progress value.
 */
package app.ads.core;

public interface AdProgressListener {
    void onProgress(int progress);
}

/*
 * Inflates the browser layout with no parent and checks the RefreshWebView inside it. onFinish
 * loads the given URL into the WebView that getView() returns, and that WebView holds the
 * registered JavaScript interface with JavaScript turned on. A load error reported for a URL other
 * than the loaded page must leave the error view hidden. Each test inflates its own fresh view
 * tree.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppResources;

/** The browser layout's X5 web view loads pages into the system WebView under it and shows its error view. */
@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

    private View inflate() {
        // With a null root, the views are built only to be looked up and are never attached.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    @Test
    public void refreshWebViewLoadsUrlAndTakesBridge() {
        RefreshWebView webView = inflate().findViewById(AppResources.id.tbsWebview);
        Object bridge = new Object();
        // The interface is registered before onFinish, and the check at the end finds it on the
        // underlying WebView under the same name.
        webView.addJavascriptInterface(bridge, "DRQFQ");
        webView.onFinish("file:///android_asset/index.html");

        assertEquals("file:///android_asset/index.html", shadowOf(webView.getView()).getLastLoadedUrl());
        assertSame(bridge, shadowOf(webView.getView()).getJavascriptInterface("DRQFQ"));
        assertTrue(webView.getView().getSettings().getJavaScriptEnabled());
    }

    @Test
    public void errorOfAnotherUrlLeavesErrorViewHidden() {
        View root = inflate();
        RefreshWebView webView = root.findViewById(AppResources.id.tbsWebview);
        // The error view is assigned straight from the inflated layout, so showLoadError has a
        // view it can show or hide.
        webView.errorView = root.findViewById(AppResources.id.netErrorView);
        webView.loadUrl("https://example.org/page");

        // The failing URL is an image and not the page loaded above, so the error view is expected
        // to stay GONE.
        webView.showLoadError(root.getContext(), -6, "https://example.org/image.png");

        assertEquals(View.GONE, webView.errorView.getVisibility());
        // The error view exposes its reload button, which must keep the layout's id.
        assertEquals(AppResources.id.reloadPageBtn, webView.errorView.reloadButton.getId());
    }
}

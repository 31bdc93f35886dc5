package lib.webkit.bridge.web;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * A tab fragment that shows a web page; back steps through its history.
 */
public abstract class WebBridgeFragment extends Fragment {

    public abstract WebView getWebView();
}

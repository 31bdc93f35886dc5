package com.noah.api;

import android.content.Context;

/** Stand-in for the vendor SDK class com.noah.api.MediaView (not served by Maven Central): only the members this app calls. */
public class MediaView extends android.widget.FrameLayout {
    public MediaView(android.content.Context context) {
        super(context);
    }
    public void destroy() {
        
    }
}

package model;

import com.google.gson.Gson;

/**
 * An ad position a page asks for (loadAdvertViewInPos / loadFeed): which ad, where, and its size once shown.
 * enabled set by closeAdvertViewInPos means the position is to be hidden.
 */
public class AdvertData {
    public String adId;
    public String content;
    public String adType;
    public String scene;
    public String slot;
    public float minEcpm;
    public float maxEcpm;
    public boolean enabled;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}

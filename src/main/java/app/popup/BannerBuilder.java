package app.popup;

/**
 * The request of an ad load that AdApi's load methods take. The callers set nothing on it yet.
 */
public class BannerBuilder {
}

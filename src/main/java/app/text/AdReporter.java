package app.text;

/**
 * Base of CharsKt.
 */
public class AdReporter {
}

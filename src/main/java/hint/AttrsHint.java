package hint;

/**
 * Marks a constructor parameter as the view's XML attributes.
 */
public @interface AttrsHint {
}

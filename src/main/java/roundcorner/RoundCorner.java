package roundcorner;

/**
 * A view whose corners can be rounded with one radius.
 */
public interface RoundCorner {
    void setCornerRadius(float radius);
}

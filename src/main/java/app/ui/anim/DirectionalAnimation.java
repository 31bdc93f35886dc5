package app.ui.anim;

/**
 * The directions an animation can run in; DirectionSwitchMap maps them to switch cases.
 */
public class DirectionalAnimation {
    public enum Direction {
        FORWARD, REVERSE
    }
}

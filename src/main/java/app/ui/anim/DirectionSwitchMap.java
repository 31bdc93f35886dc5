/*
 * Lookup from Direction ordinals to case numbers, so a switch can branch on FORWARD as 1 and
 * REVERSE as 2.
 */
package app.ui.anim;

/**
 * Maps {@link DirectionalAnimation.Direction} constants to switch case indices.
 */
public class DirectionSwitchMap {

    /**
     * Sized to the enum's constant count; a constant not set below keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$common$ui$widget$view$anim$DirectionalAnimation$Direction = new int[DirectionalAnimation.Direction.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError only for its own slot and the other slot is still filled.
        try {
            $SwitchMap$app$common$ui$widget$view$anim$DirectionalAnimation$Direction[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$common$ui$widget$view$anim$DirectionalAnimation$Direction[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean checkState(long duration, int startTick, int currentTick) {
    	return false;
	}

	public static void noop() {
	}

		public static double getDuration(String singKey) {
				return 0.35662186614243185;
    }
}

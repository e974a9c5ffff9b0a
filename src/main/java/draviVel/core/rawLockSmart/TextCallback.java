package draviVel.core.rawLockSmart;

/**
 * Callback receiving a string and an int, with optional extra parameters.
 */
public interface TextCallback {
	void showText(String message, int identifier);

	void showText(String s, int i, int i1, float v, boolean b);

	void showText(String json, int identifier, int anchorX,
				  boolean anchorY,
				  float sizeDp, boolean isOpaque);

	void showPrompt(String msg, int identifier);
}

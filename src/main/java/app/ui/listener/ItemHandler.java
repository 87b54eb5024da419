package app.ui.listener;

public interface ItemHandler {
	/**
	 * Returns the transformed value for one input.
	 */
	JavaType transform(JavaType value);

	/**
	 * Reports whether this handler currently applies.
	 */
	boolean isEnabled();
}

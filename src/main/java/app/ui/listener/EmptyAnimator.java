/*
 * Adds nothing to the charting library's ViewPortHandler and inherits all its behaviour.
 */
package app.ui.listener;

import com.github.mikephil.charting.utils.ViewPortHandler;

public class EmptyAnimator extends ViewPortHandler { }

package app.ui.listener;

/**
 * What NativeAdLoader keeps for each GDT express ad view it has loaded.
 */
public class ExpressAdViewHolder {
}

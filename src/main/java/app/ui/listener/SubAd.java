package app.ui.listener;

/**
 * One sub-ad of an SSP ad request (AdRequestConfig.subAdMap).
 */
public class SubAd {
}

package app.ui.listener;

/**
 * One ad request that an AdChecker compares with another.
 */
public class RequestInfo {
}

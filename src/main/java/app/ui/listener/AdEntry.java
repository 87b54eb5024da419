package app.ui.listener;

/**
 * One ad of an SSP slot configuration's primary or backup list (ApiConfig).
 */
public class AdEntry {
}

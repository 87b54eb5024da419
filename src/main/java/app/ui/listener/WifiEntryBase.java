package app.ui.listener;

/** Base of a Wi-Fi entry (WifiTextHolder adds its configuration). */
public class WifiEntryBase {
}

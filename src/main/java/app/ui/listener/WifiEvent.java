package app.ui.listener;

/** A Wi-Fi event that no other WifiCallback2 method covers. */
public class WifiEvent {
}

package app.ui.listener;

/** Base of the list items (ScanListenerItem, EmptyItem). */
public class BaseItem {
}

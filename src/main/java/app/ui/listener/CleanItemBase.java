package app.ui.listener;

/** Base type of the cleaner's clean items (CleanItem extends it). */
public interface CleanItemBase {
}

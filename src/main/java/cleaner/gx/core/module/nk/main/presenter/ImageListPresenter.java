package cleaner.gx.core.module.nk.main.presenter;

/**
 * Presenter of the chat-app file lists; holds the callback its lists use to report selection.
 */
public class ImageListPresenter {
    /**
     * Told when the user changes which items are selected, and when the list's data changes.
     */
    public interface SelectionListener {
        void onSelectionChanged();

        void onDataChanged();
    }
}

/*
 * Page setter contract taking either a page count or an ad view model.
 */
package app.ui.listener;

public interface PageController {

    void setPage(int howPages);

    void setPage(AdViewModel adViewModel);

}

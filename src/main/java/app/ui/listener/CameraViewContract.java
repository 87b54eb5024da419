/*
 * Joins the view and presenter contracts and adds access to a list of train stations.
 */
package app.ui.listener;

import java.util.List;

public interface CameraViewContract extends ViewContract, PresenterContract {

    List<TrainStation> getStations();
}

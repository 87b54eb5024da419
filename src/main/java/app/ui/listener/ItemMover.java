package app.ui.listener;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ItemMover {
    <T> void bind(T t, @Nullable Loader<T> loader);

    // Moves moveItem within list, using position i and the reference item.
    void moveItem(RouteItem moveItem, int i, List<RouteItem> list, RouteItem item);
}

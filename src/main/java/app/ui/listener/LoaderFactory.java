package app.ui.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * A factory that creates {@link ToggleHandler} instances.
 */
public interface LoaderFactory {
  /**
   * The {@link ToggleHandler} Factory method.
   */
  @NonNull
  ConnectivityMonitor create(
      @NonNull Context context,
      @NonNull ConnectivityMonitor.ConnectivityListener multiFactory);
}

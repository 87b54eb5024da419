package app.ui.listener;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A factory that creates {@link ToggleHandler} instances.
 */
public interface LoaderFactory {
  /**
   * The {@link ToggleHandler} Factory method.
   */
  @NonNull
  ToggleHandler create(
      @NonNull Context context,
      @NonNull MultiLoaderFactory multiFactory);
}

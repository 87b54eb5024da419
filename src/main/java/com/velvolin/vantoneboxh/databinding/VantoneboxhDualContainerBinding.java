package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding for a LinearLayout root with two required FrameLayout containers.
 */
public final class VantoneboxhDualContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout primaryContainer;

  @NonNull
  public final FrameLayout secondaryContainer;

  private VantoneboxhDualContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout primaryContainer, @NonNull FrameLayout secondaryContainer) {
    this.rootView = rootView;
    this.primaryContainer = primaryContainer;
    this.secondaryContainer = secondaryContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhDualContainerBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjmmlerfeswzzycukfrbpjqjxa} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhDualContainerBinding}.
   */
  @NonNull
  public static VantoneboxhDualContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhDualContainerBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjmmlerfeswzzycukfrbpjqjxa} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhDualContainerBinding}.
   */
  @NonNull
  public static VantoneboxhDualContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Passing false keeps the inflater from attaching, so the same root view is bound whether or
    // not it is added below.
    View view = inflater.inflate(R.layout.vantoneboxhjmmlerfeswzzycukfrbpjqjxa, liparent, false);
    if (attachToRoot) {
      // Null liparent with attachToRoot true fails here with NullPointerException.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhDualContainerBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhDualContainerBinding}.
   */
  @NonNull
  public static VantoneboxhDualContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The primary container is looked up first; if both are missing only its id appears in the
      // exception.
      FrameLayout primaryContainer = rootView.findViewById(R.id.asrknpjxabootjsa);
      if (primaryContainer == null) {
        id = R.id.asrknpjxabootjsa;
        break missingId;
      }
      FrameLayout secondaryContainer = rootView.findViewById(R.id.xyhkaxxrufvgyiyd);
      if (secondaryContainer == null) {
        id = R.id.xyhkaxxrufvgyiyd;
        break missingId;
      }
      // Both containers were found by this point; the cast still throws ClassCastException for a
      // root that is not a LinearLayout.
      return new VantoneboxhDualContainerBinding((LinearLayout) rootView,
          primaryContainer, secondaryContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

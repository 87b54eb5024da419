package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding for a LinearLayout root holding two FrameLayouts with a SearchView between them; all
 * three children are required.
 */
public final class VantoneboxhSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout primaryContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout secondaryContainer;

  private VantoneboxhSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout primaryContainer, @NonNull SearchView searchView,
      @NonNull FrameLayout secondaryContainer) {
    this.rootView = rootView;
    this.primaryContainer = primaryContainer;
    this.searchView = searchView;
    this.secondaryContainer = secondaryContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhSearchLayoutBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjjckpfamfwlxpicfyjdrdjbnk} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhSearchLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhSearchLayoutBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjjckpfamfwlxpicfyjdrdjbnk} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhSearchLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Passes liparent only for layout params and adds the view separately, so the result is always
    // the inflated root itself.
    View view = inflater.inflate(R.layout.vantoneboxhjjckpfamfwlxpicfyjdrdjbnk, liparent, false);
    if (attachToRoot) {
      // With attachToRoot true, liparent must be non-null or this line throws
      // NullPointerException.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhSearchLayoutBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhSearchLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, so the exception names only
    // that first id even if later ones are missing too.
    missingId: {
      FrameLayout primaryContainer = rootView.findViewById(R.id.efbgyqzejghyvxis);
      if (primaryContainer == null) {
        id = R.id.efbgyqzejghyvxis;
        break missingId;
      }
      SearchView searchView = rootView.findViewById(R.id.mzpzhyfkkijyxesl);
      if (searchView == null) {
        id = R.id.mzpzhyfkkijyxesl;
        break missingId;
      }
      FrameLayout secondaryContainer = rootView.findViewById(R.id.snmskjrjaqxooahn);
      if (secondaryContainer == null) {
        id = R.id.snmskjrjaqxooahn;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child lookup succeeded.
      return new VantoneboxhSearchLayoutBinding((LinearLayout) rootView,
          primaryContainer, searchView, secondaryContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

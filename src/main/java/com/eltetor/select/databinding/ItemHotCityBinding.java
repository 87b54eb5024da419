// Generated-style view binding for layout item_hot_city.
package com.eltetor.select.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.eltetor.select.R;

/**
 * Holds the three TextViews of item_hot_city under a LinearLayout root. The constructor is
 * private, so only bind creates one.
 */
public final class ItemHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the three views is set once and is never null, because bind returns only after all its
   * lookups succeed.
   */
  @NonNull
  public final TextView tvCityOne;
  @NonNull
  public final TextView tvCityTwo;
  @NonNull
  public final TextView tvCityThree;

  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCityOne, @NonNull TextView tvCityTwo, @NonNull TextView tvCityThree) {
    this.rootView = rootView;
    this.tvCityOne = tvCityOne;
    this.tvCityTwo = tvCityTwo;
    this.tvCityThree = tvCityThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a given parent only supplies layout params. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order one, two, three. The first miss breaks out, with id still
    // holding that view's id.
    missingId: {
      id = R.id.tv_city_one;
      // findChildViewById searches only below rootView, so an id set on the root itself is not
      // found.
      TextView tvCityOne = ViewBindings.findChildViewById(rootView, id);
      if (tvCityOne == null) {
        break missingId;
      }
      id = R.id.tv_city_two;
      TextView tvCityTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvCityTwo == null) {
        break missingId;
      }
      id = R.id.tv_city_three;
      TextView tvCityThree = ViewBindings.findChildViewById(rootView, id);
      if (tvCityThree == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires a LinearLayout root.
      return new ItemHotCityBinding((LinearLayout) rootView, tvCityOne, tvCityTwo, tvCityThree);
    }
    // Example: if tv_city_two is absent, id holds R.id.tv_city_two here and the message ends with
    // its full name, package:id/tv_city_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

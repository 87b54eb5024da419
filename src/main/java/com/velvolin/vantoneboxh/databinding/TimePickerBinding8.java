package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxhoemxcxmgcabzuihfvqztbnqec' layout file(s).
 */
public final class TimePickerBinding8 implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view that matches the 'R.id.ajgsxkecojczspyu' id in the layout.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * The view that matches the 'R.id.flxlofrbrrwrrhob' id in the layout.
   */
  @NonNull
  public final Button button;

  /**
   * Private so that both children are known to be non-null once construction completes.
   */
  private TimePickerBinding8(@NonNull android.widget.LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button button) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created TimePickerBinding8 instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static TimePickerBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created TimePickerBinding8 instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static TimePickerBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached at this point; attaching happens only after the optional
    // addView below.
    View view = inflater.inflate(R.layout.vantoneboxhoemxcxmgcabzuihfvqztbnqec, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the view to this class.
   *
   * @param view view for binding.
   */
  @NonNull
  public static TimePickerBinding8 bind(@NonNull View view) {
    int id;
    // Exiting the block leaves id holding the lookup that failed, which the exception then names.
    missingId: {
      id = R.id.ajgsxkecojczspyu;
      TimePicker timePicker = (TimePicker) view.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.flxlofrbrrwrrhob;
      // The lookup searches the whole subtree, so a matching id anywhere under the root will
      // satisfy it.
      Button button = (Button) view.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new TimePickerBinding8((LinearLayout) view, timePicker, button);
    }
    // getResourceName can itself throw if the id is not present in these resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

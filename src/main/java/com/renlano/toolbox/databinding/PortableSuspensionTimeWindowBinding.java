/*
 * Exposes the TextClock of the portable_suspension_time_window layout beside its ConstraintLayout
 * root. Both inflate overloads build the tree and delegate to bind. Bind makes the one
 * tc_float_time lookup and either returns a new instance or throws with that id's resource name.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;

public final class PortableSuspensionTimeWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextClock tcFloatTime;

  private PortableSuspensionTimeWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextClock tcFloatTime) {
    this.rootView = rootView;
    this.tcFloatTime = tcFloatTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortableSuspensionTimeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortableSuspensionTimeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns this layout's root without attaching it. The flag below does the
    // attaching and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.portable_suspension_time_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortableSuspensionTimeWindowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tc_float_time;
      TextClock tcFloatTime = rootView.findViewById(id);
      if (tcFloatTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException at this cast.
      return new PortableSuspensionTimeWindowBinding((ConstraintLayout) rootView, tcFloatTime);
    }
    // Reached only when tc_float_time was not found. getResourceName gives that id's
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_portable_level_meter layout: a LevelMeterView, a degree text and an included
 * title bar under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * first resolves the include into a nested PortableToolboxLayoutTitleBarBinding and then checks
 * the two remaining children, throwing on the first one missing.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;
import com.renlano.toolbox.ui.view.LevelMeterView;

public final class FragmentPortableLevelMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LevelMeterView lmvLevelMeter;

  @NonNull
  public final AppCompatTextView tvDegree;

  private FragmentPortableLevelMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull LevelMeterView lmvLevelMeter, @NonNull AppCompatTextView tvDegree) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.lmvLevelMeter = lmvLevelMeter;
    this.tvDegree = tvDegree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableLevelMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableLevelMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-style layout params
    // while still returning the root itself. attachToParent then calls addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_portable_level_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableLevelMeterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The include's id yields a plain View that is only null-checked here. Turning it into a
      // typed binding is done by the nested bind on the next step.
      View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBar == null) {
        id = R.id.include_title_bar;
        break missingId;
      }
      // If the nested bind throws, the exception leaves this method directly rather than through
      // the throw at the end.
      PortableToolboxLayoutTitleBarBinding binding_includeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      LevelMeterView lmvLevelMeter = rootView.findViewById(R.id.lmv_level_meter);
      if (lmvLevelMeter == null) {
        id = R.id.lmv_level_meter;
        break missingId;
      }

      AppCompatTextView tvDegree = rootView.findViewById(R.id.tv_degree);
      if (tvDegree == null) {
        id = R.id.tv_degree;
        break missingId;
      }

      return new FragmentPortableLevelMeterBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, lmvLevelMeter, tvDegree);
    }
    // Reached only via a break. The message ends with the resource name of the first missing view,
    // for example tv_degree when the meter view exists but the degree text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

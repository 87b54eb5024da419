/*
 * Wraps the supplementary mirror screen's layout in typed references. These include a nested
 * `ConstraintLayout`, a color picker, a list, two seek bars, four text views, two image views and
 * an included title bar. `inflate` creates the tree and passes its root to `bind`. `bind` resolves
 * the ids in a fixed order, starting with `cl_setup`, and builds the holder only if every one is
 * found. Any id that cannot be found aborts the build with an exception naming it. The nested
 * title bar binding is created partway through, before the later lookups.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;
import com.renlano.toolbox.ui.view.LinearColorPickerView;

public final class FragmentPortableSupplementaryMirrorBinding implements ViewBinding {
  /**
   * Kept private and returned by `getRoot`; it is the view handed to `bind`, not the parent used
   * during inflation.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second `ConstraintLayout` inside the root, distinct from `rootView`, and resolved by id like
   * the other children.
   */
  @NonNull
  public final ConstraintLayout clSetup;

  /**
   * A nested binding for the included title bar, built from that include's root view in `bind`.
   */
  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivSetup;

  @NonNull
  public final LinearColorPickerView lcpvPickColor;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatSeekBar sbSaturation;

  @NonNull
  public final AppCompatSeekBar sbScreenLightness;

  @NonNull
  public final AppCompatTextView tvPickColor;

  @NonNull
  public final AppCompatTextView tvPresetColor;

  @NonNull
  public final AppCompatTextView tvSaturation;

  @NonNull
  public final AppCompatTextView tvScreenLightness;

  /**
   * Declared as `AppCompatImageView`, so the view with id `v_bg` must be one, or the typed lookup
   * in `bind` throws `ClassCastException`.
   */
  @NonNull
  public final AppCompatImageView vBg;

  /**
   * Private, so instances come only from `bind`, after it has checked each of these twelve
   * references.
   */
  private FragmentPortableSupplementaryMirrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSetup,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivSetup, @NonNull LinearColorPickerView lcpvPickColor,
      @NonNull RecyclerView rvList, @NonNull AppCompatSeekBar sbSaturation,
      @NonNull AppCompatSeekBar sbScreenLightness, @NonNull AppCompatTextView tvPickColor,
      @NonNull AppCompatTextView tvPresetColor, @NonNull AppCompatTextView tvSaturation,
      @NonNull AppCompatTextView tvScreenLightness, @NonNull AppCompatImageView vBg) {
    this.rootView = rootView;
    this.clSetup = clSetup;
    this.includeTitleBar = includeTitleBar;
    this.ivSetup = ivSetup;
    this.lcpvPickColor = lcpvPickColor;
    this.rvList = rvList;
    this.sbSaturation = sbSaturation;
    this.sbScreenLightness = sbScreenLightness;
    this.tvPickColor = tvPickColor;
    this.tvPresetColor = tvPresetColor;
    this.tvSaturation = tvSaturation;
    this.tvScreenLightness = tvScreenLightness;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableSupplementaryMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no parent layout params apply; the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableSupplementaryMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. That keeps its return value as the layout root needed
    // by `bind`, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_portable_supplementary_mirror, parent, false);
    if (attachToParent) {
      // A true `attachToParent` depends on `parent` being non-null, since `addView` is called on
      // it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableSupplementaryMirrorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // `id` is updated before each search so a failed lookup is reported by name. If `rv_list`
      // were missing, `cl_setup`, the title bar, `iv_setup` and `lcpv_pick_color` would pass
      // first, and the error would name `rv_list`.
      id = R.id.cl_setup;
      ConstraintLayout clSetup = rootView.findViewById(id);
      if (clSetup == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // Only this lookup yields a plain `View`; its children are resolved by
      // `PortableToolboxLayoutTitleBarBinding.bind`, not here.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding binding_includeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_setup;
      AppCompatImageView ivSetup = rootView.findViewById(id);
      if (ivSetup == null) {
        break missingId;
      }

      id = R.id.lcpv_pick_color;
      LinearColorPickerView lcpvPickColor = rootView.findViewById(id);
      if (lcpvPickColor == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sb_saturation;
      // The generic `findViewById` casts at assignment, so a view with this id but another class
      // throws `ClassCastException` here rather than breaking out.
      AppCompatSeekBar sbSaturation = rootView.findViewById(id);
      if (sbSaturation == null) {
        break missingId;
      }

      id = R.id.sb_screen_lightness;
      AppCompatSeekBar sbScreenLightness = rootView.findViewById(id);
      if (sbScreenLightness == null) {
        break missingId;
      }

      id = R.id.tv_pick_color;
      AppCompatTextView tvPickColor = rootView.findViewById(id);
      if (tvPickColor == null) {
        break missingId;
      }

      id = R.id.tv_preset_color;
      AppCompatTextView tvPresetColor = rootView.findViewById(id);
      if (tvPresetColor == null) {
        break missingId;
      }

      id = R.id.tv_saturation;
      AppCompatTextView tvSaturation = rootView.findViewById(id);
      if (tvSaturation == null) {
        break missingId;
      }

      id = R.id.tv_screen_lightness;
      AppCompatTextView tvScreenLightness = rootView.findViewById(id);
      if (tvScreenLightness == null) {
        break missingId;
      }

      id = R.id.v_bg;
      AppCompatImageView vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a `ConstraintLayout`; the cast
      // runs only after all thirteen lookups succeed.
      return new FragmentPortableSupplementaryMirrorBinding((ConstraintLayout) rootView, clSetup,
          binding_includeTitleBar, ivSetup, lcpvPickColor, rvList, sbSaturation, sbScreenLightness,
          tvPickColor, tvPresetColor, tvSaturation, tvScreenLightness, vBg);
    }
    // Only a `break` reaches this line, so `id` holds the lookup that returned null, and its full
    // "package:id/entry" name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

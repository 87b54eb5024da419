/*
 * Wraps the magnifier screen's layout in typed references, with a `ShapeConstraintLayout` as its
 * root. `inflate` creates the view tree without letting the inflater attach it, optionally adds it
 * to a parent, and hands the root to `bind`. `bind` checks the required ids one after another,
 * converts the included title bar into its own nested binding, and builds the holder only once all
 * of them are present. An absent id ends the search at once and raises an exception naming that
 * id.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.renlano.toolbox.R;

public final class FragmentPortableMagnifierBinding implements ViewBinding {
  /**
   * Hidden behind `getRoot` and fixed at construction; it is the same view that was passed to
   * `bind`.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * A nested binding whose contents come from the included title bar's own `bind` call, not a view
   * itself.
   */
  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeImageView ivMagnifier;

  @NonNull
  public final AppCompatImageView ivMagnifierFontSize;

  @NonNull
  public final ShapeConstraintLayout sclMagnifierFontSize;

  @NonNull
  public final AppCompatTextView stvBigMagnifierFont;

  @NonNull
  public final AppCompatTextView stvCommonTool;

  @NonNull
  public final ShapeTextView stvGoMagnifier;

  @NonNull
  public final AppCompatTextView stvSmallMagnifierFont;

  /**
   * Reachable only from `bind`, so no caller can build an instance with a missing reference.
   */
  private FragmentPortableMagnifierBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull ShapeImageView ivMagnifier, @NonNull AppCompatImageView ivMagnifierFontSize,
      @NonNull ShapeConstraintLayout sclMagnifierFontSize,
      @NonNull AppCompatTextView stvBigMagnifierFont,
      @NonNull AppCompatTextView stvCommonTool, @NonNull ShapeTextView stvGoMagnifier,
      @NonNull AppCompatTextView stvSmallMagnifierFont) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivMagnifier = ivMagnifier;
    this.ivMagnifierFontSize = ivMagnifierFontSize;
    this.sclMagnifierFontSize = sclMagnifierFontSize;
    this.stvBigMagnifierFont = stvBigMagnifierFont;
    this.stvCommonTool = stvCommonTool;
    this.stvGoMagnifier = stvGoMagnifier;
    this.stvSmallMagnifierFont = stvSmallMagnifierFont;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is standalone until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. That keeps its return value as the layout root, which
    // `bind` casts below, while a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_portable_magnifier, parent, false);
    if (attachToParent) {
      // Needs `parent` to be non-null whenever `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableMagnifierBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // Fetched as a plain `View` because only the title bar's own binding reads it. The typed
      // lookups below are cast at assignment by the generic `findViewById`, so a view of the wrong
      // class throws `ClassCastException` rather than breaking out.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding binding_includeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      // Lookups run in a fixed order. If both this view and `stv_small_magnifier_font` were
      // missing, only `iv_magnifier` would be reported, since the first null ends the block.
      id = R.id.iv_magnifier;
      ShapeImageView ivMagnifier = rootView.findViewById(id);
      if (ivMagnifier == null) {
        break missingId;
      }

      id = R.id.iv_magnifier_font_size;
      AppCompatImageView ivMagnifierFontSize = rootView.findViewById(id);
      if (ivMagnifierFontSize == null) {
        break missingId;
      }

      id = R.id.scl_magnifier_font_size;
      ShapeConstraintLayout sclMagnifierFontSize = rootView.findViewById(id);
      if (sclMagnifierFontSize == null) {
        break missingId;
      }

      id = R.id.stv_big_magnifier_font;
      AppCompatTextView stvBigMagnifierFont = rootView.findViewById(id);
      if (stvBigMagnifierFont == null) {
        break missingId;
      }

      id = R.id.stv_common_tool;
      AppCompatTextView stvCommonTool = rootView.findViewById(id);
      if (stvCommonTool == null) {
        break missingId;
      }

      id = R.id.stv_go_magnifier;
      ShapeTextView stvGoMagnifier = rootView.findViewById(id);
      if (stvGoMagnifier == null) {
        break missingId;
      }

      id = R.id.stv_small_magnifier_font;
      AppCompatTextView stvSmallMagnifierFont = rootView.findViewById(id);
      if (stvSmallMagnifierFont == null) {
        break missingId;
      }

      // Casting the root to `ShapeConstraintLayout` requires the layout's top element to be one,
      // and happens only after all eight children are found.
      return new FragmentPortableMagnifierBinding((ShapeConstraintLayout) rootView,
          binding_includeTitleBar, ivMagnifier, ivMagnifierFontSize, sclMagnifierFontSize,
          stvBigMagnifierFont, stvCommonTool, stvGoMagnifier, stvSmallMagnifierFont);
    }
    // Reached only through a `break`, so `id` always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views with ids in the fragment_portable_suspension_time layout, so
 * a screen can reach its seek bars, switches and labels without repeated lookups. A caller can
 * inflate the layout through one of the inflate overloads, or pass an already inflated root to
 * bind. Both routes end in bind. bind looks up each view by id, wraps the included title bar in
 * its own binding, and throws a NullPointerException that names the first id it cannot find. The
 * private constructor only stores what bind found, so an instance exists only when every lookup
 * succeeded.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.renlano.toolbox.R;

/**
 * 悬浮时间
 */
public final class FragmentPortableSuspensionTimeBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is the same object as clRoot, because bind
   * casts the one rootView for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 根
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * 标题栏
   */
  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatSeekBar sbAlpha;

  @NonNull
  public final AppCompatSeekBar sbFontSize;

  @NonNull
  public final ShapeConstraintLayout sclFloatWindowSetup;

  @NonNull
  public final Switch switchFormat1;

  @NonNull
  public final Switch switchFormat2;

  @NonNull
  public final Switch switchFormat3;

  @NonNull
  public final AppCompatTextView tvAlphaPercentage;

  @NonNull
  public final AppCompatTextView tvAlphaTitle;

  @NonNull
  public final AppCompatTextView tvFontSizePercentage;

  @NonNull
  public final AppCompatTextView tvFontSizeTitle;

  @NonNull
  public final AppCompatTextView tvFormat1;

  @NonNull
  public final AppCompatTextView tvFormat2;

  @NonNull
  public final AppCompatTextView tvFormat3;

  @NonNull
  public final AppCompatTextView tvFormatTitle;

  /**
   * 悬浮窗设置
   */
  @NonNull
  public final AppCompatTextView tvSetupTitle;

  private FragmentPortableSuspensionTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatSeekBar sbAlpha, @NonNull AppCompatSeekBar sbFontSize,
      @NonNull ShapeConstraintLayout sclFloatWindowSetup, @NonNull Switch switchFormat1,
      @NonNull Switch switchFormat2, @NonNull Switch switchFormat3,
      @NonNull AppCompatTextView tvAlphaPercentage, @NonNull AppCompatTextView tvAlphaTitle,
      @NonNull AppCompatTextView tvFontSizePercentage, @NonNull AppCompatTextView tvFontSizeTitle,
      @NonNull AppCompatTextView tvFormat1, @NonNull AppCompatTextView tvFormat2,
      @NonNull AppCompatTextView tvFormat3, @NonNull AppCompatTextView tvFormatTitle,
      @NonNull AppCompatTextView tvSetupTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.includeTitleBar = includeTitleBar;
    this.sbAlpha = sbAlpha;
    this.sbFontSize = sbFontSize;
    this.sclFloatWindowSetup = sclFloatWindowSetup;
    this.switchFormat1 = switchFormat1;
    this.switchFormat2 = switchFormat2;
    this.switchFormat3 = switchFormat3;
    this.tvAlphaPercentage = tvAlphaPercentage;
    this.tvAlphaTitle = tvAlphaTitle;
    this.tvFontSizePercentage = tvFontSizePercentage;
    this.tvFontSizeTitle = tvFontSizeTitle;
    this.tvFormat1 = tvFormat1;
    this.tvFormat2 = tvFormat2;
    this.tvFormat3 = tvFormat3;
    this.tvFormatTitle = tvFormatTitle;
    this.tvSetupTitle = tvSetupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The value depends on which root was passed to bind, not on a parent. With the inflate
    // overloads, it is the root of the layout itself.
    return rootView;
  }

  @NonNull
  public static FragmentPortableSuspensionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableSuspensionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, while a non-null parent still supplies layout params. The root is then
    // added by hand, and bind always receives the layout root. When attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_portable_suspension_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableSuspensionTimeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the labeled block is left, and
    // this value names the missing view in the exception.
    int id;
    missingId: {
      // The root itself is the clRoot view, so it is cast rather than searched for. A root of
      // another class throws ClassCastException here, before any id is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.include_title_bar;
      // The include is found as a plain View and then wrapped by the title bar binding's own bind.
      // That nested bind may throw for a missing child before sb_alpha is ever looked up.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding bindingIncludeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.sb_alpha;
      // findViewById searches the root and its descendants. A view with this id but of another
      // class throws ClassCastException rather than taking the missing-id path.
      AppCompatSeekBar sbAlpha = (AppCompatSeekBar) rootView.findViewById(id);
      if (sbAlpha == null) {
        break missingId;
      }

      id = R.id.sb_font_size;
      AppCompatSeekBar sbFontSize = (AppCompatSeekBar) rootView.findViewById(id);
      if (sbFontSize == null) {
        break missingId;
      }

      id = R.id.scl_float_window_setup;
      ShapeConstraintLayout sclFloatWindowSetup = (ShapeConstraintLayout) rootView.findViewById(id);
      if (sclFloatWindowSetup == null) {
        break missingId;
      }

      id = R.id.switch_format1;
      // The three format switches are checked one after another. If two are absent, only the first
      // in this order is reported.
      Switch switchFormat1 = (Switch) rootView.findViewById(id);
      if (switchFormat1 == null) {
        break missingId;
      }

      id = R.id.switch_format2;
      Switch switchFormat2 = (Switch) rootView.findViewById(id);
      if (switchFormat2 == null) {
        break missingId;
      }

      id = R.id.switch_format3;
      Switch switchFormat3 = (Switch) rootView.findViewById(id);
      if (switchFormat3 == null) {
        break missingId;
      }

      id = R.id.tv_alpha_percentage;
      AppCompatTextView tvAlphaPercentage = (AppCompatTextView) rootView.findViewById(id);
      if (tvAlphaPercentage == null) {
        break missingId;
      }

      id = R.id.tv_alpha_title;
      AppCompatTextView tvAlphaTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvAlphaTitle == null) {
        break missingId;
      }

      id = R.id.tv_font_size_percentage;
      AppCompatTextView tvFontSizePercentage = (AppCompatTextView) rootView.findViewById(id);
      if (tvFontSizePercentage == null) {
        break missingId;
      }

      id = R.id.tv_font_size_title;
      AppCompatTextView tvFontSizeTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvFontSizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_format1;
      AppCompatTextView tvFormat1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvFormat1 == null) {
        break missingId;
      }

      id = R.id.tv_format2;
      AppCompatTextView tvFormat2 = (AppCompatTextView) rootView.findViewById(id);
      if (tvFormat2 == null) {
        break missingId;
      }

      id = R.id.tv_format3;
      AppCompatTextView tvFormat3 = (AppCompatTextView) rootView.findViewById(id);
      if (tvFormat3 == null) {
        break missingId;
      }

      id = R.id.tv_format_title;
      AppCompatTextView tvFormatTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvFormatTitle == null) {
        break missingId;
      }

      id = R.id.tv_setup_title;
      AppCompatTextView tvSetupTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvSetupTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed as both the root and clRoot.
      return new FragmentPortableSuspensionTimeBinding((ConstraintLayout) rootView, clRoot,
          bindingIncludeTitleBar, sbAlpha, sbFontSize, sclFloatWindowSetup, switchFormat1,
          switchFormat2, switchFormat3, tvAlphaPercentage, tvAlphaTitle, tvFontSizePercentage,
          tvFontSizeTitle, tvFormat1, tvFormat2, tvFormat3, tvFormatTitle, tvSetupTitle);
    }
    // getResourceName turns the failing id into its full resource name. For example, a missing
    // seek bar yields a name ending in id/sb_alpha, so the message shows which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

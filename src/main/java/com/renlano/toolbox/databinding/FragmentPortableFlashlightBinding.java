/*
 * Binds the fragment_portable_flashlight layout: a flashlight image, a SlideSwitchView, an SOS
 * ShapeTextView, a ShapeView held as svDisableFlashlight, and an included title bar. The root
 * ConstraintLayout is exposed both through getRoot and as clRoot. bind resolves the included title
 * bar into its own PortableToolboxLayoutTitleBarBinding first. If that nested bind throws, the
 * exception leaves directly, before the later children of this layout are checked.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.renlano.toolbox.R;
import com.renlano.toolbox.ui.view.SlideSwitchView;

public final class FragmentPortableFlashlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final PortableToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivFlashlight;

  @NonNull
  public final SlideSwitchView ssvSwitchFlashlight;

  @NonNull
  public final ShapeTextView stvSos;

  @NonNull
  public final ShapeView svDisableFlashlight;

  private FragmentPortableFlashlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot,
      @NonNull PortableToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivFlashlight, @NonNull SlideSwitchView ssvSwitchFlashlight,
      @NonNull ShapeTextView stvSos, @NonNull ShapeView svDisableFlashlight) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.includeTitleBar = includeTitleBar;
    this.ivFlashlight = ivFlashlight;
    this.ssvSwitchFlashlight = ssvSwitchFlashlight;
    this.stvSos = stvSos;
    this.svDisableFlashlight = svDisableFlashlight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is done by hand afterwards, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_portable_flashlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableFlashlightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // clRoot is the root itself rather than a lookup, so it can never be missing. The cast still
      // requires a ConstraintLayout root.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Found as a plain View and handed to PortableToolboxLayoutTitleBarBinding.bind, whose
      // result becomes includeTitleBar. This method only reports the case where the lookup returns
      // null.
      View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBar == null) {
        id = R.id.include_title_bar;
        break missingId;
      }
      PortableToolboxLayoutTitleBarBinding binding_includeTitleBar = PortableToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      AppCompatImageView ivFlashlight = rootView.findViewById(R.id.iv_flashlight);
      if (ivFlashlight == null) {
        id = R.id.iv_flashlight;
        break missingId;
      }

      SlideSwitchView ssvSwitchFlashlight = rootView.findViewById(R.id.ssv_switch_flashlight);
      if (ssvSwitchFlashlight == null) {
        id = R.id.ssv_switch_flashlight;
        break missingId;
      }

      ShapeTextView stvSos = rootView.findViewById(R.id.stv_sos);
      if (stvSos == null) {
        id = R.id.stv_sos;
        break missingId;
      }

      ShapeView svDisableFlashlight = rootView.findViewById(R.id.sv_disable_flashlight);
      if (svDisableFlashlight == null) {
        id = R.id.sv_disable_flashlight;
        break missingId;
      }

      // Arguments follow the constructor order. The nested title bar binding takes the place of
      // the raw include view, and clRoot and rootView are the same object.
      return new FragmentPortableFlashlightBinding((ConstraintLayout) rootView, clRoot,
          binding_includeTitleBar, ivFlashlight, ssvSwitchFlashlight, stvSos, svDisableFlashlight);
    }
    // Reached only via a break. The message carries the resource name of the first missing id in
    // lookup order, for example include_title_bar before iv_flashlight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds twenty child views of a CoordinatorLayout-rooted layout, drawn from the platform,
 * AndroidX, Material and the custom AccessAnimView, each exposed as a public final field. The
 * private root is returned through getRoot, and a separate field cdlRoot carries another
 * CoordinatorLayout reference; whether the two are the same view depends only on what the caller
 * of the constructor passes in.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.widget.AccessAnimView;

public final class ActivityPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * AccessAnimView comes from another package, so this binding ties the layout to that class;
   * renaming or moving it breaks compilation here.
   */
  @NonNull
  public final AccessAnimView acceview;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cdlRoot;

  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relBottom;

  /**
   * Typed as the AndroidX Toolbar, not android.widget.Toolbar, so it goes to an AppCompat
   * activity's setSupportActionBar rather than setActionBar.
   */
  @NonNull
  public final Toolbar toolbarPhoneSpeed;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View viewline;

  /**
   * A RelativeLayout like relBottom; the two are separate fields even though they share a type.
   */
  @NonNull
  public final RelativeLayout viewt;

  static {
    // Runs once when the class initializes, before the first factory call.
    ProtobufUtils.classes10Init1(419);
  }

  /**
   * The twenty-one parameters repeat the field order; RelativeLayout and LinearLayout each appear
   * twice, ImageView three times and TextView five, so misordered arguments of those types still
   * compile.
   */
  private ActivityPhoneAccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AccessAnimView acceview, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout cdlRoot, @NonNull FrameLayout flWeb, @NonNull ImageView iconMore,
      @NonNull ImageView ivBack, @NonNull ImageView ivDun, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout lineTitle, @NonNull NestedScrollView nScrollView,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
      @NonNull Toolbar toolbarPhoneSpeed, @NonNull TextView tvDelete, @NonNull TextView tvGb,
      @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitleName,
      @NonNull View viewline, @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.appBarLayout = appBarLayout;
    this.cdlRoot = cdlRoot;
    this.flWeb = flWeb;
    this.iconMore = iconMore;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.nScrollView = nScrollView;
    this.recycleView = recycleView;
    this.relBottom = relBottom;
    this.toolbarPhoneSpeed = toolbarPhoneSpeed;
    this.tvDelete = tvDelete;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitleName = tvTitleName;
    this.viewline = viewline;
    this.viewt = viewt;
  }

  /**
   * Covariant override that returns CoordinatorLayout, the declared type of the root.
   */
  @Override
  @NonNull
  public native CoordinatorLayout getRoot();

  @NonNull
  public static native ActivityPhoneAccessBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPhoneAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPhoneAccessBinding bind(@NonNull View rootView);
}

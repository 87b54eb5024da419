/*
 * Binds a FrameLayout root to eleven views: layouts, image and text views, an XRecyclerView, a
 * NotityCleanAnimView and a plain View. Fields are final and set once by a private constructor.
 * Instances come from the native inflate and bind methods, and getRoot is native too. A static
 * initializer calls ProtobufUtils.classes10Init1 once at class initialization, so that call always
 * precedes them.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import home.feature.core.module.ui.tool.notify.activity.NotityCleanAnimView;

import mtcu.hwpe.ej.oxrzo.widget.xrecyclerview.XRecyclerView;

public final class ActivityNotifactionCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivBackNotity;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llList;

  /**
   * Typed as XRecyclerView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final XRecyclerView notifyRecyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the custom NotityCleanAnimView, so its own methods are reachable directly from the
   * binding.
   */
  @NonNull
  public final NotityCleanAnimView viewCleanAnim;

  /**
   * Declared as a bare View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewline;

  static {
    ProtobufUtils.classes10Init1(397);
  }

  /**
   * Several arguments share a type, such as the FrameLayouts, ImageViews, LinearLayouts and
   * TextViews. A swap would compile and bind the wrong view with no error.
   */
  private ActivityNotifactionCleanBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMain, @NonNull ImageView ivBackNotity, @NonNull ImageView ivSet,
      @NonNull LinearLayout llList, @NonNull XRecyclerView notifyRecyclerView,
      @NonNull RelativeLayout relBottom, @NonNull LinearLayout titleBar, @NonNull TextView tvDelete,
      @NonNull TextView tvTitle, @NonNull NotityCleanAnimView viewCleanAnim, @NonNull View viewline) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivBackNotity = ivBackNotity;
    this.ivSet = ivSet;
    this.llList = llList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.relBottom = relBottom;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.viewCleanAnim = viewCleanAnim;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNotifactionCleanBinding bind(@NonNull View rootView);
}

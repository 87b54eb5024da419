package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Like the install-package binding, but it adds a loading icon and a loading layout next to the
 * empty view. Callers choosing which one to show handle both here.
 */
public final class ActivityCleanVideoManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llVideoEmptyView;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(664);
  }

  /**
   * Private constructor used only by inflate and bind. Two ImageView and three LinearLayout
   * parameters must stay in field order.
   */
  private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llVideoEmptyView, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llVideoEmptyView = llVideoEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  /**
   * Returns the root as a LinearLayout, the same type as rootView.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent is optional. The attachToParent argument only has meaning when a parent is given.
   */
  @NonNull
  public static native ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Wraps an already inflated root view.
   */
  @NonNull
  public static native ActivityCleanVideoManageBinding bind(@NonNull View rootView);
}

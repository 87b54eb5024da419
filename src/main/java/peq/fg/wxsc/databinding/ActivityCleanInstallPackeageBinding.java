/*
 * Holds typed references to ten child views of one layout plus its LinearLayout root, all set once
 * by the private constructor. getRoot, both inflate overloads and bind are declared native, so
 * their bodies are not Java, and only their signatures and @NonNull returns describe them here.
 * The constructor is the only Java path that fills the fields.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {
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
  public final LinearLayout llInstallEmptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtUninstall;

  @NonNull
  public final View viewLineIntall;

  @NonNull
  public final View viewLineUninstall;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(80);
  }

  /**
   * Private, so a binding can be built only from inside the class; each argument is stored in its
   * matching final field with no null checks.
   */
  private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llInstallEmptyView, @NonNull RecyclerView recycler,
      @NonNull TextView txtInstall, @NonNull TextView txtUninstall, @NonNull View viewLineIntall,
      @NonNull View viewLineUninstall) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llInstallEmptyView = llInstallEmptyView;
    this.recycler = recycler;
    this.txtInstall = txtInstall;
    this.txtUninstall = txtUninstall;
    this.viewLineIntall = viewLineIntall;
    this.viewLineUninstall = viewLineUninstall;
  }

  /**
   * Declared native, so the return value comes from native code; the Java side fixes only its
   * type, LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Declared native; as typed it maps an already inflated root View to a non-null binding, so a
   * caller passes the root, not a child.
   */
  @NonNull
  public static native ActivityCleanInstallPackeageBinding bind(@NonNull View rootView);
}

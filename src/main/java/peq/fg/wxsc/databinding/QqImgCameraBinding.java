/*
 * Holds the LinearLayout root and seven child views of one layout (two Buttons, an ImageButton, an
 * ExpandableListView, two LinearLayouts and a TextView) as public final fields set once by the
 * private constructor, with instances made only by the native inflate or bind factories.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class QqImgCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton checkAll;

  /**
   * Typed as ExpandableListView, so it is fed through setAdapter(ExpandableListAdapter); the plain
   * ListAdapter overload throws at runtime.
   */
  @NonNull
  public final ExpandableListView listViewCamera;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView txtEmptyTitle;

  /**
   * btnDel and btnSave share the Button type, and llCheckAll and llEmptyView share LinearLayout,
   * so a swapped argument would compile unnoticed.
   */
  private QqImgCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll,
      @NonNull ExpandableListView listViewCamera, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listViewCamera = listViewCamera;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.txtEmptyTitle = txtEmptyTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native QqImgCameraBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native QqImgCameraBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native QqImgCameraBinding bind(View rootView);

  static {
    ProtobufUtils.classes10Init1(36);
  }
}

package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one inflated dialog layout, with a LinearLayout root. All references are
 * final and set once, so a new inflate or bind is needed for each new view tree.
 */
public final class DialogVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs once, when the class is first initialised, so it always precedes the first inflate,
    // bind or getRoot call. The argument is passed as it stands and is not shared with the other
    // binding classes here.
    ProtobufUtils.classes10Init1(386);
  }

  /**
   * Private, so instances come only from the static native inflate and bind methods. Every view
   * argument is declared non-null.
   */
  private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
      @NonNull TextView txtSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtDuration = txtDuration;
    this.txtFrom = txtFrom;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * The one-argument form gives no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null. Passing attachToParent true is only meaningful with a non-null parent.
   */
  @NonNull
  public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogVideoPlayBinding bind(@NonNull View rootView);
}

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
 * Holds the views of a dialog layout with a cancel button, a delete button, a title and a body
 * text. Every field is final and set once in the private constructor, so instances come only from
 * inflate or bind.
 */
public final class DialogDelStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogDelStyleBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Declared native, so the body lives outside this class; it returns the LinearLayout root.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelStyleBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * With attachToParent true, the parent must be non-null for the root to be added to it.
   */
  @NonNull
  public static native DialogDelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelStyleBinding bind(@NonNull View rootView);

  static {
    // Runs once, when the class is first used. The native methods above cannot be called before it
    // finishes.
    ProtobufUtils.classes10Init1(349);
  }
}

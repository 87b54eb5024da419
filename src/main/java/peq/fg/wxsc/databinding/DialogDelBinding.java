/*
 * Keeps typed references to a layout whose LinearLayout root holds two ShapeTextView views from
 * the com.hjq.shape library and three TextViews. The private constructor leaves the static native
 * inflate and bind methods as the only way to create an instance, and getRoot is native as well.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigns the fields in parameter order and validates none of them.
   */
  private DialogDelBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnCancel,
      @NonNull ShapeTextView btnDel, @NonNull TextView content, @NonNull TextView tvMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.content = content;
    this.tvMsg = tvMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelBinding bind(@NonNull View rootView);

  static {
    // Runs once during class initialization, which comes before any call to the static native
    // methods.
    ProtobufUtils.classes10Init1(344);
  }
}

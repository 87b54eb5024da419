/*
 * Typed references for a layout whose LinearLayout root holds two ShapeTextView controls,
 * btnCancle and btnOk, and three plain TextViews: content, tipTxt and tvMsg. The private
 * constructor only stores them. getRoot and the static factories are native, and
 * ProtobufUtils.classes10Init1 runs when the class is initialised.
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

public final class AliteRedpSendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancle;

  @NonNull
  public final ShapeTextView btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tvMsg;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(603);
  }

  /**
   * The three TextView parameters sit next to each other, so passing content, tipTxt and tvMsg in
   * the wrong order would still compile. The same holds for the two ShapeTextView parameters.
   */
  private AliteRedpSendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk, @NonNull TextView content,
      @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
    this.tipTxt = tipTxt;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AliteRedpSendDialogBinding bind(@NonNull View rootView);
}

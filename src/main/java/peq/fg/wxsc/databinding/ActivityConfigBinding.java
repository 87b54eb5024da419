/*
 * Holds typed references to eight child views of a LinearLayout-rooted layout: four Buttons, one
 * TextView and three EditTexts. The fields are final and set only by the private constructor.
 * getRoot, inflate and bind are declared native, so the Java code fixes only their signatures and
 * @NonNull returns, not how a binding is obtained.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInit;

  @NonNull
  public final Button buttonRequestConfig;

  @NonNull
  public final Button buttonSetBid;

  @NonNull
  public final TextView configState;

  @NonNull
  public final EditText etBidId;

  @NonNull
  public final EditText etChanId;

  @NonNull
  public final EditText etProductId;

  @NonNull
  public final Button next;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(398);
  }

  private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull Button buttonInit,
      @NonNull Button buttonRequestConfig, @NonNull Button buttonSetBid,
      @NonNull TextView configState, @NonNull EditText etBidId, @NonNull EditText etChanId,
      @NonNull EditText etProductId, @NonNull Button next) {
    this.rootView = rootView;
    this.buttonInit = buttonInit;
    this.buttonRequestConfig = buttonRequestConfig;
    this.buttonSetBid = buttonSetBid;
    this.configState = configState;
    this.etBidId = etBidId;
    this.etChanId = etChanId;
    this.etProductId = etProductId;
    this.next = next;
  }

  /**
   * Declared native; its LinearLayout return type is the only part the Java code fixes.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityConfigBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Declared native; typed to take the root of an already inflated tree and return a non-null
   * binding.
   */
  @NonNull
  public static native ActivityConfigBinding bind(@NonNull View rootView);
}

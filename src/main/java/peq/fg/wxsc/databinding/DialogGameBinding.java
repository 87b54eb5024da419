/*
 * Holds typed references to a LinearLayout root and two TextViews used as cancel and open
 * controls. The final fields are set only through the private constructor. getRoot, both inflate
 * overloads and bind are declared native, so their bodies run outside Java and this class fixes
 * only their signatures.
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

import io.github.milk.ProtobufUtils;

public final class DialogGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  private DialogGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogGameBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogGameBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, before the first static inflate or bind call.
    ProtobufUtils.classes10Init1(77);
  }
}

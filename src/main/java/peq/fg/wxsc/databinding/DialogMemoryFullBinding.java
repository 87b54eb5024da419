/*
 * Holds typed references to a LinearLayout root, one delete Button, and content and title
 * TextViews; unlike the delete-style dialog it has no cancel button. The final fields are set only
 * by the private constructor. getRoot, both inflate overloads and bind are declared native, so
 * their bodies run outside Java.
 */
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

public final class DialogMemoryFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * txtContent and txtTitle share a type, so their order here decides which field holds which
   * view.
   */
  private DialogMemoryFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogMemoryFullBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, before any of its static methods run.
    ProtobufUtils.classes10Init1(565);
  }
}

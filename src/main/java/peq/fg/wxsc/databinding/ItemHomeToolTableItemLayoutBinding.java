package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for one tool-table item: an icon, a title and content text in a ConstraintLayout.
 */
public final class ItemHomeToolTableItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  static {
    // Class-load step that runs before any native method of this class.
    ProtobufUtils.classes10Init1(576);
  }

  /**
   * The constructor takes the content text before the title. Both are TextViews, so a swap here
   * would not be caught at compile time.
   */
  private ItemHomeToolTableItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemHomeToolTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * attachToParent controls attachment. A null parent is accepted.
   */
  @NonNull
  public static native ItemHomeToolTableItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemHomeToolTableItemLayoutBinding bind(@NonNull View rootView);
}

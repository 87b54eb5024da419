/*
 * Holds typed references to the views of a list header item: a LinearLayout root, one icon and a
 * title and subtitle text pair, so callers can fill them without repeated lookups. The private
 * constructor only stores the views it receives, so instances come from the static inflate and
 * bind methods. Their bodies, like getRoot, are native. The static block runs once when the class
 * is initialized, which happens before any of those static methods can run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  static {
    ProtobufUtils.classes10Init1(193);
  }

  private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle) {
    this.rootView = rootView;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding bind(@NonNull View rootView);
}

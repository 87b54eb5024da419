/*
 * Keeps typed references to a layout with a RelativeLayout root that contains an
 * ExpandableListView, a FrameLayout, two more RelativeLayouts and three TextViews. The private
 * constructor leaves the static inflate and bind methods as the only source of instances. Those
 * methods and getRoot are native, with bodies supplied through JNI. Callers then reach each view
 * through its public final field.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ContentJunkCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doJunkClean;

  /**
   * An ExpandableListView shows no rows until a caller gives it an ExpandableListAdapter, and the
   * constructor only stores the reference.
   */
  @NonNull
  public final ExpandableListView junkList;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  private ContentJunkCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doJunkClean, @NonNull ExpandableListView junkList,
      @NonNull RelativeLayout layoutCleanFinish, @NonNull FrameLayout layoutJunkClean,
      @NonNull RelativeLayout layoutShowList, @NonNull TextView textCleanFinishTitle,
      @NonNull TextView textCleanNumber) {
    this.rootView = rootView;
    this.doJunkClean = doJunkClean;
    this.junkList = junkList;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutShowList = layoutShowList;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ContentJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ContentJunkCleanBinding bind(@NonNull View rootView);

  static {
    // Executes once during class initialization, which always completes before the first native
    // inflate or bind call on this class.
    ProtobufUtils.classes10Init1(606);
  }
}

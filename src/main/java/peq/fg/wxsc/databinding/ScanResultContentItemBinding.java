/*
 * Holds the LinearLayout root and fourteen child views of one layout (four ImageViews, three
 * LinearLayouts, a RelativeLayout, five TextViews and one plain View) as public final fields
 * assigned once in the private constructor, and since the only way to build an instance is through
 * the native inflate and bind factories, every field is fixed from creation onward.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScanResultContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivCheckCarefulState, ivCheckState and ivCheckUncarefulState share a type and sit in adjacent
   * constructor slots, so mixing them up in the constructor call would still compile.
   */
  @NonNull
  public final ImageView ivCheckCarefulState;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final ImageView ivCheckUncarefulState;

  @NonNull
  public final ImageView ivJunkLogo;

  @NonNull
  public final LinearLayout linearCareful;

  @NonNull
  public final LinearLayout linearChildView;

  @NonNull
  public final LinearLayout linearUncareful;

  @NonNull
  public final RelativeLayout relFirstLevel;

  @NonNull
  public final TextView tvCheckedCarefulTotal;

  @NonNull
  public final TextView tvCheckedTotal;

  @NonNull
  public final TextView tvCheckedUncarefulTotal;

  @NonNull
  public final TextView tvJunkSubTitle;

  @NonNull
  public final TextView tvJunkTitle;

  /**
   * Declared as a plain View, so only View methods such as visibility and layout parameters are
   * available without a cast.
   */
  @NonNull
  public final View vSpace;

  /**
   * Parameters follow field declaration order; the three tvChecked...Total TextViews are next to
   * each other, so a swap among them compiles silently.
   */
  private ScanResultContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckCarefulState, @NonNull ImageView ivCheckState,
      @NonNull ImageView ivCheckUncarefulState, @NonNull ImageView ivJunkLogo,
      @NonNull LinearLayout linearCareful, @NonNull LinearLayout linearChildView,
      @NonNull LinearLayout linearUncareful, @NonNull RelativeLayout relFirstLevel,
      @NonNull TextView tvCheckedCarefulTotal, @NonNull TextView tvCheckedTotal,
      @NonNull TextView tvCheckedUncarefulTotal, @NonNull TextView tvJunkSubTitle,
      @NonNull TextView tvJunkTitle, @NonNull View vSpace) {
    this.rootView = rootView;
    this.ivCheckCarefulState = ivCheckCarefulState;
    this.ivCheckState = ivCheckState;
    this.ivCheckUncarefulState = ivCheckUncarefulState;
    this.ivJunkLogo = ivJunkLogo;
    this.linearCareful = linearCareful;
    this.linearChildView = linearChildView;
    this.linearUncareful = linearUncareful;
    this.relFirstLevel = relFirstLevel;
    this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
    this.tvCheckedTotal = tvCheckedTotal;
    this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
    this.tvJunkSubTitle = tvJunkSubTitle;
    this.tvJunkTitle = tvJunkTitle;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ScanResultContentItemBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ScanResultContentItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ScanResultContentItemBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any native method of this class executes.
    ProtobufUtils.classes10Init1(471);
  }
}

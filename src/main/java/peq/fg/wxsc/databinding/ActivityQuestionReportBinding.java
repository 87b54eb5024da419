/*
 * Holds final references to ten views of a LinearLayout-rooted layout, including two EditText
 * inputs and a RecyclerView, for the code that runs this screen. Outside code gets instances from
 * the static native inflate and bind methods, because the constructor is private. getRoot is also
 * native, so no view lookup logic sits in Java.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityQuestionReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImgAdd;

  @NonNull
  public final RecyclerView recycleViewImg;

  /**
   * txtContact and txtContent are EditText fields, so the user can edit their text, unlike the
   * TextView fields txtImgLenth and txtLength.
   */
  @NonNull
  public final EditText txtContact;

  @NonNull
  public final EditText txtContent;

  @NonNull
  public final TextView txtImgLenth;

  @NonNull
  public final TextView txtLength;

  static {
    // Executes once when the class initializes, before any static inflate or bind call, and passes
    // an integer specific to this class.
    ProtobufUtils.classes10Init1(144);
  }

  private ActivityQuestionReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView imgBack, @NonNull LinearLayout llContact, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llImgAdd, @NonNull RecyclerView recycleViewImg,
      @NonNull EditText txtContact, @NonNull EditText txtContent, @NonNull TextView txtImgLenth,
      @NonNull TextView txtLength) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgBack = imgBack;
    this.llContact = llContact;
    this.llContent = llContent;
    this.llImgAdd = llImgAdd;
    this.recycleViewImg = recycleViewImg;
    this.txtContact = txtContact;
    this.txtContent = txtContent;
    this.txtImgLenth = txtImgLenth;
    this.txtLength = txtLength;
  }

  /**
   * Returns the root as LinearLayout, a covariant narrowing of the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated hierarchy, and is the alternative to inflate when the views already
   * exist.
   */
  @NonNull
  public static native ActivityQuestionReportBinding bind(@NonNull View rootView);
}

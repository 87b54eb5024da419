/*
 * Maps the layout R.layout.copywriting_extraction_fragment_password_generator, whose root is a
 * NestedScrollView, onto typed fields: four checkboxes, a seek bar, a copy image, a create button,
 * text views that include passwordTv and pwdLenghtTv, the title-bar binding and three shape
 * containers. inflate builds the tree and passes it to bind. bind makes fifteen lookups in
 * declaration order and then calls the private constructor, which stores each result unchanged.
 * Any null lookup stops the process before an object exists, so every public field of a returned
 * instance is set.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentPasswordGeneratorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This field and the shapeConstraintLayout field below are separate views with separate IDs
   * whose names differ only in the case of their first letter. Mixing them up compiles without
   * error but targets the wrong container.
   */
  @NonNull
  public final ShapeConstraintLayout ShapeConstraintLayout;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  /**
   * The four checkboxes are bound by their numbered IDs only. Nothing in this class links a number
   * to a meaning, so any mapping lives in the code that reads them.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final ShapeImageView copyImg;

  @NonNull
  public final ShapeButton createPasswodBt;

  @NonNull
  public final TextView passwordTv;

  @NonNull
  public final TextView pwdLenghtTv;

  /**
   * Holds an AppCompatSeekBar, which keeps an int progress. This class reads no value from it and
   * sets no range on it.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ShapeConstraintLayout shapeConstraintLayout;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * The constructor is private and does no checking, so bind is the only path that creates an
   * instance and the only place that ensures no argument is null.
   */
  private CopywritingExtractionFragmentPasswordGeneratorBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeConstraintLayout ShapeConstraintLayout,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull CheckBox checkbox1,
      @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4,
      @NonNull ShapeImageView copyImg, @NonNull ShapeButton createPasswodBt,
      @NonNull TextView passwordTv, @NonNull TextView pwdLenghtTv, @NonNull AppCompatSeekBar seekBar,
      @NonNull ShapeConstraintLayout shapeConstraintLayout,
      @NonNull ShapeLinearLayout shapeLinearLayout3, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.ShapeConstraintLayout = ShapeConstraintLayout;
    this.bar = bar;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.copyImg = copyImg;
    this.createPasswodBt = createPasswodBt;
    this.passwordTv = passwordTv;
    this.pwdLenghtTv = pwdLenghtTv;
    this.seekBar = seekBar;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.shapeLinearLayout3 = shapeLinearLayout3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentPasswordGeneratorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPasswordGeneratorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens on the next lines, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_password_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPasswordGeneratorBinding bind(@NonNull View rootView) {
    // Each step assigns id before the search, so a break at any of the fifteen checks leaves id
    // holding the exact view that was not found.
    int id;
    missingId: {
      // Here the local variable has the same name as its type. Java still reads the later
      // declaration of shapeConstraintLayout as using the type, because a name in type position is
      // resolved as a type.
      id = R.id.ShapeConstraintLayout;
      ShapeConstraintLayout ShapeConstraintLayout = rootView.findViewById(id);
      if (ShapeConstraintLayout == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // bar is bound through the title bar's own bind, so the included layout's structure is
      // resolved at this point, before the remaining lookups.
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.checkbox1;
      CheckBox checkbox1 = rootView.findViewById(id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = rootView.findViewById(id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = rootView.findViewById(id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = rootView.findViewById(id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.copyImg;
      ShapeImageView copyImg = rootView.findViewById(id);
      if (copyImg == null) {
        break missingId;
      }

      id = R.id.createPasswodBt;
      ShapeButton createPasswodBt = rootView.findViewById(id);
      if (createPasswodBt == null) {
        break missingId;
      }

      id = R.id.passwordTv;
      TextView passwordTv = rootView.findViewById(id);
      if (passwordTv == null) {
        break missingId;
      }

      id = R.id.pwdLenghtTv;
      TextView pwdLenghtTv = rootView.findViewById(id);
      if (pwdLenghtTv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // This is a different ID from R.id.ShapeConstraintLayout above, and removing either one from
      // the layout ends in the missing-view exception.
      id = R.id.shapeConstraintLayout;
      ShapeConstraintLayout shapeConstraintLayout = rootView.findViewById(id);
      if (shapeConstraintLayout == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout3;
      ShapeLinearLayout shapeLinearLayout3 = rootView.findViewById(id);
      if (shapeLinearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several of them share the
      // TextView or CheckBox type, so a swap would compile but bind the wrong widgets.
      return new CopywritingExtractionFragmentPasswordGeneratorBinding((NestedScrollView) rootView,
          ShapeConstraintLayout, binding_bar, checkbox1, checkbox2, checkbox3, checkbox4, copyImg,
          createPasswodBt, passwordTv, pwdLenghtTv, seekBar, shapeConstraintLayout,
          shapeLinearLayout3, textView5, textView6);
    }
    // Only the first missing view is reported; any later missing IDs stay hidden until that one is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_file_copy_progress layout: a LinearLayout
 * root, a ProgressBar, and content and title TextViews. inflate inflates the layout, attaches it
 * to the parent when asked, and hands the root to bind. bind resolves each child by id in a fixed
 * order and either builds the binding or throws for the first absent view.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class DialogFileCopyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogFileCopyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prgressBar, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.prgressBar = prgressBar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does it instead, so the
    // view joins the parent at most once.
    View root = inflater.inflate(R.layout.dialog_file_copy_progress, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileCopyProgressBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Lookups run in order prgress_bar, txt_content, txt_title; on the first null one, id still
    // holds its id, so if only txt_title is absent the exception names txt_title.
    missingId: {
      id = R.id.prgress_bar;
      ProgressBar prgressBar = rootView.findViewById(id);
      if (prgressBar == null) {
        break missingId;
      }
      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }
      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogFileCopyProgressBinding((LinearLayout) rootView, prgressBar, txtContent, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs once at class initialization, before any of the static factories here can run.
    ProtobufUtils.classes10Init1(649);
  }
}

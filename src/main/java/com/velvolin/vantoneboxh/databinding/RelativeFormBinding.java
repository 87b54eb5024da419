/*
 * Exposes a relative container, an action button, a spinner and a check box from one layout whose
 * root is a LinearLayout. The inflate overloads create the tree and call bind. Bind resolves each
 * child by id and either returns a binding holding all four or throws, naming the first one
 * absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Spinner spinner;

  private RelativeFormBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeContainer,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.relativeContainer = relativeContainer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root takes layout params from the parent without being added;
    // addView attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhetdhflnlcffuzjuvlunjojcft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeFormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // findViewById searches the whole subtree, so these children may sit at any depth, including
    // inside the relative container looked up first.
    missingId: {
      id = R.id.dggotxwxqbkcpswa;
      RelativeLayout relativeContainer = (RelativeLayout) rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.gthxjtnvxjlwlamg;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.hbfbmousejhrbcev;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kvumlaecwjmdxlei;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; the RelativeLayout found
      // above is a child, not the root.
      return new RelativeFormBinding((LinearLayout) rootView, actionButton, checkBox,
          relativeContainer, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

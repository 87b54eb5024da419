package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxhohgyeyfxbfiyxndwrfoyrfpgl' layout file(s).
 */
public final class EmptyLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This layout binds no children, so the root view is the only state held.
   */
  private EmptyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created EmptyLayoutBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created EmptyLayoutBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, mirroring the other bindings.
    View view = inflater.inflate(R.layout.vantoneboxhohgyeyfxbfiyxndwrfoyrfpgl, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the view to this class.
   *
   * @param view view for binding.
   */
  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View view) {
    // With no child lookups to fail first, a null root is rejected explicitly here and reported as
    // "rootView".
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root throws ClassCastException, not the NullPointerException above.
    return new EmptyLayoutBinding((LinearLayout) view);
  }
}

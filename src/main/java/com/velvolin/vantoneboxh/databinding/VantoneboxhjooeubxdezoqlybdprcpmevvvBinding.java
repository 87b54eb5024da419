/*
 * Holds references to a LinearLayout root and four views under it: two RelativeLayouts, a
 * TimePicker and a RadioButton. Both inflate overloads finish in bind, which finds each view by id
 * and hands them to the private constructor. An instance therefore never exists with a view left
 * unset, because bind throws instead of returning one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhjooeubxdezoqlybdprcpmevvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout coxupvsvhfkflwoe;

  @NonNull
  public final RelativeLayout dzhrcmurhuxociiy;

  @NonNull
  public final TimePicker efyrzqfpofhbxyfl;

  @NonNull
  public final RadioButton rqmrtotnvkxicfhc;

  private VantoneboxhjooeubxdezoqlybdprcpmevvvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout coxupvsvhfkflwoe, @NonNull RelativeLayout dzhrcmurhuxociiy,
      @NonNull TimePicker efyrzqfpofhbxyfl, @NonNull RadioButton rqmrtotnvkxicfhc) {
    this.rootView = rootView;
    this.coxupvsvhfkflwoe = coxupvsvhfkflwoe;
    this.dzhrcmurhuxociiy = dzhrcmurhuxociiy;
    this.efyrzqfpofhbxyfl = efyrzqfpofhbxyfl;
    this.rqmrtotnvkxicfhc = rqmrtotnvkxicfhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjooeubxdezoqlybdprcpmevvvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjooeubxdezoqlybdprcpmevvvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only lets the inflater build
    // matching layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.vantoneboxhjooeubxdezoqlybdprcpmevvv, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjooeubxdezoqlybdprcpmevvvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.coxupvsvhfkflwoe;
      // findViewById searches the root and its descendants. Lookups run in field order, so if
      // several views are missing, the first one in that order is the one reported.
      RelativeLayout coxupvsvhfkflwoe = rootView.findViewById(id);
      if (coxupvsvhfkflwoe == null) {
        break missingId;
      }

      id = R.id.dzhrcmurhuxociiy;
      RelativeLayout dzhrcmurhuxociiy = rootView.findViewById(id);
      if (dzhrcmurhuxociiy == null) {
        break missingId;
      }

      id = R.id.efyrzqfpofhbxyfl;
      TimePicker efyrzqfpofhbxyfl = rootView.findViewById(id);
      if (efyrzqfpofhbxyfl == null) {
        break missingId;
      }

      id = R.id.rqmrtotnvkxicfhc;
      RadioButton rqmrtotnvkxicfhc = rootView.findViewById(id);
      if (rqmrtotnvkxicfhc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if every view
      // was found.
      return new VantoneboxhjooeubxdezoqlybdprcpmevvvBinding((LinearLayout) rootView,
          coxupvsvhfkflwoe, dzhrcmurhuxociiy, efyrzqfpofhbxyfl, rqmrtotnvkxicfhc);
    }
    // id still holds the lookup that failed. For example, if only the TimePicker is absent, the
    // message carries the resource name of R.id.efyrzqfpofhbxyfl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

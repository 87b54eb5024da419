// Generated-style view binding for layout activity_travel_train.
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

/**
 * Views of activity_travel_train as TravelTrainActivity uses them. ivBack finishes, tvTitle shows
 * the two cities, tvDate shows the date and opens the picker, rvTrain lists the trains, and
 * tvEmpty shows when the list is empty.
 */
public final class ActivityTravelTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final RecyclerView rvTrain;
  @NonNull
  public final TextView tvEmpty;

  private ActivityTravelTrainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull TextView tvDate, @NonNull RecyclerView rvTrain, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.rvTrain = rvTrain;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // TravelTrainActivity's getBinding uses this overload, so no parent params are applied and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params here. Attaching happens below with
    // addView, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_travel_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelTrainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The five ids are looked up in field order. A layout lacking both tv_date and tv_empty
    // reports only tv_date, since the search stops at the first gap.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.rv_train;
      RecyclerView rvTrain = ViewBindings.findChildViewById(rootView, id);
      if (rvTrain == null) {
        break missingId;
      }
      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityTravelTrainBinding((LinearLayout) rootView, ivBack, tvTitle, tvDate, rvTrain, tvEmpty);
    }
    // The failing id becomes its full resource name, ending for example in id/tv_empty, inside a
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

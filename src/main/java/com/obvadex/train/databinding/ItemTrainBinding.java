/*
 * Inflates item_train and binds its ConstraintLayout root to a RecyclerView, rv_list, and seven
 * TextViews for duration, number, price, the two stations and the two times. Every inflate
 * overload ends in bind. bind checks the eight children one by one in a fixed order and calls the
 * private constructor only when all are present. A missing child stops the search and throws with
 * the name of that id, so a returned binding always has every field set.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemTrainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as RecyclerView. Because findChildViewById is generic, a view with id rv_list of
     * another type fails with ClassCastException at the assignment in bind rather than returning
     * null.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStationE;

    @NonNull
    public final TextView tvStationS;

    @NonNull
    public final TextView tvTimeE;

    @NonNull
    public final TextView tvTimeS;

    static {
        // Runs once at class load, before inflate and bind.
        ProtobufUtils.classes4Init1(19);
    }

    private ItemTrainBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull TextView tvDuration, @NonNull TextView tvNumber, @NonNull TextView tvPrice,
            @NonNull TextView tvStationE, @NonNull TextView tvStationS, @NonNull TextView tvTimeE,
            @NonNull TextView tvTimeS) {
         this.rootView = rootView;
         this.rvList = rvList;
         this.tvDuration = tvDuration;
         this.tvNumber = tvNumber;
         this.tvPrice = tvPrice;
         this.tvStationE = tvStationE;
         this.tvStationS = tvStationS;
         this.tvTimeE = tvTimeE;
         this.tvTimeS = tvTimeS;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater receives parent but false, so layout params come from parent while
        // attaching waits for addView. That call needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_train, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrainBinding bind(@NonNull View rootView) {
    int id;
    // The order here is rv_list, tv_duration, tv_number, tv_price, tv_station_e, tv_station_s,
    // tv_time_e, tv_time_s, and id is set before each search. For example, if the first three
    // exist and tv_price is missing, the break leaves id as R.id.tv_price, the message names it,
    // and the last four are never looked up.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }
      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }
      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }
      id = R.id.tv_station_e;
      TextView tvStationE = ViewBindings.findChildViewById(rootView, id);
      if (tvStationE == null) {
        break missingId;
      }
      id = R.id.tv_station_s;
      TextView tvStationS = ViewBindings.findChildViewById(rootView, id);
      if (tvStationS == null) {
        break missingId;
      }
      id = R.id.tv_time_e;
      TextView tvTimeE = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeE == null) {
        break missingId;
      }
      id = R.id.tv_time_s;
      TextView tvTimeS = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeS == null) {
        break missingId;
      }
      // Throws ClassCastException if item_train's root is not a ConstraintLayout. The argument
      // order must match the constructor's parameter order, which differs from the field
      // declaration order only in name, not type.
      return new ItemTrainBinding((ConstraintLayout) rootView, rvList, tvDuration, tvNumber, tvPrice, tvStationE, tvStationS, tvTimeE, tvTimeS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates item_seat and exposes its LinearLayout root with two TextViews, tv_seat_count and
 * tv_seat_type. inflate delegates to bind, which looks both up in that order and builds the
 * binding only when both exist. Otherwise it throws, naming the first id that was not found.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemSeatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSeatCount;

    @NonNull
    public final TextView tvSeatType;

    static {
        ProtobufUtils.classes4Init1(103);
    }

    private ItemSeatBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeatCount,
            @NonNull TextView tvSeatType) {
         this.rootView = rootView;
         this.tvSeatCount = tvSeatCount;
         this.tvSeatType = tvSeatType;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater from attaching while still using parent for layout
        // params. addView then attaches, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeatBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. For example, if tv_seat_count is found but tv_seat_type
    // is not, the break leaves id as R.id.tv_seat_type and that name goes into the message.
    missingId: {
      id = R.id.tv_seat_count;
      TextView tvSeatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatCount == null) {
        break missingId;
      }
      id = R.id.tv_seat_type;
      TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatType == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSeatBinding((LinearLayout) rootView, tvSeatCount, tvSeatType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

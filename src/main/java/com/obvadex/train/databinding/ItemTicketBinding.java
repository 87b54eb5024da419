/*
 * Inflates item_ticket and binds its ConstraintLayout root to four TextViews: tv_buy, tv_count,
 * tv_info and tv_price. All inflate calls reach bind. bind looks the four up in that fixed order
 * and only constructs the binding once all are found, so callers never see a partly filled object.
 * A missing view ends in a NullPointerException naming the resource.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemTicketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvPrice;

    static {
        // Class-load setup, run once before any method can be used.
        ProtobufUtils.classes4Init1(238);
    }

    private ItemTicketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBuy,
            @NonNull TextView tvCount, @NonNull TextView tvInfo, @NonNull TextView tvPrice) {
         this.rootView = rootView;
         this.tvBuy = tvBuy;
         this.tvCount = tvCount;
         this.tvInfo = tvInfo;
         this.tvPrice = tvPrice;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params here. The attach happens below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTicketBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so the label block reports the first gap in the order
    // buy, count, info, price. For example, if tv_buy and tv_count exist but tv_info does not, the
    // break fires with id equal to R.id.tv_info, and tv_price is never searched.
    missingId: {
      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }
      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }
      // Throws ClassCastException if item_ticket's root is not a ConstraintLayout.
      return new ItemTicketBinding((ConstraintLayout) rootView, tvBuy, tvCount, tvInfo, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

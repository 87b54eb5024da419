/*
 * Inflates item_date2 and exposes its root LinearLayout plus two TextViews, tv_date and tv_week.
 * inflate always routes to bind, and bind must find both children before it calls the private
 * constructor. If either is absent, it fails with the name of the first id it could not find.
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

public final class ItemDate2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    static {
        // Class-load setup with its own argument; runs once before any method is used.
        ProtobufUtils.classes4Init1(234);
    }

    private ItemDate2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
            @NonNull TextView tvWeek) {
         this.rootView = rootView;
         this.tvDate = tvDate;
         this.tvWeek = tvWeek;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDate2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that parent without adding
        // it. The addView below does the attaching, so parent may be null only when attachToParent
        // is false.
        View root = inflater.inflate(R.layout.item_date2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDate2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and each one assigns id first. For example, with tv_date present and
    // tv_week absent, the break leaves id equal to R.id.tv_week and the message names tv_week.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }
      // Throws ClassCastException if item_date2's root is not a LinearLayout.
      return new ItemDate2Binding((LinearLayout) rootView, tvDate, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

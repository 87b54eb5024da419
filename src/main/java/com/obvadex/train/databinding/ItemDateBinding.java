/*
 * Inflates item_date and binds its ConstraintLayout root to a tv_content TextView and a v_bg View.
 * Construction happens only through bind, which checks both children in a fixed order before
 * building the object, so a returned binding never holds a null field.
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

public final class ItemDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final View vBg;

    static {
        ProtobufUtils.classes4Init1(300);
    }

    private ItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
            @NonNull View vBg) {
         this.rootView = rootView;
         this.tvContent = tvContent;
         this.vBg = vBg;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated detached, using parent only for layout params. Attaching, when
        // asked for, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDateBinding bind(@NonNull View rootView) {
    int id;
    // tv_content is checked before v_bg, so if both are missing the exception reports tv_content.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.v_bg;
      // v_bg is looked up as a plain View, so a view of any type with that id satisfies it.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }
      // Throws ClassCastException if item_date's root is not a ConstraintLayout.
      return new ItemDateBinding((ConstraintLayout) rootView, tvContent, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates item_train_seat and holds its FrameLayout root and the tv_content TextView inside it.
 * Both inflate overloads hand the new view to bind. bind finds tv_content before constructing the
 * binding and throws with the resource name if it is absent.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemTrainSeatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    static {
        ProtobufUtils.classes4Init1(222);
    }

    private ItemTrainSeatBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
         this.rootView = rootView;
         this.tvContent = tvContent;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrainSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrainSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the layout params at this point. Attaching happens next and needs a
        // non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.item_train_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrainSeatBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return, and id still holds R.id.tv_content for
    // the message below.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemTrainSeatBinding((FrameLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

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

import io.github.milk.ProtobufUtils;

/**
 * Binding for a train row with a nested seat list, number, duration, price, and start and end
 * station and time views.
 */
public final class ItemTrainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested RecyclerView; it needs its own adapter and layout manager set by the caller.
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
        // Runs once at class load, before the native inflate and bind.
        ProtobufUtils.classes4Init1(19);
    }

    /**
     * Seven TextViews share one type, so passing them in the wrong order still compiles; the S and
     * E suffixes separate start from end.
     */
    private ItemTrainBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull TextView tvDuration, @NonNull TextView tvNumber, @NonNull TextView tvPrice,
            @NonNull TextView tvStationE, @NonNull TextView tvStationS, @NonNull TextView tvTimeE,
            @NonNull TextView tvTimeS) {
         // Each field takes the parameter of the same name; the S and E pairs must not be swapped.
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
    public  native ConstraintLayout getRoot();

    @NonNull
    public static native ItemTrainBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * Expects the ConstraintLayout root from this layout, containing all eight child views.
     */
    @NonNull
    public static native ItemTrainBinding bind(@NonNull View rootView);
}

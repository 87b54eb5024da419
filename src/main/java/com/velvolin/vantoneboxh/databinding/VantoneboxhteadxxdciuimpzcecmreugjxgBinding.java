/*
 * Binds a layout with a LinearLayout root containing two EditText fields and a Button. Callers get
 * an instance from inflate or bind. bind fetches mvjsbsudovordmao, tbrryllkzrvteldw and
 * ubojmvonwdlbqyud in that order and returns a binding only when every lookup finds a view.
 * Otherwise it throws a NullPointerException naming the first missing id, so a binding never holds
 * a null child.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhteadxxdciuimpzcecmreugjxgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText mvjsbsudovordmao;

    @NonNull
    public final EditText tbrryllkzrvteldw;

    @NonNull
    public final Button ubojmvonwdlbqyud;

    private VantoneboxhteadxxdciuimpzcecmreugjxgBinding(@NonNull LinearLayout rootView,
                                                         @NonNull EditText mvjsbsudovordmao, @NonNull EditText tbrryllkzrvteldw,
                                                         @NonNull Button ubojmvonwdlbqyud) {
        this.rootView = rootView;
        this.mvjsbsudovordmao = mvjsbsudovordmao;
        this.tbrryllkzrvteldw = tbrryllkzrvteldw;
        this.ubojmvonwdlbqyud = ubojmvonwdlbqyud;
    }

    @NonNull
    public static VantoneboxhteadxxdciuimpzcecmreugjxgBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.mvjsbsudovordmao;
            EditText mvjsbsudovordmao = (EditText) rootView.findViewById(id);
            if (mvjsbsudovordmao == null) {
                break missingId;
            }

            id = R.id.tbrryllkzrvteldw;
            // Each EditText is found by its own id, so the two fields cannot be mixed up even
            // though they share a type.
            EditText tbrryllkzrvteldw = (EditText) rootView.findViewById(id);
            if (tbrryllkzrvteldw == null) {
                break missingId;
            }

            id = R.id.ubojmvonwdlbqyud;
            Button ubojmvonwdlbqyud = (Button) rootView.findViewById(id);
            if (ubojmvonwdlbqyud == null) {
                break missingId;
            }

            return new VantoneboxhteadxxdciuimpzcecmreugjxgBinding((LinearLayout) rootView, mvjsbsudovordmao,
                    tbrryllkzrvteldw, ubojmvonwdlbqyud);
        }
        // Worked case: when both EditText views are present and the Button is absent, id is left
        // equal to R.id.ubojmvonwdlbqyud, and getResourceName turns it into the name shown in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VantoneboxhteadxxdciuimpzcecmreugjxgBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhteadxxdciuimpzcecmreugjxgBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching keeps the root's XML layout attributes as layout
        // parameters suited to that parent; the addView below then attaches it exactly once.
        View root = inflater.inflate(R.layout.vantoneboxhteadxxdciuimpzcecmreugjxg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

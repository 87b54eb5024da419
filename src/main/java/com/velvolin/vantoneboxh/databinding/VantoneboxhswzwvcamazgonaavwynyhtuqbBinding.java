/*
 * Binds a layout with a LinearLayout root holding a TextView, bcvgtdexcjxsztds, and an EditText,
 * zkgdxkxmrtevpalq. Both inflate overloads end in bind, which looks up the two children in a fixed
 * order. It either returns a binding with all three references or throws, naming the first child
 * it could not find. The fields are final and set once, so callers read the views straight off the
 * binding after inflate or bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhswzwvcamazgonaavwynyhtuqbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bcvgtdexcjxsztds;

    @NonNull
    public final EditText zkgdxkxmrtevpalq;

    private VantoneboxhswzwvcamazgonaavwynyhtuqbBinding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView bcvgtdexcjxsztds, @NonNull EditText zkgdxkxmrtevpalq) {
        this.rootView = rootView;
        this.bcvgtdexcjxsztds = bcvgtdexcjxsztds;
        this.zkgdxkxmrtevpalq = zkgdxkxmrtevpalq;
    }

    @NonNull
    public static VantoneboxhswzwvcamazgonaavwynyhtuqbBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.bcvgtdexcjxsztds;
            TextView bcvgtdexcjxsztds = (TextView) rootView.findViewById(id);
            if (bcvgtdexcjxsztds == null) {
                break missingId;
            }

            // This line is reached only when the TextView was found; each lookup overwrites id so
            // the error path knows which one failed.
            id = R.id.zkgdxkxmrtevpalq;
            EditText zkgdxkxmrtevpalq = (EditText) rootView.findViewById(id);
            if (zkgdxkxmrtevpalq == null) {
                break missingId;
            }

            return new VantoneboxhswzwvcamazgonaavwynyhtuqbBinding((LinearLayout) rootView, bcvgtdexcjxsztds,
                    zkgdxkxmrtevpalq);
        }
        // For example, if the TextView is present but the EditText is missing, id equals
        // R.id.zkgdxkxmrtevpalq here and the message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VantoneboxhswzwvcamazgonaavwynyhtuqbBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhswzwvcamazgonaavwynyhtuqbBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhswzwvcamazgonaavwynyhtuqb, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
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

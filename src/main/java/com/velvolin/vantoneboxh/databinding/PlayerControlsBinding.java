/*
 * Binds a LinearLayout-rooted layout containing two seek bars, a nested linear layout and a
 * button. Either inflate overload loads the layout, optionally attaches it to a parent, then calls
 * bind. bind resolves the four child IDs in declaration order and throws via nullView at the first
 * missing one. The resulting holder exposes each view as a public final field, with the root
 * available through getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * ViewBinding
 * 对应布局文件：vantoneboxhlqpwvgnipoydzgwaglefwbrir.xml
 */
public final class PlayerControlsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar volumeSeekBar; // 第一个拖动条

    @NonNull
    public final LinearLayout controlsLayout; // LinearLayout 布局

    @NonNull
    public final SeekBar secondSeekBar; // 第二个拖动条

    @NonNull
    public final Button actionButton; // 按钮

    private PlayerControlsBinding(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar volumeSeekBar,
            @NonNull LinearLayout controlsLayout,
            @NonNull SeekBar secondSeekBar,
            @NonNull Button actionButton) {
        this.rootView = rootView;
        this.volumeSeekBar = volumeSeekBar;
        this.controlsLayout = controlsLayout;
        this.secondSeekBar = secondSeekBar;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定视图
     */
    @NonNull
    public static PlayerControlsBinding bind(@NonNull View rootView) {
        // Reused for all four lookups, so each nullView call receives the ID of the lookup that
        // just failed.
        int id;

        // 第一个拖动条
        id = R.id.exsgksfhuxvgnsqd;
        SeekBar volumeSeekBar = rootView.findViewById(id);
        // A failed lookup here ends bind at once, so the later views are not searched and the
        // message names only this ID.
        if (volumeSeekBar == null) return nullView(rootView.getResources(), id);

        // LinearLayout 布局
        id = R.id.fqhhrgrkcfvykfej;
        LinearLayout controlsLayout = rootView.findViewById(id);
        if (controlsLayout == null) return nullView(rootView.getResources(), id);

        // 第二个拖动条
        id = R.id.ivztkagvycgvfebf;
        SeekBar secondSeekBar = rootView.findViewById(id);
        if (secondSeekBar == null) return nullView(rootView.getResources(), id);

        // 按钮
        id = R.id.phhseutssevalawc;
        Button actionButton = rootView.findViewById(id);
        if (actionButton == null) return nullView(rootView.getResources(), id);

        // The cast to LinearLayout throws ClassCastException if the bound root is some other view
        // type.
        return new PlayerControlsBinding(
                (LinearLayout) rootView,
                volumeSeekBar,
                controlsLayout,
                secondSeekBar,
                actionButton
        );
    }

    @NonNull
    private static PlayerControlsBinding nullView(Resources res, int id) {
        // The resource name of the missing ID is used only for the exception message; nothing is
        // returned.
        String name = res.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    @NonNull
    public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerControlsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root; a parent, if given,
        // only supplies layout parameters.
        View root = inflater.inflate(R.layout.vantoneboxhlqpwvgnipoydzgwaglefwbrir, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}

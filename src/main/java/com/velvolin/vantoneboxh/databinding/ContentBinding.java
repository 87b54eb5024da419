/*
 * Wraps a LinearLayout-rooted layout and exposes a frame container and an inner linear layout
 * found inside it. Inflation goes through the three-argument inflate, which hands the inflated
 * root to bind. bind resolves both child IDs in order and throws via nullView on the first one
 * absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * 内容容器 ViewBinding
 * 对应布局文件：vantoneboxhlszfiogduwiiattwgffgzfska.xml
 */
public final class ContentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout contentFrame; // FrameLayout 容器

    @NonNull
    public final LinearLayout contentLayout; // 内容 LinearLayout

    private ContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout contentFrame,
            @NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定视图：将根布局中的控件映射到 Java 对象
     */
    @NonNull
    public static ContentBinding bind(@NonNull View rootView) {
        // One variable is reused for both lookups, so the ID passed to nullView always matches the
        // lookup that just failed.
        int id;

        // 绑定 FrameLayout（ID：cymwtgzwtukfaqbk）
        id = R.id.cymwtgzwtukfaqbk;
        FrameLayout contentFrame = rootView.findViewById(id);
        if (contentFrame == null) {
            // Returns nothing in practice: nullView throws, so a missing frame stops bind before
            // the second lookup is tried.
            return nullView(rootView.getResources(), id);
        }

        // 绑定 LinearLayout（ID：psqfkuarifxvmwzr）
        id = R.id.psqfkuarifxvmwzr;
        LinearLayout contentLayout = rootView.findViewById(id);
        if (contentLayout == null) {
            return nullView(rootView.getResources(), id);
        }

        // 根布局已确定为 LinearLayout，直接转型
        return new ContentBinding(
                (LinearLayout) rootView,
                contentFrame,
                contentLayout
        );
    }

    /**
     * 未找到控件时抛出空指针异常
     */
    @NonNull
    private static ContentBinding nullView(Resources res, int id) {
        // getResourceName yields the full package:type/entry name, which is used only to build the
        // exception message.
        String name = res.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    // ------------------------------ 便捷绑定方法 ------------------------------

    /**
     * 方法1：仅加载布局并绑定（无父容器）
     */
    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no layout parameters come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * 方法2：加载布局并绑定（指定父容器和是否附加）
     */
    @NonNull
    public static ContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root itself; when a parent is given,
        // it only supplies layout parameters.
        View root = inflater.inflate(
                R.layout.vantoneboxhlszfiogduwiiattwgffgzfska,
                parent,
                false
        );
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent here makes addView throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}

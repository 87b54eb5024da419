/*
 * Wraps a layout whose root is a LinearLayout with no child views bound, so the holder carries
 * only the root. inflate loads the layout and passes the root to bind, which checks it for null
 * and casts it.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

import java.util.Objects;

// 绑定类：对应布局文件 vantoneboxhlqweqfqidrrvqazihjuidltif.xml
public final class SimpleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SimpleLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView; // 仅保存根布局（无内部子控件，无需额外初始化）
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView; // 返回布局的根控件
    }

    // 核心绑定方法：将根视图转换为绑定类实例
    @NonNull
    public static SimpleLayoutBinding bind(@NonNull View rootView) {
        // 校验空指针
        Objects.requireNonNull(rootView, "rootView");
        // No child lookups are made; a root of any other view type fails here with
        // ClassCastException.
        return new SimpleLayoutBinding((LinearLayout) rootView);
    }

    // 便捷方法1：通过 LayoutInflater 加载布局并绑定
    @NonNull
    public static SimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    // 便捷方法2：通过 LayoutInflater + 父容器加载布局并绑定
    @NonNull
    public static SimpleLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局
        View rootView = inflater.inflate(
                R.layout.vantoneboxhlqweqfqidrrvqazihjuidltif, // 布局资源 ID
                parent,
                false
        );
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or addView throws NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}

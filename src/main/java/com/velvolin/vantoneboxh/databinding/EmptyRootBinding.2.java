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

/**
 * 空根布局绑定类（对应原布局 vantoneboxhlvgqtjksscmcsetauqwvvxgaw）
 */
public final class EmptyRootBinding implements ViewBinding {

    // 核心字段：存储根布局（布局仅有根节点，无其他控件，因此无需额外成员）
    @NonNull
    private final LinearLayout rootView;

    /**
     * 私有构造：仅保存根布局（布局无内部控件，无需初始化其他字段）
     */
    private EmptyRootBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * 必须实现的接口方法：返回布局的根控件
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 核心绑定方法：将布局的根视图（View）转换为当前绑定类实例
     * @param rootView 布局加载后的根视图（对应 vantoneboxhlvgqtjksscmcsetauqwvvxgaw 的根节点）
     * @return 绑定实例
     * @throws NullPointerException 若 rootView 为 null
     */
    @NonNull
    public static EmptyRootBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new EmptyRootBinding((LinearLayout) rootView);
    }

    /**
     * 便捷方法1：仅通过 LayoutInflater 加载布局并绑定（无父容器场景）
     * @param inflater 布局加载器（用于解析 XML 布局）
     * @return 绑定实例
     */
    @NonNull
    public static EmptyRootBinding inflate(@NonNull LayoutInflater inflater) {
        // 调用核心方法：不添加到父容器（参数 attachToParent=false）
        return inflate(inflater, null, false);
    }

    /**
     * 便捷方法2：通过 LayoutInflater 加载布局 + 指定父容器 + 是否附加到父容器时并绑定
     * @param inflater 布局加载器
     * @param parent 要附加到的父容器（可为 null，如加载到 Activity/Fragment 时无需父容器）
     * @param attachToParent 是否将加载的布局添加到 parent 中
     * @return 绑定实例
     */
    @NonNull
    public static EmptyRootBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件 vantoneboxhlvgqtjksscmcsetauqwvvxgaw
        View rootView = inflater.inflate(
                R.layout.vantoneboxhlvgqtjksscmcsetauqwvvxgaw,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(rootView);
        }

        // 调用 bind 方法，将根视图转换为绑定实例
        return bind(rootView);
    }
}

/*
 * Binds a LinearLayout-rooted layout holding one required TextView. The inflate overloads load the
 * layout and pass its root to bind. bind resolves the text view by ID and throws inline, without a
 * nullView helper, when it is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * ViewBinding
 * 对应布局文件：vantoneboxhlqtsqqlrinpgmwgonlcuezdct.xml
 */
public final class MessageTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView; // 根布局（LinearLayout）

    @NonNull
    public final TextView messageText; // 文本框

    private MessageTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定视图
     * @param rootView 包含布局的根视图
     * @return 绑定后的实例
     * @throws NullPointerException 如果找不到对应ID的视图
     */
    @NonNull
    public static MessageTextBinding bind(@NonNull View rootView) {
        // 文本框ID：ksqeikbasnxorqti
        int messageTextId = R.id.ksqeikbasnxorqti;
        // findViewById checks the root and all its descendants, so the text view may be nested at
        // any depth.
        TextView messageText = rootView.findViewById(messageTextId);

        if (messageText == null) {
            // 若未找到ID，抛出异常
            String resName = rootView.getResources().getResourceName(messageTextId);
            // Thrown rather than returning null, so callers can rely on messageText being non-null
            // whenever a binding exists.
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // Throws ClassCastException if the given root is not a LinearLayout, even when the text
        // view was found.
        return new MessageTextBinding((LinearLayout) rootView, messageText);
    }

    /**
     * 直接从布局资源创建绑定实例
     * @param inflater 布局填充器
     * @return 绑定后的实例
     */
    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局资源创建绑定实例（支持指定父布局）
     * @param inflater 布局填充器
     * @param parent 父布局
     * @param attachToParent 是否添加到父布局
     * @return 绑定后的实例
     */
    @NonNull
    public static MessageTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the new root rather than parent; a non-null
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.vantoneboxhlqtsqqlrinpgmwgonlcuezdct, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return MessageTextBinding.bind(root);
    }
}

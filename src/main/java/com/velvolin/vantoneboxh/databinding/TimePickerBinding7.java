/*
 * Binds a LinearLayout-rooted layout holding a time picker and a check box to typed fields. The
 * inflate overloads load the layout resource and delegate to bind. bind finds the time picker
 * first and the check box second, throwing through nullView on the first ID not found. Once built,
 * the holder's fields are final and never reassigned.
 */
package com.velvolin.vantoneboxh.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * ViewBinding 类：对应 vantoneboxhlwbwjfduasbcbqnyepkutzdqo.xml 布局
 * 关联两个 View 控件
 */
public final class TimePickerBinding7 implements ViewBinding {

    /**
     * Private and reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;  // 根布局（线性布局）

    @NonNull
    public final TimePicker timePicker;  // 时间选择器（对应 jlttvcifuxsbqegu）

    @NonNull
    public final CheckBox enabledCheckBox;  // 复选框（对应 wohkkjbfqenawita）

    /**
     * 构造方法：初始化两个 View 控件
     */
    private TimePickerBinding7(
            @NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker,
            @NonNull CheckBox enabledCheckBox) {

        // bind has already checked every child argument, so the fields are non-null from
        // construction on.
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.enabledCheckBox = enabledCheckBox;
    }

    /**
     * 获取根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定布局并返回 Binding 对象
     * @param rootView 包含目标布局的根视图
     */
    @NonNull
    public static TimePickerBinding7 bind(@NonNull View rootView) {

        // 1. 查找时间选择器控件
        int timePickerId = R.id.jlttvcifuxsbqegu;
        // findViewById searches rootView and its descendants, so the picker may be nested anywhere
        // below the root.
        TimePicker timePicker = rootView.findViewById(timePickerId);
        if (timePicker == null) {
            // nullView always throws; the return only gives the compiler a value, and the
            // check-box lookup is never reached.
            return nullView(rootView.getResources(), timePickerId);
        }

        // 2. 查找复选框控件
        int enabledCheckBoxId = R.id.wohkkjbfqenawita;
        CheckBox enabledCheckBox = rootView.findViewById(enabledCheckBoxId);
        if (enabledCheckBox == null) {
            // Reached only after the time picker was found, so the exception names this check-box
            // ID.
            return nullView(rootView.getResources(), enabledCheckBoxId);
        }

        // 3. 创建并返回 Binding 对象
        // 注意：根布局是 LinearLayout，所以强制转换为 LinearLayout
        return new TimePickerBinding7(
                (LinearLayout) rootView,
                timePicker,
                enabledCheckBox
        );
    }

    /**
     * 空视图异常处理
     */
    @NonNull
    private static TimePickerBinding7 nullView(Resources res, int id) {
        // Maps the numeric ID to its package:type/entry name for the message.
        String name = res.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    // ------------------------------
    // 以下方法为 ViewBinding 的标准用法
    // ------------------------------

    /**
     * 直接通过 LayoutInflater 创建 Binding 对象
     */
    @NonNull
    public static TimePickerBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is neither given container
        // layout parameters nor added anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 创建 Binding 对象
     * @param parent 父布局（可为 null）
     * @param attachToParent 是否将布局附加到父布局
     */
    @NonNull
    public static TimePickerBinding7 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // 加载目标布局
        View root = inflater.inflate(R.layout.vantoneboxhlwbwjfduasbcbqnyepkutzdqo, parent, false);

        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);  // 附加到父布局
        }

        return bind(root);  // 绑定视图并返回对象
    }
}

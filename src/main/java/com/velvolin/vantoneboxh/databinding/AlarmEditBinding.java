/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for a time picker, a
 * relative form container, a text input and a seek bar. Either inflate overload loads the layout
 * resource and hands the resulting root to bind. bind looks up each child by resource ID in a
 * fixed order and stops at the first missing one by throwing through nullView. A successful bind
 * yields a holder whose public final fields and getRoot give callers direct access to the views
 * without further lookups.
 */
package com.velvolin.vantoneboxh.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * ViewBinding
 * 对应布局文件：vantoneboxhlzpawufguulfujnmbuknaomjh.xml
 */
public final class AlarmEditBinding implements ViewBinding {

    /**
     * Kept private; callers reach it only through getRoot, which narrows the ViewBinding return
     * type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView; // 根布局（LinearLayout）

    @NonNull
    public final TimePicker alarmTimePicker; // 时间选择器

    @NonNull
    public final RelativeLayout formLayout; // RelativeLayout 布局

    @NonNull
    public final EditText noteEditText; // 输入框

    @NonNull
    public final SeekBar volumeSeekBar; // 拖动条

    /**
     * Private so that instances come only from bind, which has already checked that every child
     * argument was found.
     */
    private AlarmEditBinding(
            @NonNull LinearLayout rootView,
            @NonNull TimePicker alarmTimePicker,
            @NonNull RelativeLayout formLayout,
            @NonNull EditText noteEditText,
            @NonNull SeekBar volumeSeekBar) {
        this.rootView = rootView;
        this.alarmTimePicker = alarmTimePicker;
        this.formLayout = formLayout;
        this.noteEditText = noteEditText;
        this.volumeSeekBar = volumeSeekBar;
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
    public static AlarmEditBinding bind(@NonNull View rootView) {
        // 时间选择器ID：hbyzsouroxyofhmi
        int timePickerId = R.id.hbyzsouroxyofhmi;
        // findViewById searches the root and its descendants, so the picker may sit at any depth
        // under rootView.
        TimePicker alarmTimePicker = rootView.findViewById(timePickerId);
        if (alarmTimePicker == null) {
            // nullView never returns normally; the return statement only lets the compiler accept
            // the early exit. Because the checks run in this order, a layout missing several IDs
            // reports only the first one, here the time picker.
            return nullView(rootView.getResources(), timePickerId);
        }

        // RelativeLayout 布局ID：nxdvlcyhezzspxoe
        int formLayoutId = R.id.nxdvlcyhezzspxoe;
        RelativeLayout formLayout = rootView.findViewById(formLayoutId);
        if (formLayout == null) {
            return nullView(rootView.getResources(), formLayoutId);
        }

        // 输入框ID：xnhptzrkdkgiyesi
        int noteEditTextId = R.id.xnhptzrkdkgiyesi;
        EditText noteEditText = rootView.findViewById(noteEditTextId);
        if (noteEditText == null) {
            return nullView(rootView.getResources(), noteEditTextId);
        }

        // 拖动条ID：yaubjslfykqgtbxz
        int volumeSeekBarId = R.id.yaubjslfykqgtbxz;
        SeekBar volumeSeekBar = rootView.findViewById(volumeSeekBarId);
        if (volumeSeekBar == null) {
            return nullView(rootView.getResources(), volumeSeekBarId);
        }

        // The cast throws ClassCastException if the root passed to bind is not a LinearLayout,
        // even when all four children were found.
        return new AlarmEditBinding(
                (LinearLayout) rootView,
                alarmTimePicker,
                formLayout,
                noteEditText,
                volumeSeekBar
        );
    }

    @NonNull
    private static AlarmEditBinding nullView(Resources res, int id) {
        // Turns the numeric ID into its package:type/entry name so the exception message says
        // which view was missing.
        String name = res.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    /**
     * 直接从布局资源创建绑定实例
     * @param inflater 布局填充器
     * @return 绑定后的实例
     */
    @NonNull
    public static AlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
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
    public static AlarmEditBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root rather than parent, which
        // bind needs to cast; a non-null parent still supplies layout parameters for it.
        View root = inflater.inflate(R.layout.vantoneboxhlzpawufguulfujnmbuknaomjh, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        return AlarmEditBinding.bind(root);
    }
}

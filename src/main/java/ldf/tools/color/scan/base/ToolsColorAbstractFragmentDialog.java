package ldf.tools.color.scan.base;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.common.R;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Field;

import app.ui.listener.DialogBackKeyListener;

/**
 * Base for dialogs whose content comes from a ViewBinding. Subclasses supply createBinding and
 * initViews, which run in that order inside onCreateView.
 */
public abstract class ToolsColorAbstractFragmentDialog<VB extends ViewBinding> extends DialogFragment {
    public boolean cancelOnBack = true;  // 默认返回键可以取消
    public boolean canceledOnTouchOutside = true; //默认点击空白可以取消

    public VB binding;

    public CompositeDisposable disposables;
    public Context activity;

    public ToolsColorAbstractFragmentDialog() {
        int animStyle = R.style.BaseDialogOutInAnim;
    }

    public abstract VB createBinding(LayoutInflater inflater);

    public abstract void initViews();

    public View rootView;

    /**
     * Marks the fragment as shown the same way show() does, then adds it without a back stack
     * entry. commitAllowingStateLoss lets this run after the host has saved its state, but the add
     * may then be lost on restore. If either field lookup fails, the exception is printed and the
     * fragment is added without setting those fields.
     */
    public void showSafely(FragmentManager manager, String tag) {
        try {
            // 强制访问 DialogFragment 的 mDismissed 和 mShownByMe 字段
            Field dismissedField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissedField.setAccessible(true);
            dismissedField.set(this, false); // 确保它是显示的

            Field shownByMeField = DialogFragment.class.getDeclaredField("mShownByMe");
            shownByMeField.setAccessible(true);
            shownByMeField.set(this, true); // 确保 shownByMe 为 true

            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);

            // 使用 commitAllowingStateLoss 避免状态丢失异常
            transaction.commitAllowingStateLoss();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
    }

    /**
     * 清除 RxJava 任务
     */
    public void clearDisposables() {
        // clear() rather than dispose() keeps the container usable for later adds. The field is
        // null unless a subclass sets it.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public void dismissSafely() {
        dismissAllowingStateLoss();
    }

    //消失监听，用于回调外部回收资源等操作
    public ToolsColorAbstractFragmentDialog.OnDismissListener dismissListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() returns non-null here only while showsDialog is true; otherwise the calls
        // below throw.
        Dialog dialog = getDialog();
        // 设置点击空白处是否可以取消对话框
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnKeyListener(new DialogBackKeyListener(this));
        binding = createBinding(inflater);
        rootView = binding.getRoot();
        // Runs after binding and rootView are assigned, so initViews can use both.
        initViews();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearDisposables();
    }



    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the framework's own dismiss handling.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void onBackPressed() {
        //点击返回键回调
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stays null until the first onStart.
        activity = getActivity();
        if (activity != null) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            Point size = new Point();
            Window window = getDialog().getWindow();
            // 去除黑色背景框
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            //当前的窗口属性
            params.width = (int) (getActivity().getResources().getDisplayMetrics().widthPixels * getWidthRatio());

            params.dimAmount = getDimAmount();
            window.setAttributes(params);
            window.setGravity(Gravity.CENTER);
        }
    }

    public float getWidthRatio() {
        //dialog宽度是屏幕宽度的比例值
        return 1.0f;
    }

    public float getDimAmount() {
        //对话框背后的变暗程度，0.0表示不变暗，1.0表示全黑。
        return 0.5f;
    }
    //接口回调，消失监听，用于回调外部回收资源等操作

    public void setOnDismissListener(ToolsColorAbstractFragmentDialog.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    //消失回调接口
    public interface OnDismissListener {
        void onDismiss(@NonNull DialogInterface dialog);
    }


    // 处理返回键
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return handleBackKey(dialog, keyCode, event);
    }

    // 处理返回键
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // onBackPressed is called only for the up event, so one back press calls it once.
        // Returning false lets the dialog's own back handling cancel it, while returning
        // true blocks that.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (cancelOnBack && event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();  // 交给子类处理返回操作
            }
            return !cancelOnBack;  // 返回 true 表示消耗事件，返回 false 表示不消耗事件
        }
        return false;  // 不消耗其他按键事件
    }


}

/*
 * Base Dialog for subclasses that supply a ViewBinding, a setup step, and width and height ratios.
 * onCreate inflates the binding, sets its root as the content, calls initViews, and then sizes the
 * window from the screen's display metrics. This means binding is null until onCreate runs, and
 * initViews can already use it.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {

    static { ProtobufUtils.classes2Init1(110); }

    public VB binding;

    /** The binding under the name the dialogs read. */
    public VB getMBinding() {
        return binding;
    }

    public BaseBindingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Shows the binding's root, runs initViews, and sizes the window by the width and height ratios. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
        if (getWindow() != null) {
            android.util.DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // Width is always the screen width times the ratio; for example, 0.8 on a
            // 1080-pixel-wide screen gives 864. A height ratio of 0 or below gives WRAP_CONTENT
            // instead.
            getWindow().setLayout((int) (dm.widthPixels * getWidthRatio()),
                    getHeightRatio() > 0 ? (int) (dm.heightPixels * getHeightRatio()) : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Called on each onCreate with the dialog's own inflater. The result must not be null, because
     * getRoot is called on it straight away.
     */
    public abstract VB inflateBinding(@NonNull LayoutInflater inflater);

    public abstract void initViews();

    public abstract float getHeightRatio();

    public abstract float getWidthRatio();

    @Override
    public void dismiss() {
        // A dismiss on a dialog that is not showing does nothing.
        if (isShowing()) super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}

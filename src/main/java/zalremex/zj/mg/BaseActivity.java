package zalremex.zj.mg;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import com.quatatec.cleanking.base.BasePresenter;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Subclasses supply initView and initData; lifecycle callbacks are native.
 */
public abstract class BaseActivity <P extends BasePresenter> extends SupportActivity {
    /**
     * Holds the runtime subclass name, so each subclass gets its own value.
     */
    public final String TAG = this.getClass().getSimpleName();

    @Nullable
    public P mPresenter;

    static {
        // Runs once at class load, before any native method below is called.
        ProtobufUtils.classes9Init1(309);
    }

    public native boolean useEventBus();

    public native boolean useFragment();

    public native boolean isTranslucentOrFloating(Activity activity);

    public native boolean fixOrientation(Activity activity);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native boolean isActivityEnable();

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    @Override
    public native View onCreateView(String name, Context context, AttributeSet attrs);

    /**
     * Returns an int, unlike the fragment base classes, which return a View.
     */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public native void setRewardFlag();
}

package zalremex.zj.mg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.github.milk.ProtobufUtils;
import io.reactivex.subjects.BehaviorSubject;

import com.quatatec.cleanking.base.BasePresenter;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Fragment基类
 */
public abstract class BaseFragment<P extends BasePresenter> extends SupportFragment {


    /**
     * Holds the runtime subclass name, not "BaseFragment".
     */
    public final String TAG = this.getClass().getSimpleName();
    public Context mContext;
    public @Nullable
    P mPresenter;
    /**
     * Created with no initial value, so subscribers see nothing until the first event is pushed.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    static {
        // Runs once at class load, before any native lifecycle method is called.
        ProtobufUtils.classes9Init1(808);
    }

    /**
     * 用于指定是否使用EventBus
     */
    public native boolean useEventBus();

    @Override
    public native void onAttach(Context context);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState);

    /**
     * Returns the fragment's root view; container and saved state may be null.
     */
    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Data may be null, so implementations must accept it.
     */
    public abstract void setData(@Nullable Object data);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDetach();
}

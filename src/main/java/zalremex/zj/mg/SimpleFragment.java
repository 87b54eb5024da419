package zalremex.zj.mg;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.github.milk.ProtobufUtils;
import io.reactivex.subjects.BehaviorSubject;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Fragment 基类
 */
public abstract class SimpleFragment extends SupportFragment {

    /**
     * Holds the runtime subclass name, not "SimpleFragment".
     */
    public final String TAG = this.getClass().getSimpleName();

    public Activity mActivity;

    public Context mContext;

    /**
     * Created empty, so late subscribers get only the latest event and nothing before the first.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    public View mView;

    static {
        // Runs once at class load, before any native lifecycle method is called.
        ProtobufUtils.classes9Init1(20);
    }

    public native View initView  (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The layout resource id this fragment inflates.
     */
    public abstract int getLayoutId();

    public native boolean useEventBus();

    @Override
    public native void onAttach(Context context);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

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

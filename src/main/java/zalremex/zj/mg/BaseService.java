package zalremex.zj.mg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 服务基类
 */
public abstract class BaseService extends Service {

    /**
     * Not set in the shown code; it stays null until something assigns it.
     */
    public CompositeDisposable disposables;

    static {
        // Runs once at class load, before any native method is called.
        ProtobufUtils.classes9Init1(65);
    }

    public BaseService() {
        // The name is computed and discarded; it has no effect.
        getClass().getSimpleName();
    }

    public abstract void runBackgroundWork();


    @Override
    public @Nullable native IBinder onBind(Intent arg0);

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

}

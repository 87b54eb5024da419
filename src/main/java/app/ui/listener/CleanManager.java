/*
 * Keeps the checked state of each cleanup category in shared static ItemGroup objects, plus
 * per-instance flags and a callback for a scan-and-clean cycle whose methods are implemented
 * natively. ScanRunnable and CleanRunnable each hold a manager reference for their native run().
 * ListSubscriber supplies Long values to an RxJava Observable from a list, and CountObserver
 * receives Long values. Results are reported through CleanCallback, which has one hook for a
 * finished scan and one for a finished clean.
 */
package app.ui.listener;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class CleanManager {
    static {
        ProtobufUtils.classes5Init1(641);
    }

    /**
     * Groups 1 to 4 read their checked state from MmkvStore only once, when the class is
     * initialised, and use true when the key is absent.
     */
    public final static ItemGroup garbageStatus = new ItemGroup(1, MmkvStore.getInstance().getBoolean("clean_wx_garbage_files_checked", true));
    public final static ItemGroup faceCacheStatus = new ItemGroup(2, MmkvStore.getInstance().getBoolean("clean_wx_face_cache_checked", true));
    public final static ItemGroup headImageStatus = new ItemGroup(3, MmkvStore.getInstance().getBoolean("clean_wx_headimage_cache_checked", true));
    public final static ItemGroup friendsStatus = new ItemGroup(4, MmkvStore.getInstance().getBoolean("clean_wx_friends_cache_checked", true));
    /**
     * Groups 5 to 11 start unchecked and have no stored key. Id 11 is declared before id 10, so
     * declaration order does not follow id order.
     */
    public final static ItemGroup musicStatus = new ItemGroup(5, false);
    public final static ItemGroup videoStatus = new ItemGroup(6, false);
    public final static ItemGroup imageStatus = new ItemGroup(7, false);
    public final static ItemGroup docStatus = new ItemGroup(8, false);
    public final static ItemGroup apkStatus = new ItemGroup(9, false);
    public final static ItemGroup otherStatus = new ItemGroup(11, false);
    public final static ItemGroup fileStatus = new ItemGroup(10, false);
    /**
     * These are static, so every CleanManager instance shares them.
     */
    public static boolean hasCleaned;
    public static long cleanTimestamp;
    public CleanCallback cleanCallback;
    /**
     * cancelled and paused start false by Java default. cleaning is set to false explicitly, which
     * has the same effect.
     */
    public boolean cancelled;
    public String callback;
    public boolean paused;
    public boolean cleaning = false;

    /**
     * Because this method is static, it has no instance and works on the list and item passed in.
     */
    public native static void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(List<MultiItemEntity> items, final CleanFileItem item);

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(String path, CleanCallback callback);

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public final native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public final native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(File dir, List<TypedLabel> items);

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(List<TypedLabel> items);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(ItemGroup group);

    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ItemGroup group, CleanFileItem item);

    public static class CountObserver implements Observer<Long> {
        static {
            ProtobufUtils.classes5Init1(672);
        }

        /**
         * The manager argument is not stored, so this observer keeps no reference to it.
         */
        public CountObserver(CleanManager manager) {
        }

        public native void onSubscribe(Disposable d);

        public native void onNext(Long size);

        public native void onError(Throwable e);

        public native void onComplete();
    }

    public static class ScanRunnable implements Runnable {
        public final CleanManager manager;

        static {
            ProtobufUtils.classes5Init1(1004);
        }

        public ScanRunnable(CleanManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    public static class CleanRunnable implements Runnable {
        public final CleanManager manager;

        static {
            ProtobufUtils.classes5Init1(854);
        }

        public CleanRunnable(CleanManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Any exception thrown by subscribe is caught by RxJava's Observable.create and sent to the
     * observer's onError. The items list is raw, so its element type is not checked at compile
     * time.
     */
    public static class ListSubscriber implements ObservableOnSubscribe<Long> {
        public final CleanManager manager;
        public final List items;

        static {
            ProtobufUtils.classes5Init1(638);
        }

        public ListSubscriber(CleanManager manager, List items) {
            this.manager = manager;
            this.items = items;
        }

        @Override
        public native void subscribe(ObservableEmitter<Long> emitter) throws Exception;
    }

    /**
     * The interface has no default methods, so each implementation must supply both hooks.
     */
    public interface CleanCallback {
        void onCleanFinished();

        void onScanFinished();
    }
}

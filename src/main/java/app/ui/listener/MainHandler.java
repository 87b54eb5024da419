/*
 * Wraps a Handler bound to the main Looper with MessageCallback attached, so messages sent to it
 * are handled on the main thread; dispatch is native, and pending is a public flag with no Java
 * writer here.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;

public class MainHandler {
    public final Handler handler;
    public boolean pending;

    static {
        ProtobufUtils.classesInit1(281);
    }

    public MainHandler() {
        // Using Looper.getMainLooper() lets this constructor run on any thread while messages are
        // still processed on the main thread.
        Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
        this.handler = handler;
    }


    public native void dispatch(Resource<?> result, boolean z);

    /**
     * Declared as a static nested class, so it holds no reference to an enclosing MainHandler.
     */
    public static final class MessageCallback implements Handler.Callback {
        static {
            ProtobufUtils.classesInit1(859);
        }


        @Override
        public native boolean handleMessage(Message message);
    }
}

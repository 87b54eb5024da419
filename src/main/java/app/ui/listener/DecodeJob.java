/*
 * Holds the state of one decode attempt over a list of DecodeSource entries and reports to a
 * RequestCallback. By default it takes its sources from the DecodeHelper, and its callbacks and
 * cancel run in native methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class DecodeJob implements ResultCallback, TaskCore.TaskCoreCallback<Object> {

    public final List<DecodeSource> sources;
    public final DecodeHelper<?> decodeHelper;
    public final ResultCallback.RequestCallback requestCallback;
    /**
     * Starts at -1, one below the first valid position in sources.
     */
    public int index = -1;
    public DecodeSource source;
    public List<ModelLoader<File, ?>> loaders;
    public int priority;
    public File file;
    /**
     * Volatile, so a write on one thread is visible to reads on other threads without locking.
     */
    public volatile ModelLoader.DownloadRequestCallback<?> callback;

    static {
        ProtobufUtils.classesInit1(484);
    }

    /**
     * Reads the source list from decodeHelper, so decodeHelper must be non-null here.
     */
    public DecodeJob(DecodeHelper<?> decodeHelper, ResultCallback.RequestCallback requestCallback) {
        this(decodeHelper.getSources(), decodeHelper, requestCallback);
    }

    public DecodeJob(List<DecodeSource> sources, DecodeHelper<?> decodeHelper, ResultCallback.RequestCallback requestCallback) {
        this.sources = sources;
        this.decodeHelper = decodeHelper;
        this.requestCallback = requestCallback;
    }

    public final native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override
    public native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Exception exception);

    @Override
    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Object data);

    @Override
    public native void cancel();
}

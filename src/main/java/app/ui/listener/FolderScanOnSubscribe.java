/*
 * Flowable source that walks a folder tree depth first. It emits the path of each file whose name
 * VideoManageListener.isVideo accepts, then completes once the whole tree is done.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class FolderScanOnSubscribe implements FlowableOnSubscribe<String> {
    public final WXVideoSavePresenter presenter;
    public final String path;

    static {
        ProtobufUtils.classes5Init1(555);
    }

    public FolderScanOnSubscribe(WXVideoSavePresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public void subscribe(FlowableEmitter<String> emitter) throws Exception {
        walk(new java.io.File(path), emitter);
        emitter.onComplete();
    }

    private void walk(java.io.File dir, FlowableEmitter<String> emitter) {
        java.io.File[] files = dir.listFiles();
        // listFiles returns null for a missing, unreadable or non-directory path, so such a folder
        // adds nothing; a missing root gives an empty stream that still completes.
        if (files == null) {
            return;
        }
        for (java.io.File file : files) {
            // Recursion depth follows the folder nesting, and folders themselves are never
            // emitted.
            if (file.isDirectory()) {
                walk(file, emitter);
            } else if (VideoManageListener.isVideo(file.getName())) {
                emitter.onNext(file.getPath());
            }
        }
    }

}

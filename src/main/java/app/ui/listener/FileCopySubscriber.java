package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Source for an Observable of String values: the chat files the held presenter's walk finds.
 */
public class FileCopySubscriber implements ObservableOnSubscribe<String> {
    public final WeChatFilePresenter presenter;

    static {
        // Runs once when the class loads, before subscribe can be called.
        ProtobufUtils.classes5Init1(802);
    }

    public FileCopySubscriber(WeChatFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        presenter.scanChatFiles();
        for (String path : presenter.found) {
            presenter.currentPath = path;
            e.onNext(path);
        }
        e.onComplete();
    }
}

/*
 * RxJava Consumer that keeps one CleanFragment, set once at construction, and hands each emitted
 * update to the native accept method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.CleanFragment;

public final class CleanFragmentConsumer implements Consumer {

    public final CleanFragment fragment;

    public CleanFragmentConsumer(CleanFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Takes a raw Object, so the cast to the real update type happens inside accept.
     */
    @Override
    public final native void accept(Object update);

    static {
        ProtobufUtils.classes5Init1(402);
    }


}

/*
 * Session callback for a PlayerHost that keeps the AdLoaderView and PlayerHost it was built with,
 * and whose two native methods act on those references.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class AdLoaderView$LoadListener
        implements PlayerHost.Session {

    public final AdLoaderView adLoaderView;
    public final PlayerHost playerHost;

    static {
        // Runs a one-time class-level setup call when the class first loads, before any instance
        // exists.
        ProtobufUtils.classes5Init1(532);
    }

    public AdLoaderView$LoadListener(AdLoaderView adLoaderView, PlayerHost playerHost) {
        this.adLoaderView = adLoaderView;
        this.playerHost = playerHost;
    }

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String adData);

}

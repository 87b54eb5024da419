package app.ui.listener;

/**
 * Registration of a native id (NativeGuard's static block), like ProtobufUtils' init calls: the native
 * library it binds to is not here, so there is nothing to bind and register does nothing.
 */
public final class NativeLoader {
    private NativeLoader() {
    }

    public static void register(long id) {
    }
}

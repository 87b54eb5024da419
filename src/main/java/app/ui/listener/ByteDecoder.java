package app.ui.listener;

/** The chain a RequestInterceptor reads boxes through. */
public interface ByteDecoder {
}

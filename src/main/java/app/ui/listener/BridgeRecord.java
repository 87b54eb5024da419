package app.ui.listener;

/**
 * Base of AbstractCodec: a record built with a null marker that gives a copy of itself through
 * the method AbstractCodec overrides (under the name the code calls it by).
 */
public abstract class BridgeRecord {
    public BridgeRecord(ConstructorMarker marker) {
    }

    public abstract BridgeRecord IliiIiiiIilLlLLLlIlLLLIlLLIILILilli();
}

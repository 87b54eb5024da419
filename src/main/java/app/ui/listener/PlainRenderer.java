package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * Final BaseHandler with no state; its one override is native.
 */
public final class PlainRenderer extends BaseHandler
{
    static
    {
        ProtobufUtils.classes5Init1(23);
    }

    @Override
    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();
}

/*
 * Androidx Function holding one fixed int index set at construction; apply is native and takes and
 * returns untyped Objects.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IndexFunction implements Function
{
    public final int index;

    static
    {
        ProtobufUtils.classesInit1(268);
    }

    public IndexFunction(int index)
    {
        this.index = index;
    }

    @Override
    public final native Object apply(Object input);
}

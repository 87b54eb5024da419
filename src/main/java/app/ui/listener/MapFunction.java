/*
 * A stateless ValueMapper used through the singleton INSTANCE, and its apply method is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class MapFunction implements ValueMapper { static { ProtobufUtils.classes6Init1(395); } public static final MapFunction INSTANCE = new MapFunction(); @Override public final native Object apply(Object p0); }

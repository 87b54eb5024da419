/*
 * Implements ResultCallback2 around a g target kept in a final field, and its onResult is native.
 */
package app.ui.listener;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

public class ListenerAdapter implements ResultCallback2 { static { ProtobufUtils.classes5Init1(1346); } public final g target; public ListenerAdapter(g target) { this.target = target; } @Override public native void onResult(Object result); }

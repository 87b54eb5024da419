/*
 * Declares two native static functions that map a ScanResult and a MatchState to a MatchState; the
 * second also takes a HashSet of AdEvent.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;

public final class ClassMatcher {

	static {
		ProtobufUtils.classes9Init1(129);
	}

	public static final native MatchState LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ScanResult scanResult, MatchState state);

	public static final native MatchState lILiiliLIILlilIlIILIiilILIliILLllIilLi(ScanResult scanResult, MatchState state, HashSet<AdEvent> hashSet);
}

/*
 * Maps a ClassId to a ResolvedClass through one resolve method.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface ClassLookup {

    ResolvedClass resolve(ClassId classId);
}

/*
 * Groups six native instance methods that decode, encode, describe and write values and look up
 * fields and class descriptors. The class holds no state.
 */
package app.ui.listener;

import com.drakeet.purewriter.ccd;
import com.drakeet.purewriter.cch;
import com.drakeet.purewriter.ccm;

import io.github.milk.ProtobufUtils;

/**
 * findField and lookup take Class objects, so callers must pass classes that are already loaded.
 */
public final class MatrixHelper { static { ProtobufUtils.classes4Init1(327); } public final native DecodedValue decode(ccm p0); public final native EncodedValue encode(ccd p0); public final native FieldHandle findField(Class p0, String p1); public final native String describe(cch p0); public final native String write(WritableEntry p0); public final native ClassDescriptor lookup(Class p0); }

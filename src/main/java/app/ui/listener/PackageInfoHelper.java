/*
 * Static helper with a thread-safe map from String to Glide Key that every caller shares. It also
 * has native methods that turn a Context into a Key or a nullable PackageInfo, and a PackageInfo
 * into a String.
 */
package app.ui.listener;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import com.bumptech.glide.load.Key;

public final class PackageInfoHelper {

	static {
		ProtobufUtils.classesInit1(449);
	}

	/**
	 * ConcurrentHashMap rejects null keys and values, so no entry here can hold null. Concurrent
	 * reads and writes need no outside locking.
	 */
	public static final ConcurrentMap<String, Key> packageInfoCache = new ConcurrentHashMap<>();

	@NonNull
	public static native Key IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Context context);

	@Nullable
	public static native PackageInfo LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

	@NonNull
	public static native Key LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context);

	@NonNull
	public static native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(PackageInfo packageInfo);

}

/*
 * Holds an AssetManager and an asset path, both fixed at construction, plus a mutable data slot of
 * type T. Subclasses define how T is opened from that path and closed again. Loading with a
 * priority and callback, cancel, the data source and the other interface method are native.
 */
package app.ui.listener;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public abstract class AssetFetcher<T> implements DataLoader<T> {
	public T data;
	public final AssetManager assets;
	public final String path;

	static {
		ProtobufUtils.classesInit1(250);
	}

	public AssetFetcher(AssetManager manager, String path) {
		this.assets = manager;
		this.path = path;
	}

	@Override
	public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Priority priority,
			DataLoader.Callback<? super T> callback);

	public abstract void closeData(T data) throws IOException;

	@Override
	public native void cancel();

	@Override
	@NonNull
	public native DataSource getDataSource();

	/**
	 * Receives the manager and path as arguments rather than reading the fields.
	 */
	public abstract T openData(AssetManager assets, String path) throws IOException;

	@Override
	public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}

package app.ui.listener;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/** Loads one piece of data for an image request (Glide's DataFetcher under the member names AssetFetcher gives it). */
public interface DataLoader<T> {
    /** Loads the data and hands it to the callback. */
    void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Priority priority, Callback<? super T> callback);

    /** Releases what the load opened. */
    void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    void cancel();

    DataSource getDataSource();

    /** Told when the data is loaded. */
    interface Callback<T> {
    }
}

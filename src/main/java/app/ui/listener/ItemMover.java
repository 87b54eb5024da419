/*
 * Contract with two operations: bind pairs a value of type T with an optional Lottie callback, and
 * moveItem works on KeyPaths with an int and a list.
 */
package app.ui.listener;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Library scope means lint flags any use from outside the same library group.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ItemMover {
    <T> void bind(T t, @Nullable LottieValueCallback<T> loader);

    void moveItem(KeyPath moveItem, int i, List<KeyPath> list, KeyPath item);
}

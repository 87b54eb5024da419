/*
 * Abstract base for fragment transaction helpers, whose nested holder stores a FragmentContract
 * object supplied together with its activity.
 */
package app.ui.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import me.yokeyword.fragmentation.TransactionDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FragmentTransactionHelper {

    public static final class FragmentHolder<T extends FragmentContract> extends FragmentTransactionHelper {
        public T fragment;

        /**
         * The cast right after the assignment throws ClassCastException if the contract object is
         * not also an androidx Fragment, so construction fails for such values.
         */
        public FragmentHolder(@NotNull FragmentActivity activity, @NotNull T fragment, @Nullable TransactionDelegate parent, boolean isStatic) {
            this.fragment = fragment;
            // the value must be a Fragment
            Fragment asFragment = (Fragment) fragment;
        }
    }
}

/*
 * Interface whose methods take a DescriptorHolder together with ScopeKey, RecordItem collections
 * or RecordId lists. Its nested Holder singleton owns one ItemListHolder, built from
 * ItemListDefaults.create() when Holder is initialized.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public interface TransactionStore {
    /**
     * HOLDER is not a compile-time constant, so the first read of it initializes Holder and
     * creates its ItemListHolder.
     */
    TransactionStore.Holder HOLDER = TransactionStore.Holder.INSTANCE;

    void insertRecords(DescriptorHolder source, ScopeKey category, Collection<RecordItem> items);

    List<ScopeKey> queryRecords(DescriptorHolder query);

    void updateRecords(DescriptorHolder descriptor, ScopeKey tag, Collection<RecordItem> items);

    List<ScopeKey> queryPending(DescriptorHolder query);

    void markSynced(DescriptorHolder query, List<RecordId> ids);

    final class Holder {
        public static final TransactionStore.Holder INSTANCE;
        public static final ItemListHolder items;

        static {
            ProtobufUtils.classes9Init1(66);
            INSTANCE = new TransactionStore.Holder();
            items = new ItemListHolder(ItemListDefaults.create());
        }

        public final native ItemListHolder LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    }
}

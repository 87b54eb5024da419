/*
 * Implements TransactionStore by wrapping a list of inner TransactionStore objects. Every
 * interface method is native. These methods write record collections under a descriptor and key,
 * list keys for a descriptor, and remove records by id.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

/**
 * A store that wraps a list of inner stores.
 */
public final class ItemListHolder implements TransactionStore {

    public final List<TransactionStore> items;

    static {
        ProtobufUtils.classes9Init1(539);
    }

    public ItemListHolder(List<? extends TransactionStore> inner) {
        // Unchecked cast that keeps the caller's own list rather than a copy, so anything the
        // caller later adds or removes is seen through items.
        this.items = (List<TransactionStore>) inner;
    }

    @Override
    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(
            DescriptorHolder descriptor,
            ScopeKey key,
            Collection<StoreRecord> records);

    @Override
    public native List<ScopeKey> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(DescriptorHolder descriptor);

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(
            DescriptorHolder descriptor,
            ScopeKey key,
            Collection<StoreRecord> records);

    @Override
    public native List<ScopeKey> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(DescriptorHolder descriptor);

    /**
     * Unlike the other write methods, this one takes a list of RecordId values for the descriptor
     * instead of a key and records.
     */
    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(
            DescriptorHolder descriptor,
            List<RecordId> ids);
}

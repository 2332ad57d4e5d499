/*
 * Stand-in for lib.basic.extension.adapter.ExtraItemProvider (outside code, not served): a BRVAH
 * provider for an extra item type that the app's word lists never hold, so it binds nothing.
 */
package lib.basic.extension.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ExtraItemProvider<T> extends BaseItemProvider<T> {

    private final int mItemType;

    public ExtraItemProvider(int itemType) {
        mItemType = itemType;
    }

    @Override
    public int getItemViewType() {
        return mItemType;
    }

    /**
     * No layout: no data item is of this type, so no row of it is ever created.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}

/*
 * Stand-in for stark.common.basic.adaptermutil.StkProviderMultiAdapter (the maker's "stark" SDK,
 * not served): a BRVAH provider adapter whose data items are all of type 1, the type the app's
 * own providers declare.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        super();
    }

    /**
     * The count is accepted for the callers that pass one; every item is still of type 1.
     */
    public StkProviderMultiAdapter(int count) {
        super();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}

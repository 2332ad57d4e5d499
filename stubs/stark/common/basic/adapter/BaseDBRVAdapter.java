/*
 * Stand-in for stark.common.basic.adapter.BaseDBRVAdapter (the maker's "stark" SDK, not served):
 * a BRVAH adapter over data-binding holders. BRVAH finds BaseDataBindingHolder in the generic
 * superclass below and builds each row's holder from it.
 */
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    /**
     * Hands the item to the layout's variable; a variable id of 0 or less means the layout has none.
     */
    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (mVariableId > 0 && binding != null) {
            binding.setVariable(mVariableId, item);
            binding.executePendingBindings();
        }
    }
}

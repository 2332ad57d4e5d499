/*
 * Binds Integer items into item_setting rows and writes each number, followed by a space, into
 * tvSettingName.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dshark.english.list.R;

import flc.ast.databinding.ItemSettingBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SettingAdapter extends BaseDBRVAdapter<Integer, ItemSettingBinding> {
    public SettingAdapter() {
        super(R.layout.item_setting, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSettingBinding> holder, Integer item) {
        super.convert(holder, item);
        // The base convert runs first; concatenation then turns 12 into "12 ".
        holder.getDataBinding().tvSettingName.setText(item + " ");
    }
}

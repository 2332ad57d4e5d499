/*
 * Lists EnWord entries with their word and first meaning, and shows the ivCollectionSee icon only
 * in one mode. currentType is set from outside through setCurrentType and read by
 * CollectionProvider on every bind, so a change shows only after the list is refreshed.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.bean.EnWord;

import dshark.english.list.R;

import lib.basic.extension.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CollectionAdapter extends StkProviderMultiAdapter<EnWord> {
    public int currentType;

    public CollectionAdapter() {
        super(2);
        addItemProvider(new ExtraItemProvider<>(202));
        addItemProvider(new CollectionProvider());
    }

    public void setCurrentType(int currentType) {
        this.currentType = currentType;
    }

    public class CollectionProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_collection;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            helper.setText(R.id.tvCollectionWord, item.word_name);
            EnWord.Mean firstMean = item.getFirstMean();
            // A word with no first meaning shows an empty string rather than failing on null.
            helper.setText(R.id.tvCollectionMean, firstMean != null ? firstMean.getMeanStr() : "");
            // The icon is visible only when currentType is 7; in every other mode it is gone.
            if (currentType == 7) {
                helper.setVisible(R.id.ivCollectionSee, true);
            } else {
                helper.setGone(R.id.ivCollectionSee, true);
            }
            // A selected item hides the icon even when currentType is 7, because this check runs
            // after the mode check and overrides it.
            if (item.isSelected()) {
                helper.setGone(R.id.ivCollectionSee, true);
            }
        }
    }
}

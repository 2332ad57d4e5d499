package flc.ast.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import dshark.english.list.R;

import lib.basic.extension.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Test choices that show each word's first meaning. A selected row is judged against rightWord.
 */
public class WordTestAdapter extends StkProviderMultiAdapter<EnWord> {
    public EnWord rightWord;

    public WordTestAdapter() {
        addItemProvider(new ExtraItemProvider<>(61));
        addItemProvider(new WordTestProvider());
    }

    /**
     * Set this before rows are bound, because convert compares selected items with it.
     */
    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

    public class WordTestProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_word_test;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            TextView wordContent = helper.getView(R.id.tvWordTestContent);
            ImageView wordStatue = helper.getView(R.id.ivWordTestStatue);
            FrameLayout wordBg = helper.getView(R.id.flWordTestBg);
            EnWord.Mean firstMean = item.getFirstMean();
            // A word with no meanings leaves the text empty.
            wordContent.setText(firstMean != null ? firstMean.getMeanStr() : "");
            // Both outcomes set the background and icon visibility, so recycled holders are fully
            // reset.
            if (item.isSelected()) {
                wordStatue.setVisibility(View.VISIBLE);
                if (item.equals(rightWord)) {
                    wordBg.setBackground(ResourceUtils.getDrawable(R.drawable.right_bg));
                    wordStatue.setImageResource(R.drawable.aad);
                } else {
                    // This is reached on each rebind of a selected wrong row, so it can run more
                    // than once per choice.
                    EnDataManager.getInstance().addErrWordId(rightWord);
                    wordBg.setBackground(ResourceUtils.getDrawable(R.drawable.error_bg));
                    wordStatue.setImageResource(R.drawable.aacuo);
                }
            } else {
                wordBg.setBackground(ResourceUtils.getDrawable(R.drawable.normal_bg));
                wordStatue.setVisibility(View.GONE);
            }
        }
    }
}

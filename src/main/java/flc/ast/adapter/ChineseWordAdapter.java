/*
 * Renders EnWord choices by their word_name and marks the picked one as right or wrong against a
 * stored correct word. The adapter registers an ExtraItemProvider and a ChineseWordProvider of
 * view type 1, and the provider reads the outer rightWord field on each bind. Callers set
 * rightWord with setRightWord, then mark an item as selected and redraw the list, so the
 * comparison sees the current answer.
 */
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

public class ChineseWordAdapter extends StkProviderMultiAdapter<EnWord> {
    /**
     * The correct choice. Each selected item is compared with it through EnWord.equals, and it is
     * handed to EnDataManager when a wrong pick is shown.
     */
    public EnWord rightWord;

    public ChineseWordAdapter() {
        addItemProvider(new ExtraItemProvider<>(61));
        addItemProvider(new ChineseWordProvider());
    }

    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

    public class ChineseWordProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_chinese_word;
        }

        /**
         * An unselected row gets normal_bg and a hidden status icon. A selected row shows the icon
         * with right_bg and the aad image when it equals rightWord, and error_bg with the aacuo
         * image otherwise.
         */
        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            TextView chineseWordWord = helper.getView(R.id.tvChineseWordWord);
            ImageView chineseWordStatue = helper.getView(R.id.ivChineseWordStatue);
            FrameLayout chineseWordBg = helper.getView(R.id.flChineseWordBg);
            chineseWordWord.setText(item.word_name);
            if (item.isSelected()) {
                chineseWordStatue.setVisibility(View.VISIBLE);
                if (item.equals(rightWord)) {
                    chineseWordBg.setBackground(ResourceUtils.getDrawable(R.drawable.right_bg));
                    chineseWordStatue.setImageResource(R.drawable.aad);
                } else {
                    // Runs each time a selected wrong row is bound, and records rightWord, not the
                    // picked item.
                    EnDataManager.getInstance().addErrWordId(rightWord);
                    chineseWordBg.setBackground(ResourceUtils.getDrawable(R.drawable.error_bg));
                    chineseWordStatue.setImageResource(R.drawable.aacuo);
                }
            } else {
                // Both the background and the icon visibility are reset here because a recycled
                // holder may still carry the right or error state of an earlier row.
                chineseWordBg.setBackground(ResourceUtils.getDrawable(R.drawable.normal_bg));
                chineseWordStatue.setVisibility(View.GONE);
            }
        }
    }
}

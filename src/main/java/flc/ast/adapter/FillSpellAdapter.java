/*
 * Shows SpellItem options as text and colours a picked option by comparing its text with a stored
 * answer string. FillSpellProvider has view type 1 and reads the outer answer field on each bind.
 * setAnswer must therefore run before any item is marked selected and the list is redrawn.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.english.list.R;

import quiz.data.spell.SpellItem;

import lib.basic.extension.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FillSpellAdapter extends StkProviderMultiAdapter<SpellItem> {
    /**
     * The expected text, compared with String.equals, so case and spacing must match exactly. It
     * must not be null when a selected item is bound, because equals is called on it.
     */
    public String answer;

    public FillSpellAdapter() {
        addItemProvider(new ExtraItemProvider<>(61));
        addItemProvider(new FillSpellProvider());
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public class FillSpellProvider extends BaseItemProvider<SpellItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_fill_spell;
        }

        /**
         * Matching is by text alone. Any selected SpellItem whose getText equals answer shows
         * right_bg and aad, even when several items share that text; other selected items show
         * error_bg and aacuo. Unselected items return to normal_bg with the icon gone, so recycled
         * rows do not keep an old state.
         */
        @Override
        public void convert(BaseViewHolder helper, SpellItem spellItem) {
            TextView tvFillSpellWord = helper.getView(R.id.tvFillSpellWord);
            ImageView fillSpellStatue = helper.getView(R.id.ivFillSpellStatue);
            FrameLayout flFillSpellBg = helper.getView(R.id.flFillSpellBg);
            tvFillSpellWord.setText(spellItem.getText());
            if (spellItem.isSelected()) {
                fillSpellStatue.setVisibility(View.VISIBLE);
                if (answer.equals(spellItem.getText())) {
                    flFillSpellBg.setBackground(ResourceUtils.getDrawable(R.drawable.right_bg));
                    fillSpellStatue.setImageResource(R.drawable.aad);
                } else {
                    flFillSpellBg.setBackground(ResourceUtils.getDrawable(R.drawable.error_bg));
                    fillSpellStatue.setImageResource(R.drawable.aacuo);
                }
            } else {
                fillSpellStatue.setVisibility(View.GONE);
                flFillSpellBg.setBackground(ResourceUtils.getDrawable(R.drawable.normal_bg));
            }
        }
    }
}

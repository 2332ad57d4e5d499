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
 * Each row shows an EnWord's first meaning. A selected row is marked against rightWord.
 */
public class StudyAdapter extends StkProviderMultiAdapter<EnWord> {
    public EnWord rightWord;

    public StudyAdapter() {
        addItemProvider(new ExtraItemProvider<>(61));
        addItemProvider(new StudyProvider());
    }

    /**
     * Set this before rows are bound, because selected items are compared with it.
     */
    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

    public class StudyProvider extends BaseItemProvider<EnWord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_study;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            TextView studyContent = helper.getView(R.id.tvStudyContent);
            ImageView studyStatue = helper.getView(R.id.ivStudyStatue);
            FrameLayout studyBg = helper.getView(R.id.flStudyBg);
            EnWord.Mean firstMean = item.getFirstMean();
            // A word without meanings shows an empty row.
            studyContent.setText(firstMean != null ? firstMean.getMeanStr() : "");
            // Each branch sets the background and icon visibility, so a reused holder does not
            // keep an old mark.
            if (item.isSelected()) {
                studyStatue.setVisibility(View.VISIBLE);
                if (item.equals(rightWord)) {
                    studyBg.setBackground(ResourceUtils.getDrawable(R.drawable.right_bg));
                    studyStatue.setImageResource(R.drawable.aad);
                } else {
                    // This runs on every bind of a selected wrong row, not only at the moment of
                    // selection.
                    EnDataManager.getInstance().addErrWordId(rightWord);
                    studyBg.setBackground(ResourceUtils.getDrawable(R.drawable.error_bg));
                    studyStatue.setImageResource(R.drawable.aacuo);
                }
            } else {
                studyBg.setBackground(ResourceUtils.getDrawable(R.drawable.normal_bg));
                studyStatue.setVisibility(View.GONE);
            }
        }
    }
}

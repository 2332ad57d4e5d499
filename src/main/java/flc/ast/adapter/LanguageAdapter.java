/*
 * Lists LanCode entries by name and highlights the one whose name equals mCurrentName.
 * setCurrentLanguage stores that name, and LanguageProvider reads it on every bind.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.english.list.R;

import lib.basic.extension.adapter.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.other.LanCode;

public class LanguageAdapter extends StkProviderMultiAdapter<LanCode> {
    /**
     * Compared with LanCode.getName using equals, so it must be set before the first bind; a null
     * value would throw there.
     */
    public String mCurrentName;

    public LanguageAdapter() {
        addItemProvider(new ExtraItemProvider<>(49));
        addItemProvider(new LanguageProvider());
    }

    public void setCurrentLanguage(String currentLanguage) {
        mCurrentName = currentLanguage;
    }

    public class LanguageProvider extends BaseItemProvider<LanCode> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_language;
        }

        @Override
        public void convert(BaseViewHolder helper, LanCode item) {
            helper.setText(R.id.tvLanguageName, item.getName());
            // The row whose name matches gets the #FF6C17 text color and a visible
            // ivLanguageSelector, and every other row gets #333333 with the selector not shown.
            if (mCurrentName.equals(item.getName())) {
                helper.setTextColor(R.id.tvLanguageName, Color.parseColor("#FF6C17"));
            } else {
                helper.setTextColor(R.id.tvLanguageName, Color.parseColor("#333333"));
            }

            helper.setVisible(R.id.ivLanguageSelector, mCurrentName.equals(item.getName()));
        }
    }
}

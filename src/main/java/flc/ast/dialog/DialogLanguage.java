/*
 * Bottom-anchored dialog for picking a target and a result language from LanCodeManager's
 * available codes, shown in a list. Two tabs decide which side the next list tap applies to:
 * clickType 1 means target and 2 means result. onClick restyles the tabs and highlights that
 * side's starting language. A list tap highlights the tapped entry, updates the active tab's label
 * and reports the LanCode through the matching LanguageListener method. initView opens on the tab
 * chosen by the constructor's type by simulating a click on it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.lancode.LanCodeManager;

import dshark.english.list.R;

import flc.ast.adapter.LanguageAdapter;
import flc.ast.databinding.DialogLanguageBinding;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.other.LanCode;

public class DialogLanguage extends BaseSmartDialog<DialogLanguageBinding> implements View.OnClickListener {

    /**
     * Names from the constructor; they label the tabs at first and are the entries highlighted
     * whenever a tab is selected.
     */
    public final String currentTarget;
    public final String currentResult;
    /**
     * 1 opens the target tab first; any other value opens the result tab.
     */
    public final int currentType;
    /**
     * Starts at 0, but initView's performClick sets it to 1 or 2 before any list tap can arrive.
     */
    public int clickType;
    public LanguageAdapter mLanguageAdapter;
    /**
     * The most recently tapped language.
     */
    public LanCode selectLanCode;

    public DialogLanguage(@NonNull Context context, String currentName, String currentResult, int type) {
        super(context);
        this.currentTarget = currentName;
        this.currentResult = currentResult;
        this.currentType = type;
    }

    @Override
    public void initView(View view) {
        // 设置目标语言和结果语言
        mDataBinding.tvLanguageTarget.setText(currentTarget);
        mDataBinding.tvLanguageResult.setText(currentResult);

        // 设置点击事件
        mDataBinding.tvLanguageTarget.setOnClickListener(this);
        mDataBinding.tvLanguageResult.setOnClickListener(this);
        mDataBinding.ivLanguageClose.setOnClickListener(this);

        // 初始化语言列表
        mDataBinding.rvLanguage.setLayoutManager(new LinearLayoutManager(getContext()));
        mLanguageAdapter = new LanguageAdapter();
        mDataBinding.rvLanguage.setAdapter(mLanguageAdapter);
        mLanguageAdapter.setList(LanCodeManager.getAvailableLanCodes());
        mLanguageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The adapter highlights by name, so the whole list is refreshed to move the
                // highlight.
                mLanguageAdapter.setCurrentLanguage(mLanguageAdapter.getItem(position).getName());
                mLanguageAdapter.notifyDataSetChanged();
                selectLanCode = mLanguageAdapter.getItem(position);
                // Labels change only inside this check, so without a listener a tap moves the
                // highlight but leaves both tab texts unchanged.
                if (listener != null) {
                    // Any clickType other than 1 is treated as the result side.
                    if (clickType == 1) {
                        mDataBinding.tvLanguageTarget.setText(selectLanCode.getName());
                        listener.onTargetSelected(selectLanCode);
                    } else {
                        mDataBinding.tvLanguageResult.setText(selectLanCode.getName());
                        listener.onResultSelected(selectLanCode);
                    }
                }
            }
        });

        // Runs after the adapter is created because onClick uses mLanguageAdapter; performClick
        // calls onClick synchronously, setting clickType and styling the first tab.
        if (currentType == 1) {
            mDataBinding.tvLanguageTarget.performClick();
        } else {
            mDataBinding.tvLanguageResult.performClick();
        }
    }

    /**
     * Puts both tabs into the unselected look; onClick then restyles only the chosen tab, so the
     * reset must come first.
     */
    private void initControl(){
        mDataBinding.tvLanguageTarget.setBackground(null);
        mDataBinding.tvLanguageResult.setBackground(null);

        mDataBinding.tvLanguageTarget.setTextColor(Color.parseColor("#80333333"));
        mDataBinding.tvLanguageResult.setTextColor(Color.parseColor("#80333333"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_language;
    }

    @Override
    public int getGravity() {
        // Shows the dialog at the bottom of the screen.
        return Gravity.BOTTOM;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvLanguageTarget) {
            clickType = 1;
            initControl();
            mDataBinding.tvLanguageTarget.setBackground(getContext().getDrawable(R.drawable.target_bg));
            mDataBinding.tvLanguageTarget.setTextColor(Color.parseColor("#FFFFFF"));
            // Highlights this side's starting name, not any language picked since, and refreshes
            // every row to show it.
            mLanguageAdapter.setCurrentLanguage(currentTarget);
            mLanguageAdapter.notifyDataSetChanged();
        } else if (id == R.id.tvLanguageResult) {
            clickType = 2;
            initControl();
            mDataBinding.tvLanguageResult.setBackground(getContext().getDrawable(R.drawable.result_bg));
            mDataBinding.tvLanguageResult.setTextColor(Color.parseColor("#FFFFFF"));
            mLanguageAdapter.setCurrentLanguage(currentResult);
            mLanguageAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivLanguageClose) {
            dismiss();
        }
    }

    /**
     * Receives each pick, with the method chosen by the tab that was active when the list was
     * tapped.
     */
    public interface LanguageListener {
        void onTargetSelected(LanCode target);

        void onResultSelected(LanCode result);
    }

    public LanguageListener listener;

    public void setListener(LanguageListener listener) {
        this.listener = listener;
    }
}

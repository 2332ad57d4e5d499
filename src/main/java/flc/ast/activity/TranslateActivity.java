/*
 * Shows the text set in the static translateResult before launch and copies it to the clipboard on
 * request.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.ClipboardUtils;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTranslateBinding;

public class TranslateActivity extends BaseAc<ActivityTranslateBinding> {

    /**
     * Read once in initView, so it must be set before the activity starts; later changes do not
     * update the screen.
     */
    public static String translateResult;

    @Override
    public int onCreate() {
        return R.layout.activity_translate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvTranslateResult.setText(translateResult);
        mDataBinding.ivTranslateBack.setOnClickListener(this);
        mDataBinding.ivTranslateCopy.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivTranslateBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivTranslateCopy:
                // Copies the text currently displayed, not the static field, then confirms with a
                // toast.
                ClipboardUtils.copyText(mDataBinding.tvTranslateResult.getText().toString());
                ToastUtils.showShort("复制成功");
                break;
        }
    }

}

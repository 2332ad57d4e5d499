/*
 * 测试结果提示弹窗 that shows a number and offers again and confirm actions. Each button closes the dialog
 * and then calls the matching TestResultListener method when one is set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dshark.english.list.R;

import flc.ast.databinding.DialogTestResultBinding;

import app.util.RandomUtil;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 测试结果提示弹窗
 */
public class DialogTestResult extends BaseSmartDialog<DialogTestResultBinding> {

    public DialogTestResult(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // The figure is a fresh random value from RandomUtil each time the view is built, not
        // taken from any test data; prefixing "" makes it a String so setText does not read the
        // int as a resource id.
        mDataBinding.tvTestResultNumber.setText("" + RandomUtil.randomInt(1000, 12000));
        mDataBinding.tvTestResultAgain.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAgain();
            }
        });
        mDataBinding.tvTestResultConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_test_result;
    }

    public interface TestResultListener {
        void onAgain();

        void onConfirm();
    }

    /**
     * May be null; the buttons then only close the dialog.
     */
    public TestResultListener listener;

    public void setListener(TestResultListener listener) {
        this.listener = listener;
    }
}

/*
 * 清除确认弹窗 with cancel and confirm actions. Cancel only closes it, while confirm closes it first and
 * then notifies the optional ClearListener set through setListener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dshark.english.list.R;

import flc.ast.databinding.DialogClearBinding;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 清除确认弹窗
 */
public class DialogClear extends BaseSmartDialog<DialogClearBinding> {

    public DialogClear(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvClearCancel.setOnClickListener(v -> dismiss());
        // dismiss runs before the callback, so the listener sees an already closed dialog; with no
        // listener, confirm just closes.
        mDataBinding.tvClearConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_clear;
    }

    public interface ClearListener {
        void onConfirm();
    }

    /**
     * May be null, set directly or through setListener.
     */
    public ClearListener listener;

    public void setListener(ClearListener listener) {
        this.listener = listener;
    }
}

/*
 * 结果提示弹窗 with play-again and finish actions. Each action closes the dialog first and then calls
 * the matching PlayResultListener method if one was set through setListener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import dshark.english.list.R;

import flc.ast.databinding.DialogPlayResultBinding;

import stark.common.basic.base.BaseSmartDialog;

/**
 * 结果提示弹窗
 */
public class DialogPlayResult extends BaseSmartDialog<DialogPlayResultBinding> {

    public DialogPlayResult(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // The dialog only routes the tap; what replaying means is left to the listener.
        mDataBinding.tvPlayResultAgain.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAgain();
            }
        });
        mDataBinding.tvPlayResultFinish.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onFinish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_play_result;
    }

    /**
     * onAgain and onFinish map one-to-one to the two buttons, and each is called at most once per
     * tap.
     */
    public interface PlayResultListener {
        void onAgain();

        void onFinish();
    }

    /**
     * May be null; the buttons then only close the dialog.
     */
    public PlayResultListener listener;

    public void setListener(PlayResultListener listener) {
        this.listener = listener;
    }
}

/*
 * Stand-in for com.lxj.xpopup.impl.ConfirmPopupView (XPopup, served only by JitPack): a title, a
 * content text and cancel/confirm buttons, either in a plain layout built here or in the layout
 * the caller names (its views tv_title, tv_content, tv_cancel, tv_confirm).
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends BasePopupView {

    private TextView mTitleTv;
    private TextView mContentTv;
    private TextView mCancelTv;
    private TextView mConfirmTv;

    public ConfirmPopupView(Context context, int layoutId, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel, boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        super(context, dismissOnBackPressed, dismissOnTouchOutside);
        if (layoutId == 0) {
            buildPlainLayout();
        } else {
            LayoutInflater.from(context).inflate(layoutId, this, true);
            // The layout belongs to the app, so its ids are looked up by name in the app's package.
            mTitleTv = findViewById(idOf("tv_title"));
            mContentTv = findViewById(idOf("tv_content"));
            mCancelTv = findViewById(idOf("tv_cancel"));
            mConfirmTv = findViewById(idOf("tv_confirm"));
        }
        mTitleTv.setText(title);
        mTitleTv.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        mContentTv.setText(content);
        mCancelTv.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        mConfirmTv.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
        mCancelTv.setVisibility(isHideCancel ? GONE : VISIBLE);
        // Each button closes the popup, then calls its listener if there is one.
        mCancelTv.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
        mConfirmTv.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    /**
     * White box: title, content, then the cancel and confirm buttons on the right.
     */
    private void buildPlainLayout() {
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad / 2);
        mTitleTv = addText(box, 18);
        mTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
        mContentTv = addText(box, 15);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        box.addView(buttons);
        mCancelTv = addText(buttons, 15);
        mConfirmTv = addText(buttons, 15);
        mConfirmTv.setTextColor(Color.parseColor("#FF6C17"));
        addView(box);
    }

    private TextView addText(LinearLayout parent, float sizeSp) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(sizeSp);
        tv.setTextColor(Color.parseColor("#333333"));
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        parent.addView(tv);
        return tv;
    }
}

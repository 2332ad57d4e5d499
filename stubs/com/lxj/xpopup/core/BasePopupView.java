/*
 * Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, served only by JitPack): the popup's
 * content view, shown in a Dialog that back presses and outside touches close only when allowed.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {

    private final boolean mDismissOnBackPressed;
    private final boolean mDismissOnTouchOutside;
    private Dialog mDialog;

    public BasePopupView(Context context, boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        super(context);
        mDismissOnBackPressed = dismissOnBackPressed;
        mDismissOnTouchOutside = dismissOnTouchOutside;
    }

    public BasePopupView show() {
        if (mDialog == null) {
            mDialog = new Dialog(getContext()) {
                @Override
                public void onBackPressed() {
                    // Back closes the popup only when the builder allowed it.
                    if (mDismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(this);
            mDialog.setCanceledOnTouchOutside(mDismissOnTouchOutside);
            // The popup draws its own background, about 80% of the screen wide.
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mDialog.getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mDialog.show();
        return this;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}

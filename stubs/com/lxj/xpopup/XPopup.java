/*
 * Stand-in for com.lxj.xpopup.XPopup (XPopup, served only by JitPack): the builder of the confirm
 * popup that app.util.DialogUtils shows.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {

        private final Context mContext;
        private boolean mDismissOnBackPressed = true;
        private boolean mDismissOnTouchOutside = true;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            mDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            mDismissOnTouchOutside = dismiss;
            return this;
        }

        /**
         * Builds the popup at once (its views can be looked up before show()). A layoutId of 0
         * uses the popup's own plain layout.
         */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content,
                                          CharSequence cancelText, CharSequence confirmText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener,
                                          boolean isHideCancel, int layoutId) {
            return new ConfirmPopupView(mContext, layoutId, title, content, cancelText, confirmText,
                confirmListener, cancelListener, isHideCancel, mDismissOnBackPressed, mDismissOnTouchOutside);
        }
    }
}

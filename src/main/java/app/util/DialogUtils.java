/*
 * Builds and shows XPopup confirm dialogs through chained static helpers. showConfirm and
 * showConfirmWithLayout fill in defaults and delegate down to showConfirmWithLayoutCancelable,
 * which sets back-press and outside-touch dismissal and shows the popup. showThreeButtonConfirm
 * likewise delegates to showThreeButtonConfirmStyled. That helper builds the popup with a
 * three-button layout and restyles its middle button, header image and confirm button before
 * showing it. Every helper returns the shown BasePopupView, so callers can keep it and dismiss it
 * later.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.blankj.utilcode.util.SizeUtils;

import stark.common.basic.R;

public class DialogUtils {

    /**
     * Passes layout id 0, so no custom layout resource is requested, and keeps the dialog
     * cancelable by back press and outside touch.
     */
    public static BasePopupView showConfirm(Context context,
                                            CharSequence title, CharSequence content,
                                            CharSequence cancelText, CharSequence confirmText,
                                            OnConfirmListener confirmListener,
                                            OnCancelListener cancelListener, boolean notShowCancelBtn) {
        return showConfirmWithLayout(context, title, content, cancelText, confirmText, confirmListener,
            cancelListener, notShowCancelBtn,
            0);
    }

    /**
     * Same as showConfirm but with a caller-chosen layout; cancelable is always true here.
     */
    public static BasePopupView showConfirmWithLayout(Context context,
                                                      CharSequence title, CharSequence content,
                                                      CharSequence cancelText, CharSequence confirmText,
                                                      OnConfirmListener confirmListener,
                                                      OnCancelListener cancelListener, boolean notShowCancelBtn,
                                                      @LayoutRes int layoutId) {
        return showConfirmWithLayoutCancelable(context, title, content, cancelText, confirmText,
            confirmListener, cancelListener, notShowCancelBtn, layoutId, true);
    }

    /**
     * The single cancelable flag drives both dismissOnBackPressed and dismissOnTouchOutside, so
     * passing false stops both the back key and taps outside from closing the dialog.
     */
    public static BasePopupView showConfirmWithLayoutCancelable(Context context,
                                                                CharSequence title, CharSequence content,
                                                                CharSequence cancelText, CharSequence confirmText,
                                                                OnConfirmListener confirmListener,
                                                                OnCancelListener cancelListener, boolean notShowCancelBtn,
                                                                @LayoutRes int layoutId, boolean cancelable) {
        return new XPopup.Builder(context)
            .dismissOnBackPressed(cancelable)
            .dismissOnTouchOutside(cancelable)
            .asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener,
                notShowCancelBtn, layoutId)
            .show();
    }

    /**
     * The zeros for header and confirm background fail the positive checks in the styled method,
     * so the layout's own header image and button background stay; the middle button takes the
     * library color stk_xpopup_confirm_color_1.
     */
    public static BasePopupView showThreeButtonConfirm(Context context,
                                                       CharSequence title, CharSequence content,
                                                       CharSequence leftName, CharSequence rightName,
                                                       CharSequence middleName,
                                                       OnConfirmListener confirmListener,
                                                       View.OnClickListener middleListener) {
        return showThreeButtonConfirmStyled(context, title, content, leftName, rightName,
            middleName, confirmListener,
            middleListener, 0, 0,
            context.getColor(R.color.stk_xpopup_confirm_color_1));
    }

    public static BasePopupView showThreeButtonConfirmStyled(Context context,
                                                             CharSequence title, CharSequence content,
                                                             CharSequence leftName, CharSequence rightName,
                                                             CharSequence middleName,
                                                             OnConfirmListener confirmListener,
                                                             View.OnClickListener middleListener,
                                                             @DrawableRes int headerIdRes,
                                                             @DrawableRes int confirmBtnBgColor,
                                                             @ColorInt int middleColor) {
        // A null or empty middleName skips all middle-button setup, leaving that view as the
        // layout defines it; any non-empty text makes it visible and clickable.
        boolean hideThird = TextUtils.isEmpty(middleName);
        // leftName and rightName fill XPopup's cancel and confirm texts; the cancel listener is
        // null and the cancel button is not hidden, so the left button runs no callback of its
        // own.
        final ConfirmPopupView confirmPopupView = new XPopup.Builder(context)
            .asConfirm(title, content, leftName, rightName, confirmListener, null, false,
                R.layout.stk_xpopup_ync_confirm);
        TextView middleTv = confirmPopupView.findViewById(R.id.tv_middle);
        if (!hideThird) {
            middleTv.setVisibility(View.VISIBLE);
            middleTv.setTextColor(middleColor);
            // The middle button gets a transparent outline in its text color: a 2-pixel stroke and
            // a 25dp corner radius converted to pixels.
            middleTv.setBackground(DrawableUtils.createStrokedRoundRect(2, middleColor, SizeUtils.dp2px(25.0F)));
            middleTv.setText(middleName);
            middleTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before middleListener runs, and a null
                    // middleListener simply closes the dialog.
                    confirmPopupView.dismiss();
                    if (middleListener != null) {
                        middleListener.onClick(v);
                    }
                }
            });
        }
        ImageView headerIv = confirmPopupView.findViewById(R.id.iv_header);
        // Resource ids of 0 or below keep the header image from the layout.
        if (headerIdRes > 0) {
            headerIv.setImageResource(headerIdRes);
        }
        TextView titleTv = confirmPopupView.findViewById(R.id.tv_confirm);
        // confirmBtnBgColor is used as a drawable resource id, per its @DrawableRes annotation,
        // for the confirm button view; 0 keeps the layout's background.
        if (confirmBtnBgColor > 0) {
            titleTv.setBackgroundResource(confirmBtnBgColor);
        }
        // All the view changes above are made before the popup is displayed.
        return confirmPopupView.show();
    }
}

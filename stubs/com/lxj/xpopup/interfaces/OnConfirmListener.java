/*
 * Stand-in for com.lxj.xpopup.interfaces.OnConfirmListener (XPopup, served only by JitPack).
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}

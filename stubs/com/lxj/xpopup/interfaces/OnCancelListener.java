/*
 * Stand-in for com.lxj.xpopup.interfaces.OnCancelListener (XPopup, served only by JitPack).
 */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}

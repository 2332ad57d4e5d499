/*
 * Checks the confirm popups from DialogUtils, shown over a bare Activity. For each popup it checks
 * which button closes the dialog, which listener that button calls, and whether back closes it.
 * Every listener appends a tag to the shared calls list, so each check compares that list with the
 * order of the taps. Buttons are found by their text through withText when the layout has no ids,
 * and by the library's ids tv_middle, tv_confirm and tv_cancel otherwise.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.DialogUtils;
import stark.common.basic.R;

public class DialogUtilsTest extends AppTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Listeners append "confirm", "cancel" or "middle" here, so the list shows which listeners ran
     * and in what order.
     */
    private final List<String> calls = new ArrayList<>();

    // The view in group showing text (showConfirm's own layout has no ids)
    private static View withText(ViewGroup group, String text) {
        // The search goes depth first in child order, and the first match wins. An empty group, or
        // one with no matching TextView, gives null.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A ViewGroup is never matched itself; only the TextViews inside it are compared,
            // against their full text.
            View found = child instanceof ViewGroup ? withText((ViewGroup) child, text)
                : child instanceof TextView && text.equals(text((TextView) child)) ? child : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // showConfirm: each button closes the dialog and calls its listener; back closes it unless not cancelable
    @Test
    public void showConfirmButtonsAndBack() {
        // The cancel text "否" comes before the confirm text "是", and the confirm listener comes
        // before the cancel listener. Tapping "是" must therefore record "confirm".
        BasePopupView popup = DialogUtils.showConfirm(activity, "标题", "内容", "否", "是",
            () -> calls.add("confirm"), () -> calls.add("cancel"), false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(withText(popup, "是"));
        assertFalse(dialog.isShowing());
        // A second popup is needed because the first tap closed the first one.
        popup = DialogUtils.showConfirm(activity, "标题", "内容", "否", "是",
            () -> calls.add("confirm"), () -> calls.add("cancel"), false);
        click(withText(popup, "否"));
        // There is one entry per tap, in tap order: "是" then "否".
        assertEquals(Arrays.asList("confirm", "cancel"), calls);

        // With null texts and listeners the popup still shows, and back closes it.
        DialogUtils.showConfirm(activity, "标题", "内容", null, null, null, null, false);
        dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        // The trailing false must make back leave this dialog open.
        DialogUtils.showConfirmWithLayoutCancelable(activity, "标题", "内容", null, null, null, null, false,
            0, false);
        dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    // showThreeButtonConfirm: confirm and the middle button call their listeners; the left one only closes
    @Test
    public void threeButtonConfirm() {
        // There are three identical popups because each one is closed by a single tap.
        List<BasePopupView> popups = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            popups.add(DialogUtils.showThreeButtonConfirm(activity, "标题", "内容", "左", "右", "中",
                () -> calls.add("confirm"), v -> calls.add("middle")));
        }
        TextView middle = popups.get(0).findViewById(R.id.tv_middle);
        assertEquals(View.VISIBLE, middle.getVisibility());
        assertEquals("中", text(middle));
        click(middle);
        click(popups.get(1).findViewById(R.id.tv_confirm));
        click(popups.get(2).findViewById(R.id.tv_cancel));
        // The tap on tv_cancel adds nothing, because that button calls no listener.
        assertEquals(Arrays.asList("middle", "confirm"), calls);
        // This covers every dialog shown so far in this test, including the three from the loop.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }

        // Without a middle name the middle button stays hidden
        BasePopupView two = DialogUtils.showThreeButtonConfirm(activity, "标题", "内容", "左", "右", null,
            null, null);
        // A null middle name leaves the middle button GONE, not just INVISIBLE.
        assertEquals(View.GONE, two.findViewById(R.id.tv_middle).getVisibility());
    }
}

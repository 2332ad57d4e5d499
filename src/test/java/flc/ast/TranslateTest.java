/*
 * Robolectric tests of translation from the main screen and of LanCodeManager's recent-language
 * list. The first test drives both language labels through DialogLanguage, sends trimmed text to
 * TranslateActivity, copies its result and checks that the picks survive a restart. The second
 * checks the recent list's order, cap and persistence directly.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.lancode.LanCodeManager;
import dshark.english.list.R;
import flc.ast.activity.MainActivity;
import flc.ast.activity.TranslateActivity;
import flc.ast.dialog.DialogLanguage;
import stark.common.other.LanCode;

public class TranslateTest extends AppTest {

    // Opens DialogLanguage from label and picks the available language at position
    private void pickLanguage(View label, int position) {
        click(label);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogLanguage);
        RecyclerView list = dialog.findViewById(R.id.rvLanguage);
        // The row must be laid out: findViewHolderForAdapterPosition gives null otherwise, and
        // this line would throw.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Pending work runs here, so the label text has been updated before the caller reads it.
        idle();
    }

    // Empty text gives a toast; picked languages reach TranslateActivity, whose copy fills the clipboard
    @Test
    public void translateWithPickedLanguagesAndCopy() {
        MainActivity main = start(MainActivity.class);
        assertEquals("英语", text(main.mDataBinding.tvMainSourceLan));
        assertEquals("中文", text(main.mDataBinding.tvMainTargetLan));
        click(main.mDataBinding.tvMainTranslate);
        assertEquals("请输入要翻译的内容", latestToast());

        // In the dialog's list, position 3 is 日语 and position 5 is 法语, as the next two assertions
        // check.
        pickLanguage(main.mDataBinding.tvMainSourceLan, 3);
        pickLanguage(main.mDataBinding.tvMainTargetLan, 5);
        assertEquals("日语", text(main.mDataBinding.tvMainSourceLan));
        assertEquals("法语", text(main.mDataBinding.tvMainTargetLan));
        // The surrounding spaces are dropped: the result shows "hello" alone, after the target
        // language in brackets.
        main.mDataBinding.etMainTranslate.setText(" hello ");
        click(main.mDataBinding.tvMainTranslate);
        TranslateActivity result = next(TranslateActivity.class);
        assertEquals("[法语] hello", text(result.mDataBinding.tvTranslateResult));

        click(result.mDataBinding.ivTranslateCopy);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item holds exactly the shown result text.
        assertEquals("[法语] hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());

        // The picks are stored: the next start shows the same source and target
        LanCodeManager.recentLanCodes = null;
        // With the in-memory list cleared just above, this start must read the saved source and
        // target languages.
        MainActivity again = start(MainActivity.class);
        assertEquals("日语", text(again.mDataBinding.tvMainSourceLan));
        assertEquals("法语", text(again.mDataBinding.tvMainTargetLan));
    }

    // Recent languages: defaults EN, ZH, CHT; newest first, at most 5, a repeat moves to the front
    @Test
    public void recentLanguages() {
        // With nothing recorded yet, the list holds only the three defaults, even though up to 5
        // are asked for.
        assertEquals(Arrays.asList(LanCode.EN, LanCode.ZH, LanCode.CHT), LanCodeManager.getRecentList(5));
        // Trace: JP gives JP,EN,ZH,CHT. FRA gives FRA,JP,EN,ZH,CHT. DE gives DE,FRA,JP,EN,ZH,
        // dropping CHT at the cap of 5. The repeated JP moves to the front, giving
        // JP,DE,FRA,EN,ZH.
        for (LanCode code : new LanCode[]{LanCode.JP, LanCode.FRA, LanCode.DE, LanCode.JP}) {
            LanCodeManager.recordRecent(code);
        }
        // Saving and then nulling the cache makes the next call load from storage, so the
        // assertion covers persistence and not just memory.
        LanCodeManager.saveRecentLanCodes();
        LanCodeManager.recentLanCodes = null;
        // Asking for 9 still yields 5, the stored cap.
        assertEquals(Arrays.asList(LanCode.JP, LanCode.DE, LanCode.FRA, LanCode.EN, LanCode.ZH),
            LanCodeManager.getRecentList(9));
        // A smaller limit takes the newest entries from the front.
        assertEquals(Arrays.asList(LanCode.JP, LanCode.DE), LanCodeManager.getRecentList(2));
    }
}

/*
 * Robolectric tests of the two word-detection screens opened from tab 2 of the main activity. The
 * word-check screen's know and don't-know buttons both open SeeAnswerActivity. The word test runs
 * 20 four-option pages; a pick moves on after 800 ms and double taps are ignored. After the last
 * page DialogTestResult appears, whose "again" resets the test and whose confirm closes it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import dshark.english.list.R;
import flc.ast.activity.MainActivity;
import flc.ast.activity.SeeAnswerActivity;
import flc.ast.activity.WordCheckActivity;
import flc.ast.activity.WordTestActivity;
import flc.ast.dialog.DialogTestResult;

public class WordDetectionTest extends AppTest {

    /**
     * Opens tab 2 of the launcher and taps the entry with this id.
     */
    private static void openFromTab2(int entry) {
        MainActivity main = start(MainActivity.class);
        click(main.mDataBinding.tvMainTab2);
        // The entry lives in the tab-2 fragment's views, which are part of the activity's
        // hierarchy, so the activity can find it by id.
        click(main.findViewById(entry));
    }

    // Know and don't-know both open the answer; RESULT_OK shows the next card
    @Test
    public void wordCheckCards() {
        openFromTab2(R.id.tvWordDetectionWordCheck);
        WordCheckActivity check = next(WordCheckActivity.class);
        // Cards follow the order of mEnWordLists, starting at index 0.
        assertEquals(check.mEnWordLists.get(0).word_name, text(check.mDataBinding.tvWordSelfCheckWord));

        click(check.mDataBinding.ivWordSelfCheckKnow);
        SeeAnswerActivity answer = next(SeeAnswerActivity.class);
        assertEquals("查看答案", text(answer.mDataBinding.tvSeeAnswerTitle));
        assertEquals(check.mEnWordLists.get(0).word_name, text(answer.mDataBinding.tvSeeAnswerWord));
        // Shared with ChineseWordTest; once it returns, the card must show word 1.
        ChineseWordTest.nextQuestion(check, answer);
        assertEquals(check.mEnWordLists.get(1).word_name, text(check.mDataBinding.tvWordSelfCheckWord));

        click(check.mDataBinding.ivWordSelfCheckNoKnow);
        answer = next(SeeAnswerActivity.class);
        assertEquals("查看答案", text(answer.mDataBinding.tvSeeAnswerTitle));
        // Don't-know opens the same answer screen with the same title as know; only the word
        // differs.
        assertEquals(check.mEnWordLists.get(1).word_name, text(answer.mDataBinding.tvSeeAnswerWord));
    }

    /**
     * Picks the right option on each of the 20 words, none ticked before; returns the dialog shown
     * after the last.
     */
    private static Dialog pickAll(WordTestActivity test) {
        // 20 pages, one per quiz word; the result dialog must appear only after the last.
        for (int page = 0; page < 20; page++) {
            Dialog shown = ShadowDialog.getLatestDialog();
            // getLatestDialog gives null before any dialog; on a second run the old dialog is
            // there but dismissed, so either case passes.
            assertTrue(shown == null || !shown.isShowing());
            assertEquals(page, test.currentPage);
            assertEquals(test.mEnWordLists.get(page).word_name, text(test.mDataBinding.tvWordTestWord));
            // Each page offers exactly four options, none preselected; after "again" this also
            // proves the selections were cleared.
            assertEquals(4, test.mWordTestAdapter.getData().size());
            for (EnWord option : test.mWordTestAdapter.getData()) {
                assertFalse(option.isSelected());
            }
            // indexOf relies on EnWord.equals to find the asked word among the options; -1 would
            // mean the right answer is missing.
            int right = test.mWordTestAdapter.getData().indexOf(test.mEnWordLists.get(page));
            assertTrue(right >= 0);
            clickRow(test, test.mDataBinding.rvWordTest, right);
            // The page only changes once the 800 ms delay has passed.
            advance(800);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogTestResult);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    // Two taps within the 800 ms delay move on one word, not two
    @Test
    public void wordTestSecondTapInDelayIgnored() {
        WordTestActivity test = start(WordTestActivity.class);
        // The second tap, on option 1, lands inside the delay of the first and must be dropped.
        clickRow(test, test.mDataBinding.rvWordTest, 0);
        clickRow(test, test.mDataBinding.rvWordTest, 1);
        advance(800);
        // Exactly one page was advanced: 0 to 1, not 2.
        assertEquals(1, test.currentPage);
        assertEquals(test.mEnWordLists.get(1).word_name, text(test.mDataBinding.tvWordTestWord));
    }

    // Picks advance; after the 20th word DialogTestResult (its layout's width, one-line buttons):
    // again restarts at 0 with no option ticked, confirm closes
    @Test
    public void wordTestToResult() {
        openFromTab2(R.id.tvWordDetectionWordTest);
        WordTestActivity test = next(WordTestActivity.class);
        Dialog dialog = pickAll(test);
        TextView again = dialog.findViewById(R.id.tvTestResultAgain);
        // The dialog root is taken as the grandparent of the "again" label.
        View root = (View) again.getParent().getParent();
        // 280 dp in pixels for the current density; at density 1.5 that is 420.
        assertEquals(Math.round(280 * root.getResources().getDisplayMetrics().density), root.getWidth());
        // A line count of 1 means the button label did not wrap within that width.
        assertEquals(1, again.getLineCount());
        click(again);
        assertFalse(dialog.isShowing());
        // "Again" dismisses the dialog and goes back to page 0 on the same activity.
        assertEquals(0, test.currentPage);
        assertEquals(test.mEnWordLists.get(0).word_name, text(test.mDataBinding.tvWordTestWord));

        dialog = pickAll(test);
        // Before confirm the activity must still be alive, so the finish seen next comes from the
        // confirm button.
        assertFalse(test.isFinishing());
        click(dialog.findViewById(R.id.tvTestResultConfirm));
        assertTrue(test.isFinishing());
    }
}

/*
 * Drives the fill-spell quiz. The quiz shows a word with a run of letters replaced by "_", and
 * offers four letter runs, one of which equals mCurRightChar. pick taps a right or a wrong option,
 * waits out the 800 ms delay and returns the answer screen it opens. skip uses "see answer" and
 * hands RESULT_OK straight back, which moves the quiz one page on. The checks cover the answer
 * titles, the restart after question 20, where the blank falls in words of given lengths, and the
 * rules the four options keep.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.FillSpellActivity;
import flc.ast.activity.SeeAnswerActivity;
import quiz.data.spell.SpellItem;

public class FillSpellTest extends AppTest {

    /**
     * Taps the option that fills the blank rightly when right is true, else a wrong one.
     */
    private SeeAnswerActivity pick(FillSpellActivity quiz, boolean right) {
        // The scan stops at the first row whose text matches or does not match mCurRightChar, as
        // right asks. It relies on the rows holding both kinds; checkOptions shows one right row
        // and three wrong.
        int position = 0;
        while (quiz.mFillSpellAdapter.getItem(position).getText().equals(quiz.mCurRightChar) != right) {
            position++;
        }
        clickRow(quiz, quiz.mDataBinding.rvFillSpell, position);
        EnWord word = quiz.mEnWordLists.get(quiz.currentPage);
        // After the tap the word reads whole only when the option filled the blank rightly.
        assertEquals(right, text(quiz.mDataBinding.tvFillSpellWord).equals(word.word_name));
        // The answer screen is started only once the 800 ms delay has passed.
        advance(800);
        return next(SeeAnswerActivity.class);
    }

    /**
     * Opens the answer screen with "see answer" and hands its RESULT_OK straight back.
     */
    private static void skip(FillSpellActivity quiz) {
        click(quiz.mDataBinding.tvFillSpellSeeAnswer);
        // The SeeAnswerActivity is never built here. Only its result reaches the quiz, which is
        // enough to move to the next page.
        shadowOf(quiz).receiveResult(new Intent(quiz, SeeAnswerActivity.class), Activity.RESULT_OK, new Intent());
    }

    // A right pick is titled right, a wrong one wrong, a retry after backing out is judged on its
    // own; after question 20 the quiz starts anew over the closed one
    @Test
    public void pickAnswerNextAndRestart() {
        FillSpellActivity quiz = start(FillSpellActivity.class);
        assertEquals("1/20", text(quiz.mDataBinding.tvFillSpellNumber));
        SeeAnswerActivity answer = pick(quiz, true);
        assertEquals("回答正确", text(answer.mDataBinding.tvSeeAnswerTitle));
        ChineseWordTest.nextQuestion(quiz, answer);
        assertEquals("2/20", text(quiz.mDataBinding.tvFillSpellNumber));
        answer = pick(quiz, false);
        assertEquals("回答错误", text(answer.mDataBinding.tvSeeAnswerTitle));
        assertEquals(quiz.mEnWordLists.get(1).word_name, text(answer.mDataBinding.tvSeeAnswerWord));
        // Backing out of the answer screen leaves the quiz on question 2, so this pick is judged
        // again on the same word.
        click(answer.mDataBinding.ivSeeAnswerBack);
        answer = pick(quiz, true);
        assertEquals("回答正确", text(answer.mDataBinding.tvSeeAnswerTitle));

        ChineseWordTest.nextQuestion(quiz, answer);
        // currentPage counts from zero, so stopping at 19 lands on the 20th and last question.
        while (quiz.currentPage < 19) {
            skip(quiz);
        }
        assertEquals("20/20", text(quiz.mDataBinding.tvFillSpellNumber));
        click(quiz.mDataBinding.tvFillSpellSeeAnswer);
        answer = next(SeeAnswerActivity.class);
        click(answer.mDataBinding.ivSeeAnswerNext);
        // "Next" after the last question does not go back to the quiz. It starts FillSpellActivity
        // again with FLAG_ACTIVITY_CLEAR_TOP.
        assertTrue(nextClearsTop());
        assertEquals("1/20", text(next(FillSpellActivity.class).mDataBinding.tvFillSpellNumber));
    }

    // The blank is the 2 middle letters (3 past 8 letters); the 4 options differ at every position
    @Test
    public void blankAndOptions() {
        FillSpellActivity quiz = start(FillSpellActivity.class);
        checkOptions(quiz);
        // Four words of 4, 8, 9 and 11 letters, then 30 more to catch chance repeats in the options
        List<EnWord> words = new ArrayList<>(EnDbHelper.getWordByIds(List.of(1, 33, 61, 140)));
        words.addAll(EnDbHelper.getWordsFrom(300, 30));
        // Index 0 keeps the word already on screen, so the first skip lands on the first of the
        // chosen words.
        words.add(0, quiz.mEnWordLists.get(0));
        quiz.mEnWordLists = words;
        // Each pair gives the blanked letters and the word as shown. For example, "comfortable"
        // has 11 letters, more than 8, so the three letters "ort" go and "comf_able" is shown.
        String[][] blanks = {{"bl", "a_e"}, {"th", "any_ing"}, {"uti", "bea_ful"}, {"ort", "comf_able"}};
        for (int page = 1; page < words.size(); page++) {
            skip(quiz);
            // Only the first four pages have expected blanks. The other 30 words go through
            // checkOptions alone.
            if (page <= blanks.length) {
                assertEquals(blanks[page - 1][0], quiz.mCurRightChar);
                assertEquals(blanks[page - 1][1], text(quiz.mDataBinding.tvFillSpellWord));
            }
            checkOptions(quiz);
        }
    }

    private static void checkOptions(FillSpellActivity quiz) {
        List<String> options = new ArrayList<>();
        for (SpellItem item : quiz.mFillSpellAdapter.getData()) {
            options.add(item.getText());
        }
        assertEquals(4, options.size());
        // Exactly one option is right, so the other three are wrong.
        assertEquals(1, options.stream().filter(quiz.mCurRightChar::equals).count());
        for (int i = 0; i < 4; i++) {
            assertEquals(quiz.mCurRightChar.length(), options.get(i).length());
            for (int j = 0; j < i; j++) {
                for (int k = 0; k < options.get(i).length(); k++) {
                    // The option list is the failure message, so a failing set can be seen in
                    // full.
                    assertNotEquals(options.toString(), options.get(i).charAt(k), options.get(j).charAt(k));
                }
            }
        }
    }
}

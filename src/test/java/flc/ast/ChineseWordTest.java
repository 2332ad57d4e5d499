package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import dshark.english.list.R;
import flc.ast.activity.ChineseWordActivity;
import flc.ast.activity.SeeAnswerActivity;

public class ChineseWordTest extends AppTest {

    /**
     * Taps "next" on the answer screen (which must answer RESULT_OK) and hands it to the quiz.
     */
    static void nextQuestion(Activity quiz, SeeAnswerActivity answer) {
        click(answer.mDataBinding.ivSeeAnswerNext);
        assertEquals(Activity.RESULT_OK, shadowOf(answer).getResultCode());
        shadowOf(quiz).receiveResult(new Intent(quiz, SeeAnswerActivity.class), Activity.RESULT_OK, new Intent());
    }

    /**
     * Taps the right option when right is true, else a wrong one; returns the tapped row's icon.
     */
    private ImageView pick(ChineseWordActivity quiz, boolean right) {
        EnWord word = quiz.mEnWordLists.get(quiz.currentPage);
        int position = 0;
        while (quiz.mChineseWordAdapter.getItem(position).equals(word) != right) {
            position++;
        }
        clickRow(quiz, quiz.mDataBinding.rvChineseWord, position);
        return quiz.mDataBinding.rvChineseWord.findViewHolderForAdapterPosition(position)
            .itemView.findViewById(R.id.ivChineseWordStatue);
    }

    // A meaning with four English words; right and wrong picks are marked and titled; star toggle
    @Test
    public void questionPickAnswerNext() {
        ChineseWordActivity quiz = start(ChineseWordActivity.class);
        EnWord first = quiz.mEnWordLists.get(0);
        assertEquals("1/20", text(quiz.mDataBinding.tvChineseWordNumber));
        assertEquals(first.getFirstMean().getMeanStr(), text(quiz.mDataBinding.tvChineseWordMean));
        assertEquals(4, quiz.mChineseWordAdapter.getData().size());
        assertTrue(quiz.mChineseWordAdapter.getData().contains(first));

        // The star toggles and is stored
        assertEquals("收藏", text(quiz.mDataBinding.tvChineseWordCollection));
        click(quiz.mDataBinding.tvChineseWordCollection);
        assertEquals("取消收藏", text(quiz.mDataBinding.tvChineseWordCollection));
        assertTrue(EnDataManager.getInstance().isWordStared(first));
        click(quiz.mDataBinding.tvChineseWordCollection);
        assertEquals("收藏", text(quiz.mDataBinding.tvChineseWordCollection));
        assertFalse(EnDataManager.getInstance().isWordStared(first));

        ImageView mark = pick(quiz, true);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(R.drawable.aad, shadowOf(mark.getDrawable()).getCreatedFromResId());
        advance(800);
        SeeAnswerActivity answer = next(SeeAnswerActivity.class);
        assertEquals("回答正确", text(answer.mDataBinding.tvSeeAnswerTitle));
        assertEquals(first.word_name, text(answer.mDataBinding.tvSeeAnswerWord));

        // A word starred earlier shows as starred when its question comes
        EnDataManager.getInstance().starWord(quiz.mEnWordLists.get(1));
        nextQuestion(quiz, answer);
        assertEquals("2/20", text(quiz.mDataBinding.tvChineseWordNumber));
        assertEquals("取消收藏", text(quiz.mDataBinding.tvChineseWordCollection));

        mark = pick(quiz, false);
        assertEquals(R.drawable.aacuo, shadowOf(mark.getDrawable()).getCreatedFromResId());
        advance(800);
        answer = next(SeeAnswerActivity.class);
        assertEquals("回答错误", text(answer.mDataBinding.tvSeeAnswerTitle));
        assertEquals(quiz.mEnWordLists.get(1).word_name, text(answer.mDataBinding.tvSeeAnswerWord));
    }

    // A second tap within the 800 ms delay opens no second answer screen: one question on
    @Test
    public void secondTapInDelayIgnored() {
        ChineseWordActivity quiz = start(ChineseWordActivity.class);
        clickRow(quiz, quiz.mDataBinding.rvChineseWord, 0);
        clickRow(quiz, quiz.mDataBinding.rvChineseWord, 1);
        advance(800);
        nextQuestion(quiz, next(SeeAnswerActivity.class));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("2/20", text(quiz.mDataBinding.tvChineseWordNumber));
    }

    // Near the last ids the options are topped up from ids 1, 2, ...: always four, the word among them
    @Test
    public void optionsToppedUpFromFirstIds() {
        ChineseWordActivity quiz = start(ChineseWordActivity.class);
        quiz.mEnWordLists = EnWordLoader.loadAll(586, 3);
        for (int page = 1; page <= 2; page++) {
            click(quiz.mDataBinding.tvChineseWordSeeAnswer);
            nextQuestion(quiz, next(SeeAnswerActivity.class));
            EnWord word = quiz.mEnWordLists.get(page);
            List<Integer> ids = new ArrayList<>();
            for (EnWord option : quiz.mChineseWordAdapter.getData()) {
                ids.add(option.id);
            }
            ids.sort(null);
            // Word 587 gets 588 then ids 1 and 2; word 588 gets ids 1, 2 and 3
            assertEquals(page == 1 ? List.of(1, 2, 587, 588) : List.of(1, 2, 3, 588), ids);
            assertEquals(word.getFirstMean().getMeanStr(), text(quiz.mDataBinding.tvChineseWordMean));
        }
    }
}

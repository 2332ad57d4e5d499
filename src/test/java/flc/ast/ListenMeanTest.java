/*
 * Checks the listen-and-pick quiz. Opening the quiz plays the first word's UK voice, and the four
 * options include that word. A right pick and then a wrong one open the answer screen with the
 * matching title. Moving to the next question plays that question's word. The media info provider
 * records every data source given to a MediaPlayer, so played holds the voices in the order they
 * were played.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.ListenMeanActivity;
import flc.ast.activity.SeeAnswerActivity;

public class ListenMeanTest extends AppTest {

    private final List<DataSource> played = new ArrayList<>();

    /**
     * This is the address the UK speaker is expected to use: the word name followed by type=1.
     */
    private static DataSource uk(EnWord word) {
        return DataSource.toDataSource("https://dict.youdao.com/dictvoice?audio=" + word.word_name + "&type=1");
    }

    // Opening plays the word (UK), a pick opens the answer screen, the next question plays its word
    @Test
    public void hearPickAnswerNext() {
        // The recorder is registered before the quiz starts so that the opening play is caught.
        // Returning a MediaInfo for every source lets the shadow player accept that source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });
        ListenMeanActivity quiz = start(ListenMeanActivity.class);
        EnWord first = quiz.mEnWordLists.get(0);
        assertEquals(List.of(uk(first)), played);
        assertEquals("1/20", text(quiz.mDataBinding.tvListenMeanNumber));
        assertEquals(4, quiz.mListenMeanAdapter.getData().size());
        assertTrue(quiz.mListenMeanAdapter.getData().contains(first));

        // The right row is wherever the word landed among the shuffled options.
        int right = quiz.mListenMeanAdapter.getData().indexOf(first);
        clickRow(quiz, quiz.mDataBinding.rvListenMean, right);
        advance(800);
        SeeAnswerActivity answer = next(SeeAnswerActivity.class);
        assertEquals("回答正确", text(answer.mDataBinding.tvSeeAnswerTitle));
        assertEquals(first.word_name, text(answer.mDataBinding.tvSeeAnswerWord));

        ChineseWordTest.nextQuestion(quiz, answer);
        assertEquals("2/20", text(quiz.mDataBinding.tvListenMeanNumber));
        // The list grows by exactly one entry, the second word's voice.
        assertEquals(List.of(uk(first), uk(quiz.mEnWordLists.get(1))), played);

        // The wrong row is the one after the right row, wrapping past the end. For example, a
        // right row at 3 gives 0.
        int wrong = (quiz.mListenMeanAdapter.getData().indexOf(quiz.mEnWordLists.get(1)) + 1) % 4;
        clickRow(quiz, quiz.mDataBinding.rvListenMean, wrong);
        advance(800);
        answer = next(SeeAnswerActivity.class);
        assertEquals("回答错误", text(answer.mDataBinding.tvSeeAnswerTitle));
        assertEquals(quiz.mEnWordLists.get(1).word_name, text(answer.mDataBinding.tvSeeAnswerWord));
    }
}

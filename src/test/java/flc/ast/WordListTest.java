/*
 * Robolectric test of the three word lists under the "mine" tab: starred, learned and wrong words.
 * A Chinese-word quiz stars its asked word and answers it wrongly, and a study round learns one
 * word. Each list is then opened as CollectionActivity to check its contents, the card's row, play
 * and eye controls, and emptying the wrong-word list through DialogClear.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dshark.english.list.R;
import flc.ast.activity.ChineseWordActivity;
import flc.ast.activity.CollectionActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.SeeAnswerActivity;
import flc.ast.activity.StudyActivity;
import flc.ast.dialog.DialogClear;

public class WordListTest extends AppTest {

    // Opens a word list from the "mine" tab and checks its title
    private CollectionActivity open(View entry, String title) {
        // The entry must open CollectionActivity; the title tells the lists apart, since all three
        // share that activity.
        click(entry);
        CollectionActivity list = next(CollectionActivity.class);
        assertEquals(title, text(list.mDataBinding.tvCollectionTitle));
        return list;
    }

    // The view id in the list's first card
    private View card(CollectionActivity list, int id) {
        // Only position 0 is used; it must already be laid out, or the view holder is null.
        return list.mDataBinding.rvCollection.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    // Taps the view id in the list's first card
    private void tapCard(CollectionActivity list, int id) {
        click(card(list, id));
    }

    // A quiz star, a wrong quiz answer and a studied word show in their lists; DialogClear empties 错题
    @Test
    public void starredWrongAndLearnedWords() {
        MainActivity main = start(MainActivity.class);
        click(main.mDataBinding.tvMainChineseWord);
        ChineseWordActivity quiz = next(ChineseWordActivity.class);
        EnWord asked = quiz.mEnWordLists.get(0);
        // The star is set before answering, so the asked word goes into the collection list.
        click(quiz.mDataBinding.tvChineseWordCollection);
        // If option 0 is the asked word, option 1 is picked, else option 0, so the pick is always
        // wrong.
        int wrong = quiz.mChineseWordAdapter.getItem(0).equals(asked) ? 1 : 0;
        clickRow(quiz, quiz.mDataBinding.rvChineseWord, wrong);
        advance(800);
        next(SeeAnswerActivity.class);

        click(main.mDataBinding.tvMainStudy);
        StudyActivity study = next(StudyActivity.class);
        // Only the first study word is tapped; whether that pick is right or wrong, the word
        // counts as learned.
        EnWord learned = study.mWordByIds.get(0);
        clickRow(study, study.mDataBinding.rvStudy, 0);
        advance(800);
        next(SeeAnswerActivity.class);

        // Tab 4 holds the entries for the three lists.
        click(main.mDataBinding.tvMainTab4);
        CollectionActivity stars = open(main.mDataBinding.tvMainStar, "我的收藏");
        assertEquals(Collections.singletonList(asked), stars.mCollectionAdapter.getData());
        // The collection list shows no clean button; only the wrong-word list uses it.
        assertEquals(View.GONE, stars.mDataBinding.ivCollectionClean.getVisibility());
        assertEquals(Collections.singletonList(learned),
            open(main.mDataBinding.tvMainLearned, "已学习").mCollectionAdapter.getData());

        // A row opens the word without a next button; play (online) plays it
        tapCard(stars, R.id.llCollection);
        SeeAnswerActivity answer = next(SeeAnswerActivity.class);
        assertEquals(asked.word_name, text(answer.mDataBinding.tvSeeAnswerWord));
        assertEquals(View.GONE, answer.mDataBinding.ivSeeAnswerNext.getVisibility());
        List<DataSource> played = new ArrayList<>();
        // Each data source the media player is given is recorded, and a default MediaInfo is
        // returned for it.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo();
        });
        tapCard(stars, R.id.ivCollectionPlay);
        // Play must request the online dictionary voice address for the word, with the name
        // Uri-encoded and type=1, once.
        assertEquals(Collections.singletonList(DataSource.toDataSource(
            "https://dict.youdao.com/dictvoice?audio=" + Uri.encode(asked.word_name) + "&type=1")), played);

        // The word asked, not the wrong pick, is in 错题; confirming DialogClear empties it and closes the list
        CollectionActivity errors = open(main.mDataBinding.tvMainError, "错题");
        // contains, not equals: the study pick may also have been wrong, so this list can hold a
        // second word.
        assertTrue(errors.mCollectionAdapter.getData().contains(asked));
        // Its eye covers the meaning, opaque, until it is tapped
        Rect eye = new Rect();
        Rect mean = new Rect();
        assertTrue(card(errors, R.id.ivCollectionSee).getGlobalVisibleRect(eye));
        assertTrue(card(errors, R.id.tvCollectionMean).getGlobalVisibleRect(mean));
        // On failure the message prints both rectangles.
        assertTrue(eye + " " + mean, eye.contains(mean));
        // An opaque background keeps the meaning from showing through the eye.
        assertEquals(PixelFormat.OPAQUE, card(errors, R.id.ivCollectionSee).getBackground().getOpacity());
        tapCard(errors, R.id.ivCollectionSee);
        // The card is laid out again before its views are read back after the tap.
        layout(errors);
        assertEquals(View.GONE, card(errors, R.id.ivCollectionSee).getVisibility());
        click(errors.mDataBinding.ivCollectionClean);
        DialogClear clear = (DialogClear) getLatestDialog();
        click(clear.findViewById(R.id.tvClearConfirm));
        // Confirming finishes the list, empties the manager's wrong-word list and leaves a
        // reopened list empty.
        assertTrue(errors.isFinishing());
        assertTrue(EnDataManager.getInstance().getErrWordList().isEmpty());
        assertTrue(open(main.mDataBinding.tvMainError, "错题").mCollectionAdapter.getData().isEmpty());
    }
}

package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.TimeZone;

import app.prefs.EnPrefs;
import dshark.english.list.R;
import flc.ast.activity.ResultActivity;
import flc.ast.activity.SeeAnswerActivity;
import flc.ast.activity.StudyActivity;

public class StudyTest extends AppTest {

    /**
     * Picks the right meaning when right is true, else a wrong one; returns the answer screen.
     */
    private SeeAnswerActivity pick(StudyActivity study, boolean right) {
        int position = 0;
        for (int i = 0; i < study.mStudyAdapter.getData().size(); i++) {
            EnWord word = study.mStudyAdapter.getItem(i);
            if (word.equals(study.mWordByIds.get(study.currentNum)) == right) {
                position = i;
            }
        }
        clickRow(study, study.mDataBinding.rvStudy, position);
        // The pick shows its right/wrong mark before the answer screen opens
        View mark = study.mDataBinding.rvStudy.findViewHolderForAdapterPosition(position).itemView
            .findViewById(R.id.ivStudyStatue);
        assertEquals(View.VISIBLE, mark.getVisibility());
        advance(800);
        return next(SeeAnswerActivity.class);
    }

    /**
     * Taps "next" on the answer screen and hands its result back to the study screen.
     */
    private void nextWord(StudyActivity study, SeeAnswerActivity answer) {
        ShadowActivity.IntentForResult request = shadowOf(study).getNextStartedActivityForResult();
        click(answer.mDataBinding.ivSeeAnswerNext);
        ShadowActivity shadowAnswer = shadowOf(answer);
        if (shadowAnswer.getResultCode() == Activity.RESULT_OK) {
            shadowOf(study).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        }
    }

    @Test
    public void studyRoundThenErrorReviewThenDone() {
        EnPrefs.setEverydayCount(2);
        StudyActivity study = start(StudyActivity.class);
        assertEquals("1/2", text(study.mDataBinding.tvStudyCount));

        SeeAnswerActivity answer = pick(study, true);
        assertEquals("回答正确", text(answer.mDataBinding.tvSeeAnswerTitle));
        nextWord(study, answer);
        assertEquals("2/2", text(study.mDataBinding.tvStudyCount));

        answer = pick(study, false);
        assertEquals("回答错误", text(answer.mDataBinding.tvSeeAnswerTitle));
        nextWord(study, answer);
        ResultActivity result = next(ResultActivity.class);
        assertEquals("2", text(result.mDataBinding.tvResultTotalCount));
        assertEquals("1", text(result.mDataBinding.tvResultRightCount));
        assertEquals("1", text(result.mDataBinding.tvResultErrorCount));
        assertEquals("50%", text(result.mDataBinding.tvResultRightRate));

        // "See errors" brings the study screen to the wrong word
        click(result.mDataBinding.ivResultSeeError);
        assertEquals("1/1", text(study.mDataBinding.tvStudyCount));
        assertEquals(study.mWordByIds.get(0).word_name, text(study.mDataBinding.tvStudyWord));

        // Both of today's words are learned: studying again says so and closes
        StudyActivity again = start(StudyActivity.class);
        assertEquals("今天单词已学完", latestToast());
        assertEquals(true, again.isFinishing());
    }

    // A second tap within the 800 ms delay opens no second answer screen
    @Test
    public void secondTapInDelayIgnored() {
        StudyActivity study = start(StudyActivity.class);
        clickRow(study, study.mDataBinding.rvStudy, 0);
        clickRow(study, study.mDataBinding.rvStudy, 1);
        advance(800);
        next(SeeAnswerActivity.class);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // 完成 starts a new round over a closed study screen; its result counts its own wrong words only
    @Test
    public void nextRoundCountsOnlyItsOwnErrors() {
        EnPrefs.setEverydayCount(1);
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        StudyActivity study = start(StudyActivity.class);
        nextWord(study, pick(study, false));
        ResultActivity result = next(ResultActivity.class);
        assertEquals("1", text(result.mDataBinding.tvResultErrorCount));
        click(result.mDataBinding.ivResultFinish);
        assertTrue(nextClearsTop());

        // The next day's round, all right
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
        study = next(StudyActivity.class);
        nextWord(study, pick(study, true));
        result = next(ResultActivity.class);
        assertEquals("0", text(result.mDataBinding.tvResultErrorCount));
        assertEquals("100%", text(result.mDataBinding.tvResultRightRate));
    }
}

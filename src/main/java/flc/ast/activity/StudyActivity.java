/*
 * Runs a multiple-choice study round over the word ids in today's learning record, showing each
 * word with its phonetics and four shuffled options. A pick is scored after a short delay, and the
 * word is saved as learned. SeeAnswerActivity is then opened, with its input passed through static
 * fields. When that screen returns RESULT_OK for request code 100, currentNum advances and the
 * next word is drawn. Wrong answers collect in ErrIdStore, and a ResultActivity broadcast carrying
 * "1" restarts the round on those words. The broadcast receiver is registered in initView and
 * unregistered in onDestroy.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import com.blankj.utilcode.util.NetworkUtils;
import lib.data.model.local.record.db.RecordDbHelper;

import dshark.english.list.R;

import app.errors.ErrIdStore;

import flc.ast.BaseAc;
import flc.ast.adapter.StudyAdapter;
import flc.ast.databinding.ActivityStudyBinding;

import java.util.ArrayList;
import java.util.List;

import app.util.ListUtils;

public class StudyActivity extends BaseAc<ActivityStudyBinding> {

    public StudyAdapter mStudyAdapter;
    /**
     * Index into mWordByIds of the word on screen; it is reset to 0 at start and on the error
     * round, and incremented on each accepted return from SeeAnswerActivity.
     */
    public int currentNum;
    /**
     * Words of the current round, taken from the daily record's ids or, after the broadcast, from
     * the ids held in ErrIdStore.
     */
    public List<EnWord> mWordByIds;
    /**
     * Latest record from the observer; each scored pick adds the current word's id to it and
     * persists it.
     */
    public DayLearnRec mDayLearnRec;
    /**
     * Once true, the observer still stores new records but no longer rebuilds the word list, so a
     * later emission cannot swap the error round back to the daily words.
     */
    public boolean hasSteadyErr;
    /**
     * Ids answered wrong in this round, in answer order; it is replaced by a fresh list when the
     * error round starts.
     */
    public List<Integer> mErrorIdList;

    @Override
    public int onCreate() {
        return R.layout.activity_study;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentNum = 0;
        mErrorIdList = new ArrayList<>();
        // The result screen counts this round's wrong words only
        ErrIdStore.clear();
        hasSteadyErr = false;

        mDataBinding.ivStudyBack.setOnClickListener(this);
        mDataBinding.llStudyAM.setOnClickListener(this);
        mDataBinding.llStudyEN.setOnClickListener(this);
        mDataBinding.tvStudyCollection.setOnClickListener(this);
        mDataBinding.tvStudySeeAnswer.setOnClickListener(this);

        mDataBinding.rvStudy.setLayoutManager(new LinearLayoutManager(mContext));
        mStudyAdapter = new StudyAdapter();
        mDataBinding.rvStudy.setAdapter(mStudyAdapter);
        mStudyAdapter.setOnItemClickListener(this);

        // Listens for the ResultActivity.steadyErrSuccess action; this registration on mContext
        // must be undone in onDestroy.
        IntentFilter intentFilter = new IntentFilter(ResultActivity.steadyErrSuccess);
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        // LiveData tied to this activity's lifecycle, so onChanged runs on the main thread for
        // each record emitted while the screen is active; null records are ignored.
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                if (dayLearnRec == null) {
                    return;
                }
                mDayLearnRec = dayLearnRec;

                if (!hasSteadyErr) {
                    // A null or empty pending list means nothing is left today, so a toast is
                    // shown and the screen closes before any word is indexed.
                    if (mDayLearnRec.getNeedLearnWordIdList() == null || mDayLearnRec.getNeedLearnWordIdList().size() == 0) {
                        ToastUtils.showShort("今天单词已学完");
                        finish();
                    } else {
                        // mWordByIds keeps the list that the click handlers index; getStudyData
                        // renders from its own query over the same ids.
                        mWordByIds = EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList());
                        getStudyData(EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList()));
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivStudyBack:
                finish();
                break;
            case R.id.llStudyAM:
                // Pronunciation needs the network; offline, a toast is shown and nothing plays.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(mWordByIds.get(currentNum).word_name);
                break;
            case R.id.llStudyEN:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(mWordByIds.get(currentNum).word_name);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvStudyCollection:
                // Toggles the star, and the label switches to the action the next tap will
                // perform.
                if (EnDataManager.getInstance().isWordStared(mWordByIds.get(currentNum))) {
                    EnDataManager.getInstance().unStarWord(mWordByIds.get(currentNum));
                    mDataBinding.tvStudyCollection.setText("收藏");
                } else {
                    EnDataManager.getInstance().starWord(mWordByIds.get(currentNum));
                    mDataBinding.tvStudyCollection.setText("取消收藏");
                }
                break;
            case R.id.tvStudySeeAnswer:
                // SeeAnswerActivity reads its input from these static fields, so all of them must
                // be set before it starts; this screen always passes type 1.
                SeeAnswerActivity.seeAnswerEnWord = mWordByIds.get(currentNum);
                SeeAnswerActivity.seeAnswerTitle = "查看答案";
                SeeAnswerActivity.seeAnswerCurrentCount = currentNum;
                SeeAnswerActivity.seeAnswerTotalCount = mWordByIds.size();
                SeeAnswerActivity.seeAnswerType = 1;
                // Request code 100 is the code that onActivityResult checks before advancing.
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Marks a pick as pending until the delayed runnable below clears it.
        mPickPending = true;
        EnWord word = mStudyAdapter.getItem(position);
        // Flags the tapped option and redraws only that row, so the choice shows during the delay.
        word.setSelected(true);
        mStudyAdapter.notifyItemChanged(position);

        // The 800 ms delay leaves the highlighted choice visible before the answer screen opens;
        // the Handler runs on this thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPickPending = false;
                // The word counts as learned whether the answer was right or wrong, and the record
                // is written to the database at once.
                mDayLearnRec.addLearnedWordId(mWordByIds.get(currentNum).id);
                RecordDbHelper.update(mDayLearnRec);
                // The pick is correct when the tapped option equals the current word; the title
                // then reports a right answer, otherwise a wrong one with the correct word shown.
                if (word.equals(mWordByIds.get(currentNum))) {
                    SeeAnswerActivity.seeAnswerEnWord = word;
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    SeeAnswerActivity.seeAnswerEnWord = mWordByIds.get(currentNum);
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";

                    // Each wrong pick appends its id and passes the whole accumulated list to
                    // ErrIdStore.addErrIds, so the second wrong answer passes both ids.
                    mErrorIdList.add(mWordByIds.get(currentNum).id);
                    ErrIdStore.addErrIds(mErrorIdList);
                }
                SeeAnswerActivity.seeAnswerCurrentCount = currentNum;
                SeeAnswerActivity.seeAnswerTotalCount = mWordByIds.size();
                SeeAnswerActivity.seeAnswerType = 1;
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    /**
     * Renders the word at currentNum of the given list and builds its four answer options.
     */
    private void getStudyData(List<EnWord> words) {
        if (EnDataManager.getInstance().isWordStared(words.get(currentNum))) {
            mDataBinding.tvStudyCollection.setText("取消收藏");
        } else {
            mDataBinding.tvStudyCollection.setText("收藏");
        }

        // The counter is 1-based: currentNum 0 of 12 words shows "1/12".
        mDataBinding.tvStudyCount.setText(currentNum + 1 + "/" + words.size());
        mDataBinding.tvStudyWord.setText(words.get(currentNum).word_name);
        mDataBinding.tvStudyEN.setText("[" + words.get(currentNum).ph_en + "]");
        mDataBinding.tvStudyAM.setText("[" + words.get(currentNum).ph_am + "]");

        List<EnWord> tempList = new ArrayList<>();
        tempList.add(words.get(currentNum));

        // Candidate answers: the three words following the current one by id
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // For a current id of 50, this asks for ids 51, 52 and 53.
            list.add(words.get(currentNum).id + i);
        }
        List<EnWord> wordByIds = EnDbHelper.getWordByIds(list);
        if (wordByIds != null) {
            tempList.addAll(wordByIds);
        }

        // Fill up to four options from the first ids when not enough were found
        if (tempList.size() < 4) {
            list.clear();
            // The bound is fixed because tempList does not change inside the loop: with 2 options
            // found, ids 1 and 2 are added to reach 4.
            for (int i = 1; i <= 4 - tempList.size(); i++) {
                list.add(i);
            }
            tempList.addAll(EnDbHelper.getWordByIds(list));
        }

        // Shuffling moves the right answer's position; setRightWord tells the adapter which option
        // is correct.
        mStudyAdapter.setList(ListUtils.shuffle(tempList));
        mStudyAdapter.setRightWord(words.get(currentNum));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK on request 100 advances; any other return leaves the same word on screen.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentNum++;
            getStudyData(mWordByIds);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the string extra "1" triggers the switch; "1".equals also returns false for a
            // null value.
            String successSteadyErr = intent.getExtras().getString("steadyErrSuccess");
            if ("1".equals(successSteadyErr)) {
                // Starts the error round: the wrong-word ids become the list, the store and local
                // list are cleared so new mistakes are counted fresh, and display restarts at the
                // first word.
                mWordByIds = EnDbHelper.getWordByIds(ErrIdStore.getErrIdList());
                ErrIdStore.clear();
                hasSteadyErr = true;
                currentNum = 0;
                mErrorIdList = new ArrayList<>();
                getStudyData(mWordByIds);
            }
        }
    };
}

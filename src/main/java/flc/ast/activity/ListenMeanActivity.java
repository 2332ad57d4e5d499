/*
 * Runs a listening quiz over a list of loaded words: each question plays a word's British
 * pronunciation and offers four meanings to pick from. initView loads the list and wires the
 * views, initData renders page 0, and getControlData redraws the screen whenever currentPage
 * changes. A pick or the see-answer button fills the static fields of SeeAnswerActivity and opens
 * it with request 100; when that screen returns RESULT_OK, onActivityResult moves to the next
 * page. The star label is kept in step with EnDataManager both when a page is rendered and when
 * the star is toggled.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import com.blankj.utilcode.util.NetworkUtils;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.adapter.StudyAdapter;
import flc.ast.databinding.ActivityListenMeanBinding;

import java.util.ArrayList;
import java.util.List;

import app.util.ListUtils;
import app.util.RandomUtil;

public class ListenMeanActivity extends BaseAc<ActivityListenMeanBinding> {

    /**
     * The quiz words, fixed for the life of this screen; currentPage indexes into it, and every
     * handler reads the current word as mEnWordLists.get(currentPage).
     */
    public List<EnWord> mEnWordLists;
    public int currentPage;
    public StudyAdapter mListenMeanAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_listen_mean;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.randomInt(1, 200), 20);
        mDataBinding.ivListenMeanBack.setOnClickListener(this);
        mDataBinding.tvListenMeanCollection.setOnClickListener(this);
        mDataBinding.tvListenMeanSeeAnswer.setOnClickListener(this);
        mDataBinding.llListenMeanAM.setOnClickListener(this);
        mDataBinding.llListenMeanEN.setOnClickListener(this);
        mDataBinding.rvListenMean.setLayoutManager(new LinearLayoutManager(mContext));
        mListenMeanAdapter = new StudyAdapter();
        mDataBinding.rvListenMean.setAdapter(mListenMeanAdapter);
        // The activity itself is the item listener, so picks arrive in onItemClickCallback.
        mListenMeanAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    /**
     * Renders the question at page, which must be below the list size or get() throws. The
     * callers keep it there (see onActivityResult).
     */
    private void getControlData(List<EnWord> enWordList, int page) {
        //是否已收藏
        if (EnDataManager.getInstance().isWordStared(enWordList.get(page))) {
            mDataBinding.tvListenMeanCollection.setText("取消收藏");
        } else {
            mDataBinding.tvListenMeanCollection.setText("收藏");
        }
        //播放英音
        Pronouncer.getInstance().playByEn(enWordList.get(page).word_name);
        //当前进度
        mDataBinding.tvListenMeanNumber.setText((page + 1) + "/" + enWordList.size());
        //选项正确答案
        List<EnWord> enWords = new ArrayList<>();
        // The correct word goes in first, and the three ids after it make up the distractors, e.g.
        // a word with id 500 gets the words with ids 501, 502 and 503.
        enWords.add(enWordList.get(page));
        //取后面三个id作为干扰项
        List<Integer> ids = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            ids.add(enWordList.get(page).id + i);
        }
        List<EnWord> wordList = EnDbHelper.getWordByIds(ids);
        // A null result is skipped, which leaves only the correct word and lets the top-up below
        // fill every other slot.
        if (wordList != null) {
            enWords.addAll(wordList);
        }

        //避免异常情况
        if (enWords.size() < 4) {
            // The top-up asks for fixed ids counting up from 1, one per missing option: with two
            // options found, ids 1 and 2 are requested to reach four. The loop bound reads
            // enWords, which does not grow inside the loop.
            List<Integer> topUpIds = new ArrayList<>();
            for (int i = 1; i <= 4 - enWords.size(); i++) {
                topUpIds.add(i);
            }
            enWords.addAll(EnDbHelper.getWordByIds(topUpIds));
        }

        //打乱顺序并适配
        mListenMeanAdapter.setList(ListUtils.shuffle(enWords));
        mListenMeanAdapter.setRightWord(enWordList.get(page));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivListenMeanBack:
                finish();
                break;
            case R.id.llListenMeanAM:
                // Replaying a pronunciation is refused with a toast when there is no network
                // connection.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(mEnWordLists.get(currentPage).word_name);
                break;
            case R.id.llListenMeanEN:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(mEnWordLists.get(currentPage).word_name);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvListenMeanCollection) {
            // Toggles the star on the current word and sets the label to the action now available,
            // the same wording getControlData uses.
            if (EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage))) {
                EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                mDataBinding.tvListenMeanCollection.setText("收藏");
            } else {
                EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                mDataBinding.tvListenMeanCollection.setText("取消收藏");
            }
        } else if (id == R.id.tvListenMeanSeeAnswer) {
            // SeeAnswerActivity reads these statics in its initView, so they must be set before it
            // starts; type 3 makes its last-question button reopen this quiz.
            SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
            SeeAnswerActivity.seeAnswerTitle = "查看答案";
            SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
            SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
            SeeAnswerActivity.seeAnswerType = 3;
            startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mPickPending = true;
        EnWord enWord = mListenMeanAdapter.getItem(position);
        // The pick is marked selected and redrawn at once, and the verdict waits 800 ms so that
        // marking is visible before the answer screen opens.
        enWord.setSelected(true);
        mListenMeanAdapter.notifyItemChanged(position);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPickPending = false;
                // A pick is right only when it equals the current word; after a wrong pick the
                // answer screen still shows the correct word, only with a different title.
                if (enWord.equals(mEnWordLists.get(currentPage))) {
                    //回答正确
                    SeeAnswerActivity.seeAnswerEnWord = enWord;
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    //回答错误
                    SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";
                }
                SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
                SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
                SeeAnswerActivity.seeAnswerType = 3;
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SeeAnswerActivity returns RESULT_OK only when the question was not the last, which keeps
        // the new page in range: with 20 words, answering page 18 moves to 19, while at page 19
        // the quiz is reopened instead.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentPage++;
            getControlData(mEnWordLists, currentPage);
        }
    }


}

/*
 * Runs a self-check of flashcards over a word list loaded once from a random start, showing one
 * word with its phonetics at a time. Both the know and the don't-know buttons open
 * SeeAnswerActivity with the same static fields and type 5, so the choice itself is not recorded.
 * When that screen returns RESULT_OK for request code 100, currentPage advances and getControlData
 * redraws the card. Starring and online pronunciation act on the word at currentPage.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import com.blankj.utilcode.util.NetworkUtils;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWordCheckBinding;

import java.util.List;

import app.util.RandomUtil;

public class WordCheckActivity extends BaseAc<ActivityWordCheckBinding> {

    public List<EnWord> mEnWordLists;
    /**
     * Index into mEnWordLists of the card on screen; it starts at 0 and is incremented only by an
     * accepted return from the answer screen.
     */
    public int currentPage;

    @Override
    public int onCreate() {
        return R.layout.activity_word_check;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;

        // The list must be loaded before getControlData, which indexes it; it is built here, so
        // initData has nothing to do.
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.randomInt(1, 200), 20);
        getControlData(mEnWordLists, currentPage);

        mDataBinding.ivWordSelfCheckBack.setOnClickListener(this);
        mDataBinding.tvWordSelfCheckCollection.setOnClickListener(this);
        mDataBinding.llWordSelfCheckAM.setOnClickListener(this);
        mDataBinding.llWordSelfCheckEN.setOnClickListener(this);
        mDataBinding.ivWordSelfCheckNoKnow.setOnClickListener(this);
        mDataBinding.ivWordSelfCheckKnow.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWordSelfCheckBack:
                finish();
                break;
            case R.id.llWordSelfCheckAM:
                // Pronunciation needs the network; offline, a toast is shown and nothing plays.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(mEnWordLists.get(currentPage).word_name);
                break;
            case R.id.llWordSelfCheckEN:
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
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvWordSelfCheckCollection:
                // Toggles the star, and the label switches to the action the next tap will
                // perform.
                if (EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage))) {
                    EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                    mDataBinding.tvWordSelfCheckCollection.setText("收藏");
                } else {
                    EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                    mDataBinding.tvWordSelfCheckCollection.setText("取消收藏");
                }
                break;
            // Both buttons fall into one branch, so either one opens the answer screen for the
            // current card.
            case R.id.ivWordSelfCheckKnow:
            case R.id.ivWordSelfCheckNoKnow:
                SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
                SeeAnswerActivity.seeAnswerTitle = "查看答案";
                SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
                SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
                // Type 5 is the value this screen passes, where StudyActivity passes 1.
                SeeAnswerActivity.seeAnswerType = 5;
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
                break;
        }
    }

    /**
     * Sets the star label and fills the word and its phonetics for the given page, the phonetics
     * wrapped in slashes.
     */
    private void getControlData(List<EnWord> enWordLists, int page) {
        if (EnDataManager.getInstance().isWordStared(enWordLists.get(page))) {
            mDataBinding.tvWordSelfCheckCollection.setText("取消收藏");
        } else {
            mDataBinding.tvWordSelfCheckCollection.setText("收藏");
        }

        mDataBinding.tvWordSelfCheckWord.setText(enWordLists.get(page).word_name);
        mDataBinding.tvWordSelfCheckAM.setText("/" + enWordLists.get(page).ph_am + "/");
        mDataBinding.tvWordSelfCheckEN.setText("/" + enWordLists.get(page).ph_en + "/");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK on request 100 moves to the next card; any other return keeps the current
        // one.
        if (resultCode == RESULT_OK && requestCode == 100) {
            ++currentPage;
            getControlData(mEnWordLists, currentPage);
        }
    }
}

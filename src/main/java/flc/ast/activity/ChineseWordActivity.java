/*
 * Runs a 20-word multiple-choice quiz. Each question shows a word's first Chinese meaning and four
 * shuffled English options: the word itself plus words whose ids follow it. A tap, or the
 * see-answer button, fills SeeAnswerActivity's static fields and starts it with request code 100.
 * A RESULT_OK return advances currentPage and rebuilds the question through getControlData. The
 * star button toggles the current word's starred state in EnDataManager and keeps its label in
 * step.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ChineseWordAdapter;
import flc.ast.databinding.ActivityChineseWordBinding;

import java.util.ArrayList;
import java.util.List;

import app.util.ListUtils;
import app.util.RandomUtil;

public class ChineseWordActivity extends BaseAc<ActivityChineseWordBinding> {

    public ChineseWordAdapter mChineseWordAdapter;
    public List<EnWord> mEnWordLists;
    /**
     * Index into mEnWordLists of the question on screen; it only moves forward, in
     * onActivityResult.
     */
    public int currentPage;

    @Override
    public int onCreate() {
        return R.layout.activity_chinese_word;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        // The random first argument varies which words are loaded on each visit, and the page
        // label divides by this list's size.
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.randomInt(1, 200), 20);
        mDataBinding.ivChineseWordBack.setOnClickListener(this);
        mDataBinding.tvChineseWordSeeAnswer.setOnClickListener(this);
        mDataBinding.tvChineseWordCollection.setOnClickListener(this);
        mDataBinding.rvChineseWord.setLayoutManager(new LinearLayoutManager(mContext));
        mChineseWordAdapter = new ChineseWordAdapter();
        mDataBinding.rvChineseWord.setAdapter(mChineseWordAdapter);
        mChineseWordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    private void getControlData(List<EnWord> enWordList, int currentWordPosition) {
        //收藏
        if (EnDataManager.getInstance().isWordStared(enWordList.get(currentPage))) {
            mDataBinding.tvChineseWordCollection.setText("取消收藏");
        } else {
            mDataBinding.tvChineseWordCollection.setText("收藏");
        }
        //设置页码
        mDataBinding.tvChineseWordNumber.setText((currentWordPosition + 1) + "/" + mEnWordLists.size());
        //设置题干中文
        EnWord.Mean firstMean = enWordList.get(currentWordPosition).getFirstMean();
        String meanStr = firstMean != null ? firstMean.getMeanStr() : "";
        mDataBinding.tvChineseWordMean.setText(meanStr);

        List<EnWord> enWords = new ArrayList<>();
        //当前词汇
        enWords.add(enWordList.get(currentWordPosition));
        //查找当前词汇后的三个
        List<Integer> ids = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // The distractors are the words with the next three ids. For example, id 57 asks for
            // 58, 59 and 60.
            ids.add(enWordList.get(currentWordPosition).id + i);
        }
        List<EnWord> wordList = EnDbHelper.getWordByIds(ids);
        if (wordList != null) {
            enWords.addAll(wordList);
        }
        //如果不足四个, 从第一个词汇起补足
        if (enWords.size() < 4) {
            ids.clear();
            for (int i = 1; i <= 4 - enWords.size(); i++) {
                ids.add(i);
            }
            enWords.addAll(EnDbHelper.getWordByIds(ids));
        }

        // Shuffling places the correct word at a random row, and setRightWord tells the adapter
        // which row holds it.
        enWords = ListUtils.shuffle(enWords);
        mChineseWordAdapter.setList(enWords);
        mChineseWordAdapter.setRightWord(enWordList.get(currentPage));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // mPickPending stays true from the tap until the delayed task clears it 800 ms later.
        mPickPending = true;
        EnWord enWord = mChineseWordAdapter.getItem(position);
        // Marks the tapped option so its row redraws before the result screen opens.
        enWord.setSelected(true);
        mChineseWordAdapter.notifyItemChanged(position);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPickPending = false;
                // Compares the tapped word with the current question's word, which decides the
                // result title.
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
                // Type 2 tags this quiz for SeeAnswerActivity. The spelling quiz uses 4, and the
                // collection screen passes 6 to 8.
                SeeAnswerActivity.seeAnswerType = 2;
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivChineseWordBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvChineseWordCollection) {
            if (EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage))) {
                EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                mDataBinding.tvChineseWordCollection.setText("收藏");
            } else {
                EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                mDataBinding.tvChineseWordCollection.setText("取消收藏");
            }
        } else if (id == R.id.tvChineseWordSeeAnswer) {
            SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
            SeeAnswerActivity.seeAnswerTitle = "查看答案";
            SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
            SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
            SeeAnswerActivity.seeAnswerType = 2;
            startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or another request code leaves the same question showing.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentPage += 1;
            getControlData(mEnWordLists, currentPage);
        }
    }
}

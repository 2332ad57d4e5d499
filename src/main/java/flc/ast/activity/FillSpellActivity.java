/*
 * Runs a 20-word spelling quiz. Each question shows a word's first meaning and its spelling with a
 * middle slice replaced by "_", plus four shuffled options: the missing slice and three random
 * strings of the same length. Tapping an option writes it into the gap. After 800 ms the filled
 * text is compared with the word to set SeeAnswerActivity's title, and that activity starts with
 * request code 100. A RESULT_OK return advances currentPage and rebuilds the question.
 * mCurRightChar carries the correct slice from getControlData to the tap handler and the adapter.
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

import lib.dict.en.word.data.spell.SpellLetters;

import dshark.english.list.R;

import quiz.data.spell.SpellItem;

import flc.ast.BaseAc;
import flc.ast.adapter.FillSpellAdapter;
import flc.ast.databinding.ActivityFillSpellBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ListUtils;
import app.util.RandomUtil;

public class FillSpellActivity extends BaseAc<ActivityFillSpellBinding> {

    public FillSpellAdapter mFillSpellAdapter;
    public List<EnWord> mEnWordLists;
    public int currentPage;
    /**
     * The correct slice for the question on screen, rewritten by each getControlData call.
     */
    public String mCurRightChar;

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        // As in the Chinese quiz, a random start argument with 20 words; the page label divides by
        // this list's size.
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.randomInt(1, 200), 20);
        mDataBinding.ivFillSpellBack.setOnClickListener(this);
        mDataBinding.tvFillSpellCollection.setOnClickListener(this);
        mDataBinding.tvFillSpellSeeAnswer.setOnClickListener(this);
        mDataBinding.rvFillSpell.setLayoutManager(new LinearLayoutManager(mContext));
        mFillSpellAdapter = new FillSpellAdapter();
        mDataBinding.rvFillSpell.setAdapter(mFillSpellAdapter);
        mFillSpellAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    private void getControlData(List<EnWord> enWordList, int currentWordPosition) {
        //收藏
        if (EnDataManager.getInstance().isWordStared(enWordList.get(currentPage))) {
            mDataBinding.tvFillSpellCollection.setText("取消收藏");
        } else {
            mDataBinding.tvFillSpellCollection.setText("收藏");
        }
        //设置页码
        mDataBinding.tvFillSpellNumber.setText((currentWordPosition + 1) + "/" + mEnWordLists.size());
        //设置题目中文
        EnWord.Mean firstMean = enWordList.get(currentWordPosition).getFirstMean();
        String meanStr = firstMean != null ? firstMean.getMeanStr() : "";
        mDataBinding.tvFillSpellMean.setText(meanStr);

        String spellStr = enWordList.get(currentWordPosition).word_name;
        // Slices 2 letters, or 3 for words longer than 8, starting just before the middle. For
        // example, "planet" gives startIndex 2, slice "an" and shows "pl_et". "importance" gives
        // startIndex 4, slice "rta" and shows "impo_nce". A one-letter word makes startIndex
        // negative, so words need at least two letters.
        int startIndex = spellStr.length() / 2 - 1;
        int endIndex = spellStr.length() > 8 ? startIndex + 3 : startIndex + 2;
        mCurRightChar = spellStr.substring(startIndex, endIndex);
        List<List<String>> spellList = new ArrayList<>();
        for (int i = 0; i < mCurRightChar.length(); i++) {
            // Each position gets its own copy of SpellLetters.letters without the correct letter
            // at that position. So a distractor differs from the answer in every position and can
            // never equal it.
            List<String> letters = new ArrayList<>(SpellLetters.letters);
            letters.remove(String.valueOf(mCurRightChar.charAt(i)));
            spellList.add(letters);
        }
        //设置问题
        mDataBinding.tvFillSpellWord.setText(spellStr.substring(0, startIndex) + "_" + spellStr.substring(endIndex));
        List<SpellItem> randomSpellItems = new ArrayList<>();
        //加入正确的选项
        randomSpellItems.add(new SpellItem(mCurRightChar, false));
        //生成三个随机选项
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            StringBuilder randomChar = new StringBuilder();
            for (int j = 0; j < mCurRightChar.length(); j++) {
                List<String> letters = spellList.get(j);
                int index = random.nextInt(letters.size());
                randomChar.append(letters.get(index));
                // Removing the used letter means the three distractors also differ from each other
                // at every position. This needs at least three letters left per position.
                letters.remove(index);
            }
            randomSpellItems.add(new SpellItem(randomChar.toString(), false));
        }
        // Shuffling hides the correct option's position among the four rows.
        randomSpellItems = ListUtils.shuffle(randomSpellItems);

        mFillSpellAdapter.setList(randomSpellItems);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mPickPending = true;
        SpellItem item = mFillSpellAdapter.getItem(position);
        item.setSelected(true);
        // The adapter gets the correct slice before the tapped row redraws.
        mFillSpellAdapter.setAnswer(mCurRightChar);
        mFillSpellAdapter.notifyItemChanged(position);

        // Fills the word's blanked slice (from the middle, as getControlData cut it) with the tapped
        // option, so the check below judges this pick.
        String word = mEnWordLists.get(currentPage).word_name;
        int startIndex = word.length() / 2 - 1;
        // Every option has mCurRightChar's length, so the suffix resumes exactly where the blank
        // ended.
        mDataBinding.tvFillSpellWord.setText(word.substring(0, startIndex) + item.getText() + word.substring(startIndex + mCurRightChar.length()));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPickPending = false;
                // The result screen always shows the current word, whether the pick was right or
                // wrong.
                SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
                // The filled text equals the word only when the tapped option is the correct
                // slice, since every distractor differs from it in every position.
                if (mDataBinding.tvFillSpellWord.getText().toString().equals(mEnWordLists.get(currentPage).word_name)) {
                    //回答正确
                    SeeAnswerActivity.seeAnswerTitle = "回答正确";
                } else {
                    //回答错误
                    SeeAnswerActivity.seeAnswerTitle = "回答错误";
                }
                SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
                SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
                // Type 4 tags this quiz for SeeAnswerActivity, as type 2 tags the Chinese quiz.
                SeeAnswerActivity.seeAnswerType = 4;
                startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
            }
        }, 800);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivFillSpellBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvFillSpellCollection) {
            if (EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage))) {
                EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                mDataBinding.tvFillSpellCollection.setText("收藏");
            } else {
                EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                mDataBinding.tvFillSpellCollection.setText("取消收藏");
            }
        } else if (id == R.id.tvFillSpellSeeAnswer) {
            SeeAnswerActivity.seeAnswerEnWord = mEnWordLists.get(currentPage);
            SeeAnswerActivity.seeAnswerTitle = "查看答案";
            SeeAnswerActivity.seeAnswerCurrentCount = currentPage;
            SeeAnswerActivity.seeAnswerTotalCount = mEnWordLists.size();
            SeeAnswerActivity.seeAnswerType = 4;
            startActivityForResult(new Intent(mContext, SeeAnswerActivity.class), 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 100 moves on; any other return leaves the same question
        // showing.
        if (resultCode == RESULT_OK && requestCode == 100) {
            currentPage += 1;
            getControlData(mEnWordLists, currentPage);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_fill_spell;
    }
}

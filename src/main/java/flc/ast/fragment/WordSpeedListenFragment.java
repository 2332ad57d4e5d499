/*
 * Plays a word list at one word every two seconds, showing each word's counter, spelling, phonetic
 * and first meaning, and pronouncing it. The play button starts and stops a Runnable posted on
 * mHandler; each run shows the word at currentNum, advances the index and reposts itself. At the
 * end of a round the loop flag either wraps back to the first word or stops reposting and opens a
 * result dialog whose buttons restart or end playback. stopTime clears the play and loop flags and
 * resets the button visuals, and it runs whenever the view is destroyed, hidden or resumed.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.view.View;

import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import dshark.english.list.R;

import flc.ast.databinding.FragmentWordSpeedListenBinding;
import flc.ast.dialog.DialogPlayResult;

import java.util.List;

import app.util.RandomUtil;

import lib.common.ext.ad.AdHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class WordSpeedListenFragment extends BaseNoModelFragment<FragmentWordSpeedListenBinding> {

    /**
     * Created in initView with the no-argument constructor, so it is bound to that thread's looper
     * and the word task runs there, where it can update views.
     */
    public Handler mHandler;
    /**
     * When true, passing the last word wraps to index 0 instead of showing the result dialog.
     */
    public boolean hasLoop;
    public boolean hasPlay;
    public List<EnWord> mEnWordLists;
    /**
     * Index of the next word to show, from 0 up to the list size; reaching the size marks the end
     * of a round. Pausing leaves it unchanged, so playing again resumes at the next word.
     */
    public int currentNum;

    @Override
    public int onCreate() {
        return R.layout.fragment_word_speed_listen;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showAd(getActivity(), mDataBinding.container);
        hasLoop = false;
        hasPlay = false;
        mHandler = new Handler();
        currentNum = 0;
        // The list is loaded once per view setup and reused for every round and replay.
        mEnWordLists = EnWordLoader.loadAll(RandomUtil.randomInt(1, 200), 20);
        mDataBinding.tvWordSpeedListenLoop.setOnClickListener(this);
        mDataBinding.ivWordSpeedListenPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivWordSpeedListenPlay) {
            // Pausing goes through stopTime, which also turns the loop toggle off.
            if (hasPlay) {
                hasPlay = false;
                mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aabofang);
                stopTime();
            } else {
                hasPlay = true;
                mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aazant);
                startTime();
            }
        } else if (id == R.id.tvWordSpeedListenLoop) {
            if (hasLoop) {
                hasLoop = false;
                mDataBinding.tvWordSpeedListenLoop.setSelected(false);
            } else {
                hasLoop = true;
                mDataBinding.tvWordSpeedListenLoop.setSelected(true);
            }
        }
    }

    private void getControlData(List<EnWord> enWordLists, int num) {
        // The counter shows the one-based position; index 4 in a 20-word list reads 5/20.
        mDataBinding.tvWordSpeedListenNumber.setText((num + 1) + "/" + enWordLists.size());
        mDataBinding.tvWordSpeedListenWord.setText(enWordLists.get(num).word_name);
        mDataBinding.tvWordSpeedListenEN.setText("/" + enWordLists.get(num).ph_en + "/");
        EnWord.Mean info = enWordLists.get(num).getFirstMean();
        // A word without a first meaning shows an empty description.
        String meanStr = "";
        if (info != null) {
            meanStr = info.getMeanStr();
        }
        mDataBinding.tvWordSpeedListenIntroduce.setText(meanStr);
        Pronouncer.getInstance().playByEn(enWordLists.get(num).word_name);
    }

    private void startTime() {
        // post runs the first word at once rather than after the 2-second delay.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removing the pending runs ends the chain, because each run schedules the next one.
        mHandler.removeCallbacks(mTaskUpdateTime);
        mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aabofang);
        hasLoop = false;
        hasPlay = false;
        mDataBinding.tvWordSpeedListenLoop.setSelected(hasLoop);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() { // 处理单词循环
            boolean isComplete = false; // 一轮单词没播放完毕
            // With 20 words, the run after index 19 is shown finds currentNum at 20, so the last
            // word stays on screen for 2 seconds before the round ends.
            if (currentNum == mEnWordLists.size()) { // 一轮单词播放完毕
                if (hasLoop) { // 循环
                    currentNum = 0;
                } else {
                    // Setting isComplete skips the repost below; further runs come only from the
                    // dialog's again choice.
                    isComplete = true;
                    DialogPlayResult dialogPlayResult = new DialogPlayResult(mContext);
                    dialogPlayResult.setListener(new DialogPlayResult.PlayResultListener() {
                        @Override
                        public void onAgain() {
                            currentNum = 0;
                            startTime();
                        }

                        @Override
                        public void onFinish() {
                            currentNum = 0;
                            stopTime();
                        }
                    });
                    dialogPlayResult.show();
                }
            }
            if (!isComplete) {
                getControlData(mEnWordLists, currentNum);
                currentNum++;
                mHandler.postDelayed(this, 2000);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopTime();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            stopTime();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume stops playback, so the user must start it again; currentNum is kept.
        stopTime();
    }

    @Override
    public int getPageType() {
        return 3;
    }
}

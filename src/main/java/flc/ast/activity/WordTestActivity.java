/*
 * Runs a vocabulary test over a word list loaded from a random start. Each page shows the word,
 * its phonetics, a progress bar set to the page index, a vocabulary-estimate range, and four
 * shuffled options in a two-column grid. A tap highlights the option, and after 800 ms the test
 * moves on. After the last page, DialogTestResult offers to rerun the same list or close. The list
 * is loaded in initView and the first page is drawn in initData, because getControlData indexes
 * the list.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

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
import flc.ast.adapter.WordTestAdapter;
import flc.ast.databinding.ActivityWordTestBinding;
import flc.ast.dialog.DialogTestResult;

import java.util.ArrayList;
import java.util.List;

import lib.common.ext.ad.AdHelper;
import app.util.RandomUtil;
import app.util.ListUtils;

public class WordTestActivity extends BaseAc<ActivityWordTestBinding> {

    public WordTestAdapter mWordTestAdapter;
    /**
     * Index of the page on screen; it advances on every pick and returns to 0 only through the
     * dialog's again action.
     */
    public int currentPage;
    public List<EnWord> mEnWordLists;

    @Override
    public int onCreate() {
        return R.layout.activity_word_test;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Places a banner in container5 when the screen is built.
        AdHelper.getInstance().showBanner(this, mDataBinding.container5);
        currentPage = 0;

        mEnWordLists = EnWordLoader.loadAll(RandomUtil.randomInt(1, 200), 20);

        mDataBinding.ivWordTestBack.setOnClickListener(this);
        mDataBinding.tvWordTestCollection.setOnClickListener(this);
        mDataBinding.llWordTestAM.setOnClickListener(this);
        mDataBinding.llWordTestEN.setOnClickListener(this);

        // Two-column grid, so the four options form a 2 by 2 block.
        mDataBinding.rvWordTest.setLayoutManager(new GridLayoutManager(mContext, 2));
        mWordTestAdapter = new WordTestAdapter();
        mDataBinding.rvWordTest.setAdapter(mWordTestAdapter);

        mWordTestAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWordTestBack:
                finish();
                break;
            case R.id.llWordTestAM:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(mEnWordLists.get(currentPage).word_name);
                break;
            case R.id.llWordTestEN:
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
            case R.id.tvWordTestCollection:
                if (EnDataManager.getInstance().isWordStared(mEnWordLists.get(currentPage))) {
                    EnDataManager.getInstance().unStarWord(mEnWordLists.get(currentPage));
                    mDataBinding.tvWordTestCollection.setText("收藏");
                } else {
                    EnDataManager.getInstance().starWord(mEnWordLists.get(currentPage));
                    mDataBinding.tvWordTestCollection.setText("取消收藏");
                }
                break;
        }
    }

    private void getControlData(List<EnWord> enWordLists, int page) {
        // Reads the currentPage field; every caller passes currentPage as page, so both index the
        // same word.
        if (EnDataManager.getInstance().isWordStared(enWordLists.get(currentPage))) {
            mDataBinding.tvWordTestCollection.setText("取消收藏");
        } else {
            mDataBinding.tvWordTestCollection.setText("收藏");
        }

        // The estimate range is drawn again on each page and does not depend on the answers given.
        int endCount = RandomUtil.randomInt(6000, 50000);
        int startCount = RandomUtil.randomInt(1, 5999);
        // The bar shows the page index, so the first word shows progress 0.
        mDataBinding.sbWordTest.setProgress(page);
        mDataBinding.tvWordTestCount.setText("预计词汇量：" + startCount + "～" + endCount);

        mDataBinding.tvWordTestWord.setText(enWordLists.get(page).word_name);
        mDataBinding.tvWordTestAM.setText("/" + enWordLists.get(page).ph_am + "/");
        mDataBinding.tvWordTestEN.setText("/" + enWordLists.get(page).ph_en + "/");

        List<EnWord> tempList = new ArrayList<>();
        tempList.add(enWordLists.get(page));

        // Candidate answers: the three words following the current one by id
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // For a current id of 50, this asks for ids 51, 52 and 53.
            list.add(enWordLists.get(page).id + i);
        }
        List<EnWord> wordByIds = EnDbHelper.getWordByIds(list);
        if (wordByIds != null) {
            tempList.addAll(wordByIds);
        }

        // Fill up to four options from the first ids when not enough were found
        if (tempList.size() < 4) {
            list.clear();
            // The bound is fixed because tempList does not change inside the loop: with 3 options
            // found, only id 1 is added.
            for (int i = 1; i <= 4 - tempList.size(); i++) {
                list.add(i);
            }
            tempList.addAll(EnDbHelper.getWordByIds(list));
        }

        // Shuffling moves the right answer's position; setRightWord tells the adapter which option
        // is correct.
        mWordTestAdapter.setList(ListUtils.shuffle(tempList));
        mWordTestAdapter.setRightWord(enWordLists.get(currentPage));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Marks a pick as pending until the delayed runnable clears it.
        mPickPending = true;
        EnWord item = mWordTestAdapter.getItem(position);
        item.setSelected(true);
        mWordTestAdapter.notifyItemChanged(position);

        // The 800 ms delay keeps the highlighted pick visible before the page changes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPickPending = false;
                // Advances on any pick, right or wrong: with a list of 20, the pick on page 19
                // makes currentPage 20 and opens the result dialog instead of drawing a page.
                currentPage++;
                if (currentPage >= mEnWordLists.size()) {
                    DialogTestResult dialogTestResult = new DialogTestResult(mContext);
                    dialogTestResult.setListener(new DialogTestResult.TestResultListener() {
                        @Override
                        public void onAgain() {
                            // Again restarts the same 20 words from page 0 without reloading them,
                            // their picks cleared.
                            for (EnWord word : mEnWordLists) {
                                word.setSelected(false);
                            }
                            currentPage = 0;
                            getControlData(mEnWordLists, currentPage);
                        }

                        @Override
                        public void onConfirm() {
                            // Closing the dialog this way ends the test screen.
                            finish();
                        }
                    });
                    dialogTestResult.show();
                } else {
                    getControlData(mEnWordLists, currentPage);
                }
            }
        }, 800);
    }
}

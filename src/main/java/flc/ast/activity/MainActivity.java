/*
 * Runs the app's launch screen. initView wires every clickable view to this activity, restores the
 * last language pair and opens the home page, and onResume refreshes the two word-count labels
 * each time the screen returns. Every click arrives in onClickCallback, which switches pages,
 * opens other screens or runs a translation. Data for TranslateActivity and CollectionActivity
 * goes into their static fields just before each is started, so that assignment must come first.
 * mSourceLanCode and mTargetLanCode are shared by the translate step and the language dialog, and
 * each change is written back to the recent list.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;

import app.lancode.LanCodeManager;
import app.prefs.EnPrefs;
import app.util.ScrollableEditTouchListener;
import app.util.TimeUtils;
import app.util.ToastUtils2;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMainBinding;
import flc.ast.dialog.DialogLanguage;
import flc.ast.dialog.DialogSetting;
import flc.ast.fragment.WordDetectionFragment;
import flc.ast.fragment.WordSpeedListenFragment;

import java.util.List;

import lib.data.model.local.record.db.RecordDbHelper;
import stark.common.api.TranslateApi;
import stark.common.other.LanCode;

/**
 * The launcher: four tabs switched by show/hide. Home holds the study and quiz entries and the
 * translate box; pages 2 and 3 are the two fragments; "mine" holds the word lists and the daily
 * word count.
 */
public class MainActivity extends BaseAc<ActivityMainBinding> {

    /**
     * Created once in initView and kept for the activity's life; showPage adds each one to the
     * container only when its tab is first chosen.
     */
    public WordDetectionFragment mWordDetectionFragment;
    public WordSpeedListenFragment mWordSpeedListenFragment;
    public LanCode mSourceLanCode;
    public LanCode mTargetLanCode;

    /**
     * BaseAc binds this layout before initView runs, so mDataBinding is ready there.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mWordDetectionFragment = new WordDetectionFragment();
        mWordSpeedListenFragment = new WordSpeedListenFragment();
        // Each of these views routes through BaseAc.onClick to onClickCallback below.
        for (View view : new View[]{mDataBinding.tvMainTab1, mDataBinding.tvMainTab2, mDataBinding.tvMainTab3,
            mDataBinding.tvMainTab4, mDataBinding.tvMainStudy, mDataBinding.tvMainChineseWord,
            mDataBinding.tvMainListenMean, mDataBinding.tvMainFillSpell, mDataBinding.tvMainSourceLan,
            mDataBinding.tvMainTargetLan, mDataBinding.tvMainTranslate, mDataBinding.tvMainLearned,
            mDataBinding.tvMainError, mDataBinding.tvMainStar, mDataBinding.tvMainEverydayCount}) {
            view.setOnClickListener(this);
        }
        mDataBinding.etMainTranslate.setOnTouchListener(new ScrollableEditTouchListener(mDataBinding.etMainTranslate));
        // The newest two picks: the first is the source language, the second the target.
        List<LanCode> recentList = LanCodeManager.getRecentList(2);
        // getRecentList(2) must hold at least two entries, or get(1) throws.
        mSourceLanCode = recentList.get(0);
        mTargetLanCode = recentList.get(1);
        mDataBinding.tvMainSourceLan.setText(mSourceLanCode.getName());
        mDataBinding.tvMainTargetLan.setText(mTargetLanCode.getName());
        // Opens on home; neither fragment is added until its tab is tapped.
        showPage(1);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so a plan made on another screen or a changed setting shows
        // on return.
        showEverydayCount();
    }

    private void showEverydayCount() {
        // Today's plan is made once a day: once made, its size stands until tomorrow
        DayLearnRec todayRec = RecordDbHelper.getDayRec(TimeUtils.formatNow("yyyyMMdd"));
        // With a stored plan of 20 ids and the setting later raised to 30, the labels read 20 for
        // today and 30 for the setting. With no record yet, the setting is shown, since that is
        // the count the plan will ask for.
        int todayCount = todayRec != null ? todayRec.planWordIds.size() : EnPrefs.getEverydayCount();
        mDataBinding.tvMainStudy.setText("今日学习：" + todayCount + "个单词");
        mDataBinding.tvMainEverydayCount.setText("每日单词数：" + EnPrefs.getEverydayCount());
    }

    /**
     * Shows page 1..4. Each fragment is added the first time its page shows, then shown or hidden.
     */
    private void showPage(int page) {
        // Home and mine are views in this layout, not fragments, so pages 2 and 3 simply hide
        // both.
        mDataBinding.svMainHome.setVisibility(page == 1 ? View.VISIBLE : View.GONE);
        mDataBinding.llMainMine.setVisibility(page == 4 ? View.VISIBLE : View.GONE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        showFragment(transaction, mWordDetectionFragment, page == 2);
        showFragment(transaction, mWordSpeedListenFragment, page == 3);
        // commitNow applies the change at once, so isAdded is current the next time showFragment
        // checks it.
        transaction.commitNow();
        TextView[] tabs = {mDataBinding.tvMainTab1, mDataBinding.tvMainTab2, mDataBinding.tvMainTab3, mDataBinding.tvMainTab4};
        for (int i = 0; i < tabs.length; i++) {
            // The chosen tab takes the first color and the rest take the second.
            tabs[i].setTextColor(Color.parseColor(i + 1 == page ? "#FF6C17" : "#333333"));
        }
    }

    private void showFragment(FragmentTransaction transaction, Fragment fragment, boolean show) {
        // A first showing adds the fragment, which is then visible; a fragment that was never
        // added and is not wanted is left alone.
        if (show && !fragment.isAdded()) {
            transaction.add(R.id.flMainContainer, fragment);
        } else if (show) {
            transaction.show(fragment);
        } else if (fragment.isAdded()) {
            transaction.hide(fragment);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvMainTab1:
                showPage(1);
                break;
            case R.id.tvMainTab2:
                showPage(2);
                break;
            case R.id.tvMainTab3:
                showPage(3);
                break;
            case R.id.tvMainTab4:
                showPage(4);
                break;
            case R.id.tvMainStudy:
                startActivity(StudyActivity.class);
                break;
            case R.id.tvMainChineseWord:
                startActivity(ChineseWordActivity.class);
                break;
            case R.id.tvMainListenMean:
                startActivity(ListenMeanActivity.class);
                break;
            case R.id.tvMainFillSpell:
                startActivity(FillSpellActivity.class);
                break;
            case R.id.tvMainSourceLan:
                showLanguageDialog(1);
                break;
            case R.id.tvMainTargetLan:
                showLanguageDialog(2);
                break;
            case R.id.tvMainTranslate:
                String text = mDataBinding.etMainTranslate.getText().toString().trim();
                // Blank or whitespace-only input shows a toast and starts nothing.
                if (TextUtils.isEmpty(text)) {
                    ToastUtils2.showToast(mContext, R.string.translate_empty);
                    return;
                }
                // The result is fetched here and stored in TranslateActivity's static field before
                // that screen starts.
                TranslateActivity.translateResult = TranslateApi.translate(text, mSourceLanCode, mTargetLanCode);
                startActivity(TranslateActivity.class);
                break;
            case R.id.tvMainLearned:
                // Each list is read when tapped, so it reflects the records at that moment; 6, 7
                // and 8 are the types named by EnDataManager's methods.
                showCollection(6, EnDataManager.getInstance().getLearnedWordList());
                break;
            case R.id.tvMainError:
                showCollection(7, EnDataManager.getInstance().getErrWordList());
                break;
            case R.id.tvMainStar:
                showCollection(8, EnDataManager.getInstance().getStarWordList());
                break;
            case R.id.tvMainEverydayCount:
                DialogSetting dialogSetting = new DialogSetting(mContext);
                // Saving the new count updates the setting label at once, but a plan already made
                // today keeps its size until tomorrow.
                dialogSetting.setListener(setting -> {
                    EnPrefs.setEverydayCount(setting);
                    showEverydayCount();
                });
                dialogSetting.show();
                break;
        }
    }

    private void showCollection(int type, List<EnWord> words) {
        // Both static fields are filled before the screen is started.
        CollectionActivity.collectionList = words;
        CollectionActivity.collectionType = type;
        startActivity(CollectionActivity.class);
    }

    /**
     * Type 1 opens on the source ("target") tab, 2 on the result tab. A pick sets its label, and
     * both languages join the recent ones.
     */
    private void showLanguageDialog(int type) {
        // The dialog gets the current names of both languages and the side it opens on.
        DialogLanguage dialogLanguage = new DialogLanguage(mContext, mSourceLanCode.getName(), mTargetLanCode.getName(), type);
        dialogLanguage.setListener(new DialogLanguage.LanguageListener() {
            @Override
            public void onTargetSelected(LanCode target) {
                // The dialog's "target" is this screen's source language.
                mSourceLanCode = target;
                mDataBinding.tvMainSourceLan.setText(target.getName());
                recordRecent();
            }

            @Override
            public void onResultSelected(LanCode result) {
                mTargetLanCode = result;
                mDataBinding.tvMainTargetLan.setText(result.getName());
                recordRecent();
            }
        });
        dialogLanguage.show();
    }

    /**
     * Records the target, then the source, so the newest two are always the source, then the target.
     */
    private void recordRecent() {
        LanCodeManager.recordRecent(mTargetLanCode);
        LanCodeManager.recordRecent(mSourceLanCode);
        // Saved only after both are recorded, so the pair is written together.
        LanCodeManager.saveRecentLanCodes();
    }
}

/*
 * Shows the answer to one quiz question and leads on to the next step. Callers set the five static
 * fields before starting it, and initView reads them, so seeAnswerEnWord must not be null by then.
 * The next button either returns RESULT_OK to the calling quiz, which then advances a page, or,
 * after the last question, reopens the quiz for types 2 to 5 or opens the results screen for any
 * other type.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import com.blankj.utilcode.util.NetworkUtils;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeAnswerBinding;

public class SeeAnswerActivity extends BaseAc<ActivitySeeAnswerBinding> {

    /**
     * Shared with the quiz screens in place of intent extras; each caller overwrites them before
     * every opening.
     */
    public static EnWord seeAnswerEnWord;
    /**
     * Quiz type that selects what the next button does: 3 comes from ListenMeanActivity, and 6, 7
     * and 8 hide the button.
     */
    public static int seeAnswerType;
    /**
     * Zero-based index of the question just answered, compared against seeAnswerTotalCount - 1 to
     * detect the last one.
     */
    public static int seeAnswerCurrentCount;
    public static int seeAnswerTotalCount;
    public static String seeAnswerTitle;

    @Override
    public int onCreate() {
        return R.layout.activity_see_answer;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        //类型6、7、8没有下一题
        if (seeAnswerType == 7 || seeAnswerType == 6 || seeAnswerType == 8) {
            // With the button gone, these types can only leave through back, which finishes
            // without setting a result.
            mDataBinding.ivSeeAnswerNext.setVisibility(View.GONE);
        } else {
            mDataBinding.ivSeeAnswerNext.setVisibility(View.VISIBLE);
        }
        mDataBinding.tvSeeAnswerTitle.setText(seeAnswerTitle);
        mDataBinding.tvSeeAnswerWord.setText(seeAnswerEnWord.word_name);
        mDataBinding.tvSeeAnswerMean.setText(seeAnswerEnWord.getFirstMean().getMeanStr());
        mDataBinding.tvSeeAnswerEn.setText("[" + seeAnswerEnWord.ph_en + "]");
        mDataBinding.tvSeeAnswerAm.setText("[" + seeAnswerEnWord.ph_am + "]");
        // The last question gets a different next image, e.g. count 19 with total 20 meets 19 >=
        // 19.
        if (seeAnswerCurrentCount >= (seeAnswerTotalCount - 1)) {
            mDataBinding.ivSeeAnswerNext.setImageResource(R.drawable.aaztwb);
        } else {
            mDataBinding.ivSeeAnswerNext.setImageResource(R.drawable.aaxiayiti);
        }
        mDataBinding.ivSeeAnswerBack.setOnClickListener(this);
        mDataBinding.tvSeeAnswerEn.setOnClickListener(this);
        mDataBinding.tvSeeAnswerAm.setOnClickListener(this);
        mDataBinding.ivSeeAnswerNext.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSeeAnswerBack:
                finish();
                break;
            case R.id.tvSeeAnswerEn:
                // Playing a pronunciation needs a network connection; otherwise a toast is shown.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(seeAnswerEnWord.word_name);
                break;
            case R.id.tvSeeAnswerAm:
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(seeAnswerEnWord.word_name);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSeeAnswerNext) {
            if (seeAnswerCurrentCount >= (seeAnswerTotalCount - 1)) {
                // After the last question, types 2 to 5 reopen their quiz, which loads a new list,
                // and the finished one beneath closes. Other types go to the results screen.
                if (seeAnswerType == 2) {
                    startActivity(new Intent(this, ChineseWordActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else if (seeAnswerType == 3) {
                    startActivity(new Intent(this, ListenMeanActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else if (seeAnswerType == 4) {
                    startActivity(new Intent(this, FillSpellActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else if (seeAnswerType == 5) {
                    startActivity(new Intent(this, WordCheckActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else {
                    // The results screen reads its total from this static, so it must be set
                    // before that screen starts.
                    ResultActivity.resultTotalCount = seeAnswerTotalCount;
                    startActivity(ResultActivity.class);
                }
            } else {
                // RESULT_OK tells the calling quiz to advance; on the last question the screen
                // finishes without it, so the caller never moves past the end.
                setResult(RESULT_OK, new Intent());
            }
            finish();
        }
    }

}

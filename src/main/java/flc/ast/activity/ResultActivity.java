/*
 * Shows the score for a finished session. The total comes from the static resultTotalCount, set
 * before this screen opens, and the errors come from ErrIdStore's list, where null means none were
 * wrong. A ring progress view animates to the rate of right answers. The finish button reopens the
 * study screen; the see-errors button sends a broadcast and closes this screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import app.errors.ErrIdStore;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityResultBinding;

import java.text.NumberFormat;
import java.util.List;

public class ResultActivity extends BaseAc<ActivityResultBinding> {

    public List<Integer> mErrWordIdList;
    public static int resultTotalCount;
    public final static String steadyErrSuccess = "alex.broadcast.steadyErrSuccess";

    @Override
    public int onCreate() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvResultTotalCount.setText(resultTotalCount + "");
        mErrWordIdList = ErrIdStore.getErrIdList();
        mDataBinding.cpv.setProgColor(com.mbridge.msdk.R.color.white);
        mDataBinding.cpv.setProgWidth(20);
        mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
        mDataBinding.cpv.setBackWidth(20);
        // A null list is the all-correct case, so the counts and a 100% rate are filled in without
        // any division.
        if (mErrWordIdList == null) {
            mDataBinding.tvResultErrorCount.setText("0");
            mDataBinding.tvResultRightCount.setText(resultTotalCount + "");
            mDataBinding.cpv.animateProgress(100, 2000);
            mDataBinding.tvResultRightRate.setText("100%");
        } else {
            mDataBinding.tvResultErrorCount.setText(mErrWordIdList.size() + "");
            mDataBinding.tvResultRightCount.setText((resultTotalCount - mErrWordIdList.size()) + "");
            //获取正确率
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setMaximumFractionDigits(0);
            // The rate is rounded to a whole percent: 20 total with 3 errors gives 17 / 20 * 100 =
            // 85, and 2 right out of 3 gives 66.67, shown as 67. The float cast keeps integer
            // division from truncating the ratio to 0.
            String rate = numberFormat.format((float) (resultTotalCount - mErrWordIdList.size()) / resultTotalCount * 100);
            // The formatted text is parsed back to an int because no fraction digits remain after
            // formatting.
            mDataBinding.cpv.animateProgress(Integer.parseInt(rate), 2000);
            mDataBinding.tvResultRightRate.setText(rate + "%");
        }
        mDataBinding.ivResultSeeError.setOnClickListener(this);
        mDataBinding.ivResultFinish.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivResultFinish) {
            // The study screen is started before this one finishes; the old one beneath closes.
            startActivity(new Intent(this, StudyActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivResultSeeError) {
            // With no recorded errors, a toast is shown instead of the broadcast.
            if (mErrWordIdList == null) {
                ToastUtils.showShort("本次学习全部正确，没有错题");
            } else {
                Intent intent = new Intent(steadyErrSuccess);
                intent.putExtra("steadyErrSuccess", "1");
                sendBroadcast(intent);
                finish();
            }
        }
    }

}

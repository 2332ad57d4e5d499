/*
 * A fragment that fills two ad containers and offers two text entries, opening WordCheckActivity
 * or WordTestActivity when one is tapped.
 */
package flc.ast.fragment;

import android.view.View;

import dshark.english.list.R;

import flc.ast.activity.WordCheckActivity;
import flc.ast.activity.WordTestActivity;
import flc.ast.databinding.FragmentWordDetectionBinding;

import lib.common.ext.ad.AdHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class WordDetectionFragment extends BaseNoModelFragment<FragmentWordDetectionBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_word_detection;
    }

    @Override
    public void initView() {
        // Ads go into the binding's container and container5 views, with the host activity passed
        // along.
        AdHelper.getInstance().showAd(getActivity(), mDataBinding.container);
        AdHelper.getInstance().showExtraAd(getActivity(), mDataBinding.container5);
        // The fragment itself is registered as the click listener; onClickCallback then picks the
        // activity by view id, and clicks on any other id do nothing.
        mDataBinding.tvWordDetectionWordCheck.setOnClickListener(this);
        mDataBinding.tvWordDetectionWordTest.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvWordDetectionWordCheck) {
            startActivity(WordCheckActivity.class);
        } else if (id == R.id.tvWordDetectionWordTest) {
            startActivity(WordTestActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}

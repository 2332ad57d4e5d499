/*
 * Shows a two-column grid of the words in the static collectionList, titled by the static
 * collectionType: 6 is learned words, 7 wrong answers, 8 starred words. Callers set both fields
 * before starting the activity. Each item's play button pronounces the word when online, its see
 * button reveals it, and tapping the item opens SeeAnswerActivity for that word. Only type 7 shows
 * the clean button, which after confirmation clears all wrong-answer ids and closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;

import com.blankj.utilcode.util.NetworkUtils;

import dshark.english.list.R;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectionAdapter;
import flc.ast.databinding.ActivityCollectionBinding;
import flc.ast.dialog.DialogClear;

import java.util.List;

public class CollectionActivity extends BaseAc<ActivityCollectionBinding> {

    public CollectionAdapter mCollectionAdapter;
    /**
     * Input set by the caller before start. It is static, so it keeps its value until the next
     * caller overwrites it.
     */
    public static List<EnWord> collectionList;
    public static int collectionType;

    @Override
    public int onCreate() {
        return R.layout.activity_collection;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Any other type keeps the title and clean-button visibility from the layout.
        switch (collectionType) {
            case 6:
                mDataBinding.tvCollectionTitle.setText("已学习");
                mDataBinding.ivCollectionClean.setVisibility(View.GONE);
                break;
            case 7:
                mDataBinding.tvCollectionTitle.setText("错题");
                mDataBinding.ivCollectionClean.setVisibility(View.VISIBLE);
                break;
            case 8:
                mDataBinding.tvCollectionTitle.setText("我的收藏");
                mDataBinding.ivCollectionClean.setVisibility(View.GONE);
                break;
        }
        mDataBinding.ivCollectionBack.setOnClickListener(this);
        mDataBinding.ivCollectionClean.setOnClickListener(this);
        mDataBinding.rvCollection.setLayoutManager(new GridLayoutManager(mContext, 2));
        mCollectionAdapter = new CollectionAdapter();
        mDataBinding.rvCollection.setAdapter(mCollectionAdapter);
        // The type is handed to the adapter before setList, so rows are bound knowing which list
        // they show.
        mCollectionAdapter.setCurrentType(collectionType);
        mCollectionAdapter.setList(collectionList);
        // Clicks on these three child views are delivered to onItemClickCallback, whose switch
        // handles the same ids.
        mCollectionAdapter.addChildClickViewIds(R.id.llCollection, R.id.ivCollectionPlay, R.id.ivCollectionSee);
        mCollectionAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EnWord enWord = mCollectionAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.ivCollectionPlay:
                // When not connected, a network toast is shown and nothing plays.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(enWord.word_name);
                break;
            case R.id.ivCollectionSee:
                // Revealing only sets the flag and redraws that one item; nothing here clears it
                // again.
                enWord.setSelected(true);
                mCollectionAdapter.notifyItemChanged(position);
                break;
            case R.id.llCollection:
                // Passes the list's own type and zero counts, since this is a single word and not
                // a quiz sequence. Plain startActivity means no result comes back to advance
                // anything.
                SeeAnswerActivity.seeAnswerType = collectionType;
                SeeAnswerActivity.seeAnswerTotalCount = 0;
                SeeAnswerActivity.seeAnswerCurrentCount = 0;
                SeeAnswerActivity.seeAnswerEnWord = enWord;
                SeeAnswerActivity.seeAnswerTitle = "查看单词";
                startActivity(SeeAnswerActivity.class);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCollectionBack:
                finish();
                break;
            case R.id.ivCollectionClean:
                DialogClear dialogClear = new DialogClear(mContext);
                dialogClear.setListener(new DialogClear.ClearListener() {
                    @Override
                    public void onConfirm() {
                        // The screen closes right after clearing instead of refreshing the
                        // now-stale grid.
                        EnDataManager.getInstance().clearAllErrWordId();
                        finish();
                    }
                });
                dialogClear.show();
                break;
        }
    }
}

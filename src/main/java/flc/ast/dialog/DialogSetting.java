/*
 * Bottom sheet for picking a number from a snapping vertical picker and confirming it. initView
 * fills the list with multiples of 15 from 15 to 285. The PickerLayoutManager reports the selected
 * position, and that item's value is kept in settingNum. Confirm closes the dialog and passes
 * settingNum to the SettingListener, while close only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import dshark.english.list.R;

import flc.ast.adapter.SettingAdapter;
import flc.ast.databinding.DialogSettingBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

public class DialogSetting extends BaseSmartDialog<DialogSettingBinding> {

    /**
     * Stays 0 until the picker first reports a selection; confirm passes whatever value it holds
     * at that moment.
     */
    public int settingNum;

    public DialogSetting(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {

        List<Integer> list = new ArrayList<>();
        // i runs from 1 to 19, giving 19 entries: 1*15 = 15 up to 19*15 = 285.
        for (int i = 1; i < 20; i++) {
            list.add(i * 15);
        }

        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false, 0, 0.5f, true);

        mDataBinding.rvSetting.setLayoutManager(pickerLayoutManager);

        SettingAdapter adapter = new SettingAdapter();
        mDataBinding.rvSetting.setAdapter(adapter);
        adapter.setList(list);
        pickerLayoutManager.setOnSelectedViewListener(new PickerLayoutManager.OnSelectedViewListener() {
            @Override
            public void onSelectedView(View viewItem, int pos) {
                // Maps the reported position back to its value, for example position 3 gives 4*15
                // = 60.
                settingNum = adapter.getItem(pos);
            }
        });

        mDataBinding.ivSettingClose.setOnClickListener(v -> dismiss());
        mDataBinding.ivSettingConfirm.setOnClickListener(v -> {
            // Closes before notifying, so the listener runs after the dialog is gone; a null
            // listener makes confirm act like close.
            dismiss();
            if (listener != null) {
                listener.onSettingSelected(settingNum);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_setting;
    }


    public interface SettingListener {
        void onSettingSelected(int setting);
    }

    public SettingListener listener;

    public void setListener(SettingListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        // Shows the dialog at the bottom of the screen.
        return Gravity.BOTTOM;
    }
}

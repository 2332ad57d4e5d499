package flc.ast;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.TimeZone;

import app.prefs.EnPrefs;
import dshark.english.list.R;
import flc.ast.activity.MainActivity;
import flc.ast.activity.StudyActivity;
import flc.ast.dialog.DialogSetting;

public class SettingTest extends AppTest {

    // Drags the picker by dy pixels, lets it settle and returns the count it reports
    private static int drag(DialogSetting dialog, int dy) {
        RecyclerView picker = dialog.findViewById(R.id.rvSetting);
        picker.smoothScrollBy(0, dy);
        advance(3000);
        return dialog.settingNum;
    }

    // The count picked in DialogSetting is stored and sizes the next day's plan, not today's;
    // 今日学习 shows today's plan once it is made, else the setting
    @Test
    public void pickedCountSizesNextDaysPlan() {
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        MainActivity main = start(MainActivity.class);
        assertEquals("今日学习：20个单词", text(main.mDataBinding.tvMainStudy));
        click(main.mDataBinding.tvMainStudy);
        assertEquals("1/20", text(next(StudyActivity.class).mDataBinding.tvStudyCount));

        click(main.mDataBinding.tvMainTab4);
        click(main.mDataBinding.tvMainEverydayCount);
        DialogSetting dialog = (DialogSetting) ShadowDialog.getLatestDialog();
        // The picker reports the centred row: the first on opening, then each end dragged to
        assertEquals(15, dialog.settingNum);
        assertEquals(285, drag(dialog, 10000));
        assertEquals(15, drag(dialog, -10000));
        assertEquals(285, drag(dialog, 10000));
        click(dialog.findViewById(R.id.ivSettingConfirm));
        assertEquals("每日单词数：285", text(main.mDataBinding.tvMainEverydayCount));
        assertEquals(285, EnPrefs.getEverydayCount());
        // Today's plan keeps its 20 words; another date gets 285
        assertEquals("今日学习：20个单词", text(main.mDataBinding.tvMainStudy));
        assertEquals("1/20", text(start(StudyActivity.class).mDataBinding.tvStudyCount));
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
        main = start(MainActivity.class);
        assertEquals("今日学习：285个单词", text(main.mDataBinding.tvMainStudy));
        click(main.mDataBinding.tvMainStudy);
        assertEquals("1/285", text(next(StudyActivity.class).mDataBinding.tvStudyCount));
    }
}

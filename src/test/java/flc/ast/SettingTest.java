package flc.ast;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.TimeZone;

import app.prefs.EnPrefs;
import dshark.english.list.R;
import flc.ast.activity.MainActivity;
import flc.ast.activity.StudyActivity;
import flc.ast.dialog.DialogSetting;

public class SettingTest extends AppTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    // The count picked in DialogSetting is stored and sizes the next day's plan, not today's
    @Test
    public void pickedCountSizesNextDaysPlan() {
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        assertEquals("1/20", text(start(StudyActivity.class).mDataBinding.tvStudyCount));

        MainActivity main = start(MainActivity.class);
        click(main.mDataBinding.tvMainTab4);
        click(main.mDataBinding.tvMainEverydayCount);
        DialogSetting dialog = (DialogSetting) ShadowDialog.getLatestDialog();
        // Five rows show; the picker reports the centred third one, then the one scrolled to
        assertEquals(45, dialog.settingNum);
        RecyclerView picker = dialog.findViewById(R.id.rvSetting);
        picker.smoothScrollBy(0, picker.getChildAt(0).getHeight());
        advance(1000);
        assertEquals(60, dialog.settingNum);
        click(dialog.findViewById(R.id.ivSettingConfirm));
        assertEquals("每日单词数：60", text(main.mDataBinding.tvMainEverydayCount));
        assertEquals(60, EnPrefs.getEverydayCount());
        // Today's plan keeps its 20 words; another date gets 60
        assertEquals("1/20", text(start(StudyActivity.class).mDataBinding.tvStudyCount));
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
        assertEquals("1/60", text(start(StudyActivity.class).mDataBinding.tvStudyCount));
    }
}

package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import dshark.english.list.R;
import flc.ast.activity.MainActivity;
import flc.ast.dialog.DialogPlayResult;
import flc.ast.fragment.WordSpeedListenFragment;

public class WordSpeedListenTest extends AppTest {

    // One advance(2000) per word: each tick lands a few ms late, so one long advance would miss one
    private static void ticks(int words) {
        for (int i = 0; i < words; i++) {
            advance(2000);
        }
    }

    // Play shows a word every 2 s, loop wraps, the end offers again / finish, hiding the tab stops it
    @Test
    public void playLoopEndAndHide() {
        MainActivity main = start(MainActivity.class);
        click(main.mDataBinding.tvMainTab3);
        WordSpeedListenFragment page = main.mWordSpeedListenFragment;
        View root = page.getView();
        TextView number = root.findViewById(R.id.tvWordSpeedListenNumber);
        TextView word = root.findViewById(R.id.tvWordSpeedListenWord);
        View play = root.findViewById(R.id.ivWordSpeedListenPlay);
        View loop = root.findViewById(R.id.tvWordSpeedListenLoop);

        click(play);
        assertEquals("1/20", text(number));
        assertEquals(page.mEnWordLists.get(0).word_name, text(word));
        ticks(1);
        assertEquals("2/20", text(number));
        assertEquals(page.mEnWordLists.get(1).word_name, text(word));

        // With loop on, the 20th word is followed by the first
        click(loop);
        ticks(18);
        assertEquals("20/20", text(number));
        ticks(1);
        assertEquals("1/20", text(number));

        // With loop off, the end shows DialogPlayResult; "again" restarts at the first word
        click(loop);
        ticks(20);
        assertEquals("20/20", text(number));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof DialogPlayResult && result.isShowing());
        click(result.findViewById(R.id.tvPlayResultAgain));
        assertFalse(result.isShowing());
        assertEquals("1/20", text(number));
        ticks(1);
        assertEquals("2/20", text(number));

        // "finish" stops playback
        ticks(19);
        result = ShadowDialog.getLatestDialog();
        click(result.findViewById(R.id.tvPlayResultFinish));
        assertFalse(page.hasPlay);
        ticks(2);
        assertEquals("20/20", text(number));

        // Switching to another tab stops playback
        click(play);
        assertEquals("1/20", text(number));
        assertTrue(page.hasPlay);
        click(main.mDataBinding.tvMainTab1);
        assertFalse(page.hasPlay);
        ticks(2);
        assertEquals("1/20", text(number));
    }
}

/*
 * Robolectric test, drawn with native graphics, that launches the app's main activity. It checks
 * the home tab, taps each of its four entries, switches through tabs 2 to 4 and saves a PNG of the
 * window as first drawn.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import flc.ast.activity.ChineseWordActivity;
import flc.ast.activity.FillSpellActivity;
import flc.ast.activity.ListenMeanActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.StudyActivity;

/**
 * The start (README's start command): App and the launcher come up on the home tab, whose entries
 * open their screens; tabs 2 and 3 show the two fragments. Writes target/main-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void start() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity main = start(MainActivity.class);
        assertEquals(View.VISIBLE, main.mDataBinding.svMainHome.getVisibility());
        assertEquals("今日学习：20个单词", text(main.mDataBinding.tvMainStudy));
        // The snapshot is taken before any tap, so the PNG always shows the untouched home tab.
        writePng(main.getWindow().getDecorView());

        // Each entry tap is followed by next with the activity that entry must open; main stays
        // the same instance throughout.
        click(main.mDataBinding.tvMainStudy);
        next(StudyActivity.class);
        click(main.mDataBinding.tvMainChineseWord);
        next(ChineseWordActivity.class);
        click(main.mDataBinding.tvMainListenMean);
        next(ListenMeanActivity.class);
        click(main.mDataBinding.tvMainFillSpell);
        next(FillSpellActivity.class);

        // Tab 2 hides the home scroll view and shows the word-detection fragment.
        click(main.mDataBinding.tvMainTab2);
        assertEquals(View.GONE, main.mDataBinding.svMainHome.getVisibility());
        assertTrue(main.mWordDetectionFragment.isVisible());
        // Tab 3 swaps the fragments: speed-listen becomes visible and detection is hidden, not
        // removed.
        click(main.mDataBinding.tvMainTab3);
        assertTrue(main.mWordSpeedListenFragment.isVisible());
        assertTrue(main.mWordDetectionFragment.isHidden());
        // Tab 4 shows the "mine" layout and hides the speed-listen fragment.
        click(main.mDataBinding.tvMainTab4);
        assertEquals(View.VISIBLE, main.mDataBinding.llMainMine.getVisibility());
        assertTrue(main.mWordSpeedListenFragment.isHidden());
    }

    private static void writePng(View decor) throws Exception {
        // The decor view must already have been laid out, because Bitmap.createBitmap throws on a
        // width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The app.buildDir system property picks the folder; without it the file lands in "target"
        // under the working directory.
        File out = new File(System.getProperty("app.buildDir", "target"), "main-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}

/*
 * Checks the speaker buttons on the study and answer screens. With no network, each tap shows the
 * network toast and nothing is played. With a network, the UK and US speakers play the word's
 * address with type 1 and type 2. The recorder registered before each test collects every data
 * source handed to a MediaPlayer, in order.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.activity.SeeAnswerActivity;
import flc.ast.activity.StudyActivity;

public class PronunciationTest extends AppTest {

    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void recordPlayed() {
        // Every data source is recorded, and a MediaInfo is returned so that the shadow player
        // accepts it.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo();
        });
    }

    private static DataSource voice(String word, int type) {
        // Uri.encode escapes characters such as spaces in the word before it is put into the
        // address.
        return DataSource.toDataSource("https://dict.youdao.com/dictvoice?audio=" + Uri.encode(word) + "&type=" + type);
    }

    // Offline, speaker taps (study and answer screens) show the network toast and play nothing
    @Test
    public void offlineShowsToastAndPlaysNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the app counts as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        StudyActivity study = start(StudyActivity.class);
        click(study.mDataBinding.llStudyEN);
        assertEquals("网络异常，请检查网络", latestToast());
        click(study.mDataBinding.tvStudySeeAnswer);
        SeeAnswerActivity answer = next(SeeAnswerActivity.class);
        // The answer screen's US speaker does the same network check as the study screen.
        click(answer.mDataBinding.tvSeeAnswerAm);
        assertEquals("网络异常，请检查网络", latestToast());
        // Exactly two toasts appear, one for each speaker tap, and nothing else shows a toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(played.isEmpty());
    }

    // Online, the UK and US speakers play the word's type=1 and type=2 addresses
    @Test
    public void onlinePlaysUkAndUs() {
        StudyActivity study = start(StudyActivity.class);
        String word = study.mWordByIds.get(0).word_name;
        click(study.mDataBinding.llStudyEN);
        click(study.mDataBinding.llStudyAM);
        // The order follows the taps: UK with type 1 first, then US with type 2.
        assertEquals(Arrays.asList(voice(word, 1), voice(word, 2)), played);
    }
}

package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.TimeZone;

import app.errors.ErrIdStore;
import app.prefs.EnPrefs;
import app.util.StringUtils;
import app.util.TimeUtils;
import flc.ast.activity.ResultActivity;
import lib.data.model.local.record.db.RecordDbHelper;

/**
 * The rules the jobs rest on: the result rate, today's plan, the error store, split and zones.
 */
public class RulesTest extends AppTest {

    // The rate is right / total rounded to a whole percent; no stored errors means all right
    @Test
    public void resultRate() {
        ResultActivity.resultTotalCount = 20;
        ResultActivity result = start(ResultActivity.class);
        assertEquals("100%", text(result.mDataBinding.tvResultRightRate));
        assertEquals("20", text(result.mDataBinding.tvResultRightCount));
        click(result.mDataBinding.ivResultSeeError);
        assertEquals("本次学习全部正确，没有错题", latestToast());

        ErrIdStore.addErrIds(Arrays.asList(4, 8, 9));
        result = start(ResultActivity.class);
        assertEquals("85%", text(result.mDataBinding.tvResultRightRate));
        assertEquals("17", text(result.mDataBinding.tvResultRightCount));
        assertEquals("3", text(result.mDataBinding.tvResultErrorCount));
    }

    // Today's plan takes the lowest ids never learned on any day, and keeps to itself that day
    @Test
    public void todayPlan() {
        DayLearnRec past = new DayLearnRec();
        past.day = "20000101";
        past.learnedWordIds.addAll(Arrays.asList(1, 3));
        RecordDbHelper.update(past);
        EnPrefs.setEverydayCount(5);

        DayLearnRec today = EnDataManager.getInstance().getTodayLearnRec().getValue();
        assertEquals(Arrays.asList(2, 4, 5, 6, 7), today.getNeedLearnWordIdList());
        today.addLearnedWordId(2);
        RecordDbHelper.update(today);
        EnPrefs.setEverydayCount(15);
        assertEquals(Arrays.asList(4, 5, 6, 7),
            EnDataManager.getInstance().getTodayLearnRec().getValue().getNeedLearnWordIdList());
    }

    // The write is skipped when every id is stored already; otherwise the list is replaced
    @Test
    public void errIdStore() {
        ErrIdStore.addErrIds(Arrays.asList(5, 9));
        ErrIdStore.addErrIds(Collections.singletonList(5));
        assertEquals(Arrays.asList(5, 9), ErrIdStore.getErrIdList());
        ErrIdStore.addErrIds(Collections.singletonList(7));
        assertEquals(Collections.singletonList(7), ErrIdStore.getErrIdList());
    }

    @Test
    public void split() {
        assertNull(StringUtils.split("", ","));
        assertEquals(Collections.singletonList("a,b"), StringUtils.split("a,b", ""));
        assertEquals(Arrays.asList("a", "b"), StringUtils.split("a,b,,", ","));
    }

    // A given zone wins; none means the default zone
    @Test
    public void timeZones() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("19700101 08", TimeUtils.formatMillisInZone(0, "yyyyMMdd HH", TimeZone.getTimeZone("GMT+8")));
            assertEquals("19700101 00", TimeUtils.formatMillis(0, "yyyyMMdd HH"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}

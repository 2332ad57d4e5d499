package lib.data.model.local.record.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;

/**
 * Stores one DayLearnRec a day; the id lists are kept as comma-joined text.
 */
public class RecordDbHelper extends SQLiteOpenHelper {

    private static final String TABLE = "day_learn_rec";
    private static RecordDbHelper sHelper;

    private final Context mContext;

    private RecordDbHelper(Context context) {
        super(context, "learn_record.db", null, 1);
        mContext = context;
    }

    private static synchronized SQLiteDatabase getDb() {
        Context app = Utils.getApp();
        // A new application (a fresh process or test) gets its own helper
        if (sHelper == null || sHelper.mContext != app) {
            sHelper = new RecordDbHelper(app);
        }
        return sHelper.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (day TEXT PRIMARY KEY, plan_ids TEXT, learned_ids TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the record, replacing the one of the same day.
     */
    public static void update(DayLearnRec rec) {
        ContentValues values = new ContentValues();
        values.put("day", rec.day);
        values.put("plan_ids", TextUtils.join(",", rec.planWordIds));
        values.put("learned_ids", TextUtils.join(",", rec.learnedWordIds));
        getDb().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * @return the record stored for day, or null when there is none
     */
    public static DayLearnRec getDayRec(String day) {
        try (Cursor cursor = getDb().rawQuery("SELECT plan_ids, learned_ids FROM " + TABLE + " WHERE day = ?", new String[]{day})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            DayLearnRec rec = new DayLearnRec();
            rec.day = day;
            rec.planWordIds = toIds(cursor.getString(0));
            rec.learnedWordIds = toIds(cursor.getString(1));
            return rec;
        }
    }

    /**
     * @return the learned ids of all days
     */
    public static List<Integer> getAllLearnedIds() {
        List<Integer> ids = new ArrayList<>();
        try (Cursor cursor = getDb().rawQuery("SELECT learned_ids FROM " + TABLE + " ORDER BY day", null)) {
            while (cursor.moveToNext()) {
                ids.addAll(toIds(cursor.getString(0)));
            }
        }
        return ids;
    }

    private static List<Integer> toIds(String joined) {
        List<Integer> ids = new ArrayList<>();
        List<String> parts = StringUtils.split(joined, ",");
        // An empty list is stored as empty text, which split gives as null
        if (parts != null) {
            for (String part : parts) {
                ids.add(Integer.parseInt(part));
            }
        }
        return ids;
    }
}

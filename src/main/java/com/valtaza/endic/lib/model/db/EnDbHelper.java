/*
 * Keeps the bundled word list in a SQLite table and reads words back from it. getDb builds the
 * helper for the current application on demand and opens the database. Opening runs onCreate on
 * first use and onOpen each time, and both call fill. fill parses the asset's version line and,
 * when forced to or when that version differs from the one saved in EnPrefs, replaces every row in
 * one transaction and then saves the new version. getWordByIds and getWordsFrom build their SQL
 * and hand it to query, which turns each row into an EnWord.
 */
package com.valtaza.endic.lib.model.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.EnWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.prefs.EnPrefs;
import app.util.StringUtils;

/**
 * The word table, filled from the asset WORD_FILE. Its first line is the data version; then one
 * word a line, tab-separated: id, word, UK phonetic, US phonetic, meanings joined by "|".
 */
public class EnDbHelper extends SQLiteOpenHelper {

    private static final String WORD_FILE = "en_words.txt";
    private static final String TABLE = "en_word";
    /**
     * Shared by all the static calls and replaced only inside the synchronized getDb.
     */
    private static EnDbHelper sHelper;

    private final Context mContext;

    private EnDbHelper(Context context) {
        // The schema version stays 1 and onUpgrade is empty, so new word data is picked up by
        // fill's version check instead.
        super(context, "en_word.db", null, 1);
        mContext = context;
    }

    private static synchronized SQLiteDatabase getDb() {
        Context app = Utils.getApp();
        // A new application (a fresh process or test) gets its own helper
        if (sHelper == null || sHelper.mContext != app) {
            sHelper = new EnDbHelper(app);
        }
        // The first call opens the file and runs onCreate or onOpen, so it may read the whole
        // asset before the query runs.
        return sHelper.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, word_name TEXT, ph_en TEXT, ph_am TEXT, means TEXT)");
        fill(db, true);
    }

    /**
     * Right after onCreate, the same open also lands here; the version fill has just saved then
     * matches, so it returns early.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        // Refills only when the shipped data's version differs from the stored one
        fill(db, false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void fill(SQLiteDatabase db, boolean always) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                mContext.getAssets().open(WORD_FILE), StandardCharsets.UTF_8))) {
            int version = Integer.parseInt(reader.readLine().trim());
            if (!always && version == EnPrefs.getModuleVersion()) {
                return;
            }
            // If any insert throws, endTransaction runs without setTransactionSuccessful, so the
            // delete is rolled back and the saved version is left as it was.
            db.beginTransaction();
            try {
                db.delete(TABLE, null, null);
                String line;
                while ((line = reader.readLine()) != null) {
                    List<String> cols = StringUtils.split(line, "\t");
                    ContentValues values = new ContentValues();
                    values.put("id", Integer.parseInt(cols.get(0)));
                    values.put("word_name", cols.get(1));
                    values.put("ph_en", cols.get(2));
                    values.put("ph_am", cols.get(3));
                    values.put("means", cols.get(4));
                    // SQLiteDatabase.insert returns -1 rather than throwing when a row fails, so a
                    // repeated id keeps its first line.
                    db.insert(TABLE, null, values);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            EnPrefs.setModuleVersion(version);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + WORD_FILE, e);
        }
    }

    /**
     * @return the words with these ids, ordered by id; an id with no word is absent
     */
    public static List<EnWord> getWordByIds(List<Integer> ids) {
        if (ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        // One placeholder per id, so the ids go in as parameters
        StringBuilder marks = new StringBuilder();
        // For ids [3, 7] this gives "?,?" and args {"3", "7"}.
        String[] args = new String[ids.size()];
        for (int i = 0; i < args.length; i++) {
            marks.append(i == 0 ? "?" : ",?");
            args[i] = String.valueOf(ids.get(i));
        }
        // Rows come back in id order, not in the order of ids, and an id listed twice still yields
        // one row.
        return query("SELECT * FROM " + TABLE + " WHERE id IN (" + marks + ") ORDER BY id", args);
    }

    /**
     * @return count words from id startId on, ordered by id
     */
    public static List<EnWord> getWordsFrom(int startId, int count) {
        // Gaps in the ids are skipped, not counted: with ids 1, 2 and 5 present, getWordsFrom(1,
        // 3) returns those three words.
        return query("SELECT * FROM " + TABLE + " WHERE id >= ? ORDER BY id LIMIT ?",
                new String[]{String.valueOf(startId), String.valueOf(count)});
    }

    private static List<EnWord> query(String sql, String[] args) {
        List<EnWord> words = new ArrayList<>();
        try (Cursor cursor = getDb().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                EnWord word = new EnWord();
                // Columns are looked up by name, so the order of the table's columns does not
                // matter here.
                word.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                word.word_name = cursor.getString(cursor.getColumnIndexOrThrow("word_name"));
                word.ph_en = cursor.getString(cursor.getColumnIndexOrThrow("ph_en"));
                word.ph_am = cursor.getString(cursor.getColumnIndexOrThrow("ph_am"));
                word.means = cursor.getString(cursor.getColumnIndexOrThrow("means"));
                words.add(word);
            }
        }
        return words;
    }
}

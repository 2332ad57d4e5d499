package com.valtaza.endic.lib.model;

import android.media.MediaPlayer;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import dshark.english.list.R;

/**
 * Streams a word's UK or US pronunciation from the address in R.string.en_voice_base_url.
 */
public class Pronouncer {

    private static Pronouncer sInstance;

    private MediaPlayer mPlayer;

    public static synchronized Pronouncer getInstance() {
        if (sInstance == null) {
            sInstance = new Pronouncer();
        }
        return sInstance;
    }

    public void playByEn(String word) {
        play(word, 1);
    }

    public void playByAm(String word) {
        play(word, 2);
    }

    /**
     * @param type 1 for the UK accent, 2 for the US accent
     */
    private void play(String word, int type) {
        // Only one pronunciation plays at a time
        if (mPlayer != null) {
            mPlayer.release();
        }
        String url = Uri.parse(Utils.getApp().getString(R.string.en_voice_base_url)).buildUpon()
                .appendQueryParameter("audio", word)
                .appendQueryParameter("type", String.valueOf(type))
                .build().toString();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(url);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mPlayer.prepareAsync();
        } catch (Exception e) {
            // A source that cannot be set plays nothing (a failed stream reports to no listener)
            mPlayer.release();
            mPlayer = null;
        }
    }
}

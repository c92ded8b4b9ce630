/*
 * Loads seven sound clips into a SoundPool under keys 1 to 7. It plays them at a volume scaled to
 * the device's current music-stream volume, and initGameSound must run before playSound.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.tm.mymiyu.R;

import java.util.HashMap;

public class GameSoundPool {

    private Context mainActivity;

    /**
     * Maps the caller's keys to the sound IDs returned by SoundPool.load.
     */
    private HashMap<Integer,Integer> map;
    private SoundPool soundPool;

    public GameSoundPool(Context mainActivity){
        this.mainActivity = mainActivity;
        map = new HashMap<>();
        // At most eight sounds play at once, on the music stream.
        soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC,0);
    }

    public void initGameSound(){
        // Loading is asynchronous, so a play issued right after this may be silent.
        map.put(1,soundPool.load(mainActivity, R.raw.littke_rose,1));
        map.put(2,soundPool.load(mainActivity,R.raw.brick,1));
        map.put(3,soundPool.load(mainActivity,R.raw.kiss,1));
        map.put(4,soundPool.load(mainActivity,R.raw.chocolate,1));
        map.put(5,soundPool.load(mainActivity,R.raw.fireworks,1));
        map.put(6,soundPool.load(mainActivity,R.raw.hat,1));
        map.put(7,soundPool.load(mainActivity,R.raw.bruin,1));
    }

    public void playSound(int key, int loop){

        AudioManager mgr = (AudioManager)mainActivity.getSystemService(mainActivity.AUDIO_SERVICE);
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // For example, volume 6 of a maximum 15 gives 0.4 for both channels.
        float volumnRatio = streamVolumeCurrent/streamVolumeMax;
        // A key with no entry yields null, which throws on unboxing. A loop of 0 plays once and -1
        // repeats.
        soundPool.play(map.get(key), volumnRatio, volumnRatio, 1, loop, 1);
    }

}

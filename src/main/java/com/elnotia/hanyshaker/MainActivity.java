/*
 * Streams a fixed list of remote MP3 tracks through one shared MediaPlayer. The user picks a track
 * from a list, or uses the previous, next and play/pause buttons, and a seek bar and two time
 * labels follow playback while banner and interstitial ads load and show. Every play action uses
 * the shared counter to pick a URL from songs_urls and a label from songs_title. It then resets
 * the player (play/pause does not), sets the source, prepares synchronously, starts playback, and
 * sizes the seek bar and duration label from getDuration(). A background thread copies the player
 * position into currentPosition and the seek bar every 500 ms, and a self-restarting one-second
 * CountDownTimer copies currentPosition into the current-time label. onCreate builds everything,
 * the first play action starts the polling thread, and onDestroy cancels the timer, stops and
 * joins the thread, and only then releases the player.
 */
package com.elnotia.hanyshaker;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Each button and the list get their own anonymous listener inside onCreate, so the Activity's own
 * onClick takes no part in their handling.
 */
public class MainActivity extends Activity implements OnClickListener {

	/**
	 * Created once in onCreate and reused for every track, so each load must bring it back to the
	 * Idle state first. It is released only in onDestroy, after the polling thread has stopped.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Title label. Each play action sets it from songs_title at the index that was just loaded.
	 */
	private TextView name;
	/**
	 * Display titles, filled from songs_name in onCreate. The title label shows songs_title[counter], so
	 * index i here must match index i of songs_urls.
	 */
	public String[]  songs_title =  new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	/**
	 * Stream URLs by track index. Its length sets the bounds of the title-copy loop and the wrap
	 * points of the next and previous buttons. Index i here plays list row i, so this order must
	 * match songs_name.
	 */
	final String[]  songs_urls = new String[]{"http://s4.3lbh.com/s/pYocfqGgVbo3iEbGxlAo8nFQZ.mp3",
											  "http://s4.3lbh.com/s/0mg3I3atKe7sOIfGyb9wlfejY.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%AA%D9%83%D9%84%D9%85%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%AC%D9%85%D9%84%20%D9%85%D8%A7%D9%81%D9%8A%20%D8%A7%D9%84%D8%AF%D9%86%D9%8A%D8%A7%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%AD%D9%84%D9%8A%20%D8%A7%D9%84%D8%B0%D9%83%D8%B1%D9%8A%D8%A7%D8%AA%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%AD%D9%84%D9%8A%20%D8%A7%D9%84%D9%84%D9%8A%D8%A7%D9%84%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%B1%D8%AC%D8%B9%D9%84%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%B2%D8%A7%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%B3%D9%85%D8%B9%D9%8A%D9%86%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%B3%D9%85%D9%83%20%D9%88%D8%A8%D8%B3%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D8%B5%D8%A7%D8%AD%D8%A8%20%D9%85%D9%8A%D9%86%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D8%A7%20%D8%AF%D9%85%D9%88%D8%B9%D9%83%20%D8%A7%D9%86%D8%AA%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D8%A7%D8%AE%D9%84%D8%A7%D8%B5%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D8%A8%D9%88%D9%85%20%D8%B5%D9%88%D8%B1%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D8%AD%D8%A8%D9%8A%D8%A8%20%D8%A7%D9%86%D8%AA%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D8%AD%D9%84%D9%85%20%D8%A7%D9%84%D8%AC%D9%85%D9%8A%D9%84%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D8%AD%D9%8A%D8%B1%D8%A9%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D9%84%D9%87%20%D8%AD%D8%B3%D8%A8%D9%8A%20%D8%B9%D9%84%D9%8A%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D9%85%D9%81%D8%B1%D9%88%D8%B6%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D9%87%D9%88%D9%8A%20%D8%AC%D8%B1%D8%A7%D8%AD%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%84%D9%88%D8%AF%D8%A7%D8%B9%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%A7%20%D8%A8%D9%8A%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%A7%20%D8%AD%D8%B0%D8%B1%D8%AA%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%A7%20%D8%B9%D9%8A%D9%86%D9%8A%20%D9%84%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%A7%20%D9%82%D9%84%D8%A8%D9%8A%20%D9%84%D9%8A%D9%83%20%D9%85%D8%B9%20%D8%B4%D9%8A%D8%B1%D9%8A%D9%86%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%AA%20%D8%A7%D9%84%D8%B3%D8%A8%D8%A8%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%B3%D8%A7%D9%86%20%D8%AA%D8%A7%D9%84%D8%AA%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%86%D8%B3%D8%AD%D8%A7%D8%A8%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A7%D9%8A%D9%87%20%D9%8A%D8%A7%D9%84%D9%84%D9%8A%20%D8%A8%D8%AD%D8%A8%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D8%AA%D8%AD%D8%A8%20%D9%84%D9%8A%D9%87%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D8%AD%D8%A8%D9%83%20%D8%A7%D9%86%D8%A7%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D8%AD%D8%A8%D9%83%20%D9%8A%D8%A7%D8%BA%D8%A7%D9%84%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D8%AF%D8%B9%D9%8A%D9%84%D9%83%20%D8%AA%D9%86%D8%B3%D8%A7%D9%86%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D8%B9%D8%AF%D9%83%20%D9%85%D8%A7%D9%84%D9%8A%D8%B4%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D9%83%D9%84%20%D8%A7%D9%84%D8%B9%D9%85%D8%B1%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D9%86%D8%AA%20%D9%82%D9%84%D8%A8%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%A8%D9%8A%D8%B3%D9%85%D9%88%D9%83%D9%8A%20%D8%A7%D9%84%D9%82%D9%85%D8%B1%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AA%D8%A7%D9%87%D8%AA%20%D8%AE%D8%B7%D9%88%D8%AA%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AA%D8%AE%D8%B3%D8%B1%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AC%D8%B1%D8%AD%D9%8A%20%D8%A7%D9%86%D8%A7%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AC%D9%8A%D8%A7%D9%84%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D8%A8%D9%8A%D8%A8%D8%A9%20%D9%82%D9%84%D8%A8%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D8%B1%D8%A7%D9%85%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D9%83%D8%A7%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D8%AF%D9%86%D9%8A%D8%A7%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D9%83%D8%A7%D9%8A%D9%87%20%D8%A7%D9%84%D8%AD%D8%A8%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D9%83%D8%A7%D9%8A%D9%87%20%D9%82%D9%84%D8%A8%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D9%83%D8%A7%D9%8A%D9%87%20%D9%83%D9%84%20%D8%B9%D8%A7%D8%B4%D9%82%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AD%D9%83%D9%85%20%D8%A7%D9%84%D9%87%D9%88%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AE%D9%84%D9%8A%20%D9%83%D9%84%20%D8%A7%D9%84%D9%83%D9%88%D9%86%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AE%D9%8A%D8%B1%20%D8%AE%D9%84%D9%82%20%D8%A7%D9%84%D9%84%D9%87%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%AF%D8%B9%D9%88%D9%87%20%D9%81%D8%B1%D8%AD%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B1%D8%B3%D8%A7%D9%84%D9%87%20%D9%85%D9%86%20%D9%82%D9%84%D8%A8%20%D8%A7%D9%86%D8%AC%D8%B1%D8%AD%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B3%D8%A7%D9%84%D8%AA%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B3%D9%83%D8%AA%D9%8A%20%D8%A7%D8%B3%D9%85%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B5%D8%AF%D9%8A%D9%82%20%D8%B9%D9%85%D8%B1%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B6%D8%AD%D9%83%D9%87%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B7%D9%88%D9%84%20%D8%B9%D9%85%D8%B1%D9%8A%20%D8%A7%D8%B3%D8%AA%D9%84%D8%B7%D9%81%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B7%D9%88%D9%84%20%D9%85%D8%A7%D8%A7%D9%86%D8%AA%20%D9%85%D8%B9%D8%A7%D9%8A%D8%A7%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B9%D9%84%D9%85%D9%86%D9%8A%20%D8%A7%D8%B3%D8%A8%D8%A7%D8%A8%20%D8%A7%D9%84%D9%81%D8%B1%D8%AD%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%B9%D9%84%D9%8A%20%D8%A7%D9%84%D8%B6%D8%AD%D9%83%D8%A7%D9%8A%D8%A9%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D8%BA%D9%84%D8%B7%D9%87%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%81%D9%8A%20%D9%83%D9%84%20%D8%B4%D8%A7%D8%B1%D8%B9%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%82%D8%B1%D8%A8%D9%86%D9%8A%20%D9%84%D9%8A%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D8%A7%D9%86%20%D9%88%D8%B9%D8%AF%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D8%AA%D8%A8%D8%AA%D9%84%D9%8A%20%D8%A7%D9%84%D8%B3%D9%86%D9%8A%D9%86%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D8%AF%D9%87%20%D8%A8%D8%B1%D8%AF%D9%87%20%D9%8A%D8%A7%D9%82%D9%85%D8%B1%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D9%81%D8%A7%D9%8A%D9%87%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D9%84%20%D8%A7%D9%84%D9%84%D9%8A%20%D8%B9%D8%B1%D9%81%D9%88%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D9%84%20%D8%AD%D8%A7%D8%AC%D9%87%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D9%84%20%D8%B3%D9%86%D9%87%20%D9%88%D8%A7%D9%86%D8%AA%20%D8%B7%D9%8A%D8%A8%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D9%84%D9%85%D8%A9%20%D8%A7%D8%AD%D8%A8%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%83%D9%85%D9%84%20%D8%AC%D9%85%D9%8A%D9%84%D9%83%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%84%D8%A7%20%D9%8A%D8%A7%D9%82%D9%84%D8%A8%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%84%D8%B3%D9%87%20%D8%A8%D8%AA%D8%B3%D8%A7%D9%84%D9%8A%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3",
											  "http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%87%D8%A7%D9%86%D9%8A-%D8%B4%D8%A7%D9%83%D8%B1/%D9%84%D9%88%20%D8%A8%D8%AA%D8%AD%D8%A8%20-%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20-%20MP3.mp3"
				};
	/**
	 * Written only by the polling thread, once when it begins.
	 */
	public long totalDuration;
	/**
	 * Playback position in milliseconds. The polling thread writes it every 500 ms. The one-second
	 * timer and the seek-bar release handler read it for the current-time label.
	 */
	public int currentPosition;
	 /**
	  * Progress and max are both in milliseconds, the same unit as getCurrentPosition and
	  * getDuration.
	  */
	 SeekBar sb;
	 /**
	  * Built in onCreate but not started there. Only the first play action starts it, guarded by
	  * the up flag.
	  */
	 Thread updateSeekBar;
	 AudioManager audioManager;
	/**
	 * Duration in milliseconds of the track just loaded, used only to fill the duration label.
	 */
	private int total;
	/**
	 * Repeating one-second timer that refreshes the current-time label. Both onBackPressed and
	 * onDestroy cancel it.
	 */
	CountDownTimer timer;
	/**
	 * Index of the current track, shared by all play actions. The handlers keep it within 0 to
	 * songs_urls.length-1, wrapping at either end.
	 */
	private int counter = 0;
	/**
	 * 1 until the polling thread has been started, then 2. Each play action reads it so the thread
	 * is started only once.
	 */
	private int up=1;
	/**
	 * Full-screen ad. requestNewInterstitial reloads it after each show and when it is closed.
	 */
	InterstitialAd mInterstitialAd;
	 
	 /**
	  * The list rows and, through the copy in onCreate, the title label both come from this array.
	  * Row i plays songs_urls[i], so each entry must sit at the same index as its URL.
	  */
	 final String[] songs_name= new String[]{
		 "برواز صورتك", "بعد حبك", "اتكلم ", "اجمل مافي الدنيا ", "احلي الذكريات ",  "احلي الليالي ", "ارجعلي ",
		 "ازاي ", "اسمعيني ", "اسمك وبس ",  "اصاحب مين ",  "الا دموعك انت ",  "الاخلاص ", "البوم صور ",
		 "الحبيب انت ", "الحلم الجميل ",  "الحيرة ",  "الله حسبي عليك ",  "المفروض ", "الهوي جراح ",
		 "الوداع ",  "انا بيك ",   "انا حذرتك ",   "انا عيني لحبيبي ",  "انا قلبي ليك مع شيرين ",
		 "انت السبب ", "انسان تالت ", "انسحابي ",  "ايه ياللي بحبك ",  "بتحب ليه ",  "بحبك انا ",
		 "بحبك ياغالي ",  "بدعيلك تنساني ",   "بعدك ماليش ",  "بكل العمر ",  "بنت قلبي ",
		 "بيسموكي القمر ",   "تاهت خطوتي ", "تخسري ", "جرحي انا " ,"جيالي " ,"حبيبة قلبي " ,"حرام " ,
		 "حكايات الدنيا " ,"حكايه الحب " ,"حكايه قلب " ,"حكايه كل عاشق ",  "حكم الهوي " ,"خلي كل الكون " ,"خير خلق الله ",
		 "دعوه فرح ",   "رساله من قلب انجرح ",  "سالتك ",  "سكتي اسمك " ,"صديق عمري " ,"ضحكه ",
		 "طول عمري استلطفك ",   "طول ماانت معايا ",   "علمني اسباب الفرح ",   "علي الضحكاية ", "غلطه " ,"في كل شارع " ,"قربني ليك ", "كان وعد ","كتبتلي السنين " , "كده برده ياقمر " ,
		  "كفايه " ,"كل اللي عرفوك "  ,"كل حاجه " , "كل سنه وانت طيب ", "كلمة احبك ","كمل جميلك ","لا ياقلبي ","لسه بتسالي ","لو بتحب "
		 
	 };
	

	/**
	 * Order matters here. The player must exist before sb.setMax reads its duration. The thread
	 * may be built before the player because it reads mediaPlayer only when it runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById call, or the lookups find no views and
		// return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main ); 
		ImageButton btn_prev = findViewById(R.id.imageButton_prev);
		ImageButton btn_next = findViewById(R.id.imageButton_next);
		ImageButton btn_play = findViewById(R.id.imageButton_play);
		name = findViewById(R.id.name);
		final TextView textViewDuration= findViewById(R.id.textViewDuration);
		final TextView textViewCurrentTime = findViewById(R.id.textViewCurrentTime);
		 // The banner ad loads once here and is not requested again in the shown code.
		 AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		    
		    // The ad unit ID has to be set before the first loadAd call, which
		    // requestNewInterstitial makes on the next line.
		    mInterstitialAd = new InterstitialAd(this);
		    mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		    requestNewInterstitial();
		    // Closing an interstitial requests the next one, so one is usually ready for the next
		    // play action.
		    mInterstitialAd.setAdListener(new AdListener() {
		      @Override
			public void onAdClosed() {
		        requestNewInterstitial();
		      }
		    });


		// The progress listener below and the polling thread both act on this bar, so it must be
		// found before either is used.
		sb = findViewById(R.id.seekBar);
		// The loop reads mediaPlayer on each pass, so it keeps tracking whatever track the
		// handlers load later and needs no restart per track.
		updateSeekBar = new Thread(){
			@Override
			public void run() {
			
				// The duration is read once, when the thread begins. The loop goes on through every
				// later track and ends only when onDestroy interrupts the thread.
				totalDuration = mediaPlayer.getDuration();
				// Starts at zero so the timer shows the start of the track until the first poll,
				// 500 ms later, stores a real value.
				currentPosition = 0;
				while(!isInterrupted()){
					try {
						// Sets the polling period: the stored position is at most about half a
						// second old.
						sleep(500);
						currentPosition = mediaPlayer.getCurrentPosition();
						// Progress is the position in milliseconds, which lines up with the max
						// set from getDuration for the same track.
						sb.setProgress(currentPosition);
					} catch (InterruptedException e) {
					e.printStackTrace();
					// sleep clears the interrupted flag when it throws. Calling interrupt() sets
					// the flag again so the while condition sees it and the loop ends, which lets
					// join in onDestroy return.
					interrupt();
					}
				}
			}
		};
		// One player instance serves the whole session. Handlers call reset on it before loading
		// each new URL.
		mediaPlayer = new MediaPlayer();
		// The stream type must be set before prepare for it to apply to playback.
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		
		// Row positions in this list are the track indexes used by the click handler.
		ListView lv=findViewById(R.id.lv);
		
		  // The loop runs over songs_urls.length, so songs_title and songs_name must each hold at least
		  // that many entries. Otherwise it throws ArrayIndexOutOfBoundsException.
		  for (int i = 0; i < songs_urls.length; i++) {
	            // After the loop, songs_title[i] equals songs_name[i] for every track index.
	            songs_title[i] = songs_name[i];
	        }
		  
		// The adapter binds songs_name directly, not songs_title. Row position equals track index.
		ListAdapter ayoubList = new ArrayAdapter<String>(this, R.layout.text_style, R.id.tx, songs_name);
		// Tapping a row passes its position straight to the click handler as the track index.
		lv.setAdapter(ayoubList);
		
		 // Sets an initial max from the player before any track is loaded. Each play action sets
		 // it again once a real track is prepared.
		 sb.setMax(mediaPlayer.getDuration());
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Seeks to where the thumb was released. The label is then set from the last
				// polled position, so it moves to the new spot only after the next poll and timer
				// tick.
				mediaPlayer.seekTo(seekBar.getProgress());
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				// Grabbing the thumb also seeks, to the spot where it was touched.
				mediaPlayer.seekTo(seekBar.getProgress());
			}
			// Left empty, so dragging the thumb does not seek. Only grabbing and releasing do.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {}
		});
		
		lv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Storing the row index lets the next and previous buttons carry on from the
                // tapped track.
                counter = position;
                try {
                	// reset brings the player back to Idle, the only state in which setDataSource
                	// is allowed, whatever track was playing before.
                	mediaPlayer.reset();
					mediaPlayer.setDataSource(songs_urls[position]);
				} catch (IllegalArgumentException e) {
				e.printStackTrace();
				} catch (SecurityException e) {
				e.printStackTrace();
				} catch (IllegalStateException e) {
				e.printStackTrace();
				} catch (IOException e) {
				e.printStackTrace();
				} 
                try {
                	// prepare is synchronous. For a remote URL it returns only once the stream is
                	// ready to play, and until then the calling thread waits.
                	mediaPlayer.prepare();
				} catch (IllegalStateException e) {
				e.printStackTrace();
				} catch (IOException e) {
				e.printStackTrace();
				}
                // Shows the pause icon because a track is about to play, so the next tap on that
                // button pauses it.
                btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
    			mediaPlayer.start();  
    			 // The bar's max becomes this track's length in milliseconds. For example, a
    			 // 200,000 ms track gives a bar from 0 to 200,000, matching the polled positions.
    			 sb.setMax(mediaPlayer.getDuration());
    			total = mediaPlayer.getDuration();
    			// Uses milliSecondsToTimer. For example, a total of 200,000 ms gives the label
    			// 3:20.
    			textViewDuration.setText(milliSecondsToTimer(total));
    			if(up==1){
    			// A Java Thread can be started only once; a second start() throws
    			// IllegalThreadStateException. The up flag makes sure only the first play, from
    			// the list or any button, starts the polling thread.
    			updateSeekBar.start();
    			up =2;
    			}
    			
    			 // The title uses the same index as the URL just loaded. songs_title holds the same text
    			 // as songs_name.
    			 name.setText(songs_title[position]);
    			 
    		        // Shows the ad only if one has finished loading, then asks for the next one at
    		        // once.
    		        if (mInterstitialAd.isLoaded()) {
    		        	mInterstitialAd.show();
    		        	requestNewInterstitial();
    		        }

			}
		});


		// Moves one track forward and wraps from the last index back to the first, then loads and
		// starts that track the same way the list handler does.
		btn_next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// For example, with counter at songs_urls.length-2 the test passes and counter
				// becomes the last index. At the last index it fails, and the else branch wraps to
				// 0.
				if(counter < songs_urls.length-1){
					counter++;
					try {
						// Any exception from reset is swallowed, so loading the new source is
						// still attempted.
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					 try {
						 mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
					e.printStackTrace();
					} catch (SecurityException e) {
					e.printStackTrace();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}
					 try {
						 mediaPlayer.prepare();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}
	    			mediaPlayer.start();  	
	    			 sb.setMax(mediaPlayer.getDuration());
	    			total = mediaPlayer.getDuration();
	    			textViewDuration.setText(milliSecondsToTimer(total));
				}else{
					
					// Wraps past the end back to the first track.
					counter = 0;
					try {
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
					e.printStackTrace();
					} catch (SecurityException e) {
					e.printStackTrace();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}
					
					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}
	    			mediaPlayer.start();  
	    			 sb.setMax(mediaPlayer.getDuration());
	    			total = mediaPlayer.getDuration();
	    			textViewDuration.setText(milliSecondsToTimer(total));
				}

	            // Runs after either branch, so the title always matches the counter value just
	            // loaded.
	            name.setText(songs_title[counter]);
	            btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
	            // Same once-only thread start as in the list handler.
	            if(up==1){
	            updateSeekBar.start();
	            up =2;
	            }
	            
	            if (mInterstitialAd.isLoaded()) {
		        	mInterstitialAd.show();
		        	requestNewInterstitial();
		        }
			}
		});

		// Mirror of the next button: moves one track back and wraps from index 0 to the last
		// index.
		btn_prev.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// For example, counter 1 becomes 0. At 0 the test fails, and the else branch jumps
				// to songs_urls.length-1.
				if(counter > 0){
					counter --;
					try {
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
					e.printStackTrace();
					} catch (SecurityException e) {
					e.printStackTrace();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}
	                try {
	                	mediaPlayer.prepare();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}	
	    			mediaPlayer.start();  
	    			 sb.setMax(mediaPlayer.getDuration());
	    			total = mediaPlayer.getDuration();
	    			textViewDuration.setText(milliSecondsToTimer(total));
				}else {
					// Wraps back from the first track to the last.
					counter = songs_urls.length-1;
					try {
						mediaPlayer.reset();
					} catch (Exception e) {
					}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
					e.printStackTrace();
					} catch (SecurityException e) {
					e.printStackTrace();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}
	                try {
	                	mediaPlayer.prepare();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					}	
	    			mediaPlayer.start();  
	    			 sb.setMax(mediaPlayer.getDuration());
	    			total = mediaPlayer.getDuration();
	    			textViewDuration.setText(milliSecondsToTimer(total));
				}

	            // Uses the counter the branch above just set, so the title matches the loaded URL.
	            name.setText(songs_title[counter]);
	            btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
	            if(up==1){
	            updateSeekBar.start();
	            up =2;
	            }
	            if (mInterstitialAd.isLoaded()) {
		        	mInterstitialAd.show();
		        	requestNewInterstitial();
		        }
			}
		});
		   
		// Toggles playback. While the player is playing, it pauses and shows the play icon.
		// Otherwise it loads songs_urls[counter] without a reset, prepares, starts, and shows the
		// pause icon.
		btn_play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// isPlaying decides which branch runs. It is false both before any track has
				// loaded and while paused.
				if(mediaPlayer.isPlaying()){
	                btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
	    			mediaPlayer.pause();
				}else {
		                btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
		                try {
		                	// No reset is done before this load, unlike in the other handlers.
		                	mediaPlayer.setDataSource(songs_urls[counter]);
						} catch (IllegalArgumentException e) {
						e.printStackTrace();
						} catch (SecurityException e) {
						e.printStackTrace();	
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
		                }	
		                try {
						mediaPlayer.prepare();
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
		                }	
		    			mediaPlayer.start();  
		    			 // Resizes the bar and duration label for the track at counter, as the
		    			 // other handlers do.
		    			 sb.setMax(mediaPlayer.getDuration());
		    			total = mediaPlayer.getDuration();
		    			textViewDuration.setText(milliSecondsToTimer(total));
		    			// Same once-only guard as in the list, next and previous handlers. Whichever
		    			// runs first starts the polling thread and sets up to 2.
		    			if(up==1){
		    			updateSeekBar.start();
		    			up =2;
		    			}
					}
				 // Runs on both branches, pause and play, and sets the title from the current
				 // counter.
				 name.setText(songs_title[counter]);
				 // Like the other play actions, this shows a ready interstitial and queues the
				 // next one. It runs on pause taps as well.
				 if (mInterstitialAd.isLoaded()) {
			        	mInterstitialAd.show();
			        	requestNewInterstitial();
			        }
			}
		});
		
		// Restarts itself when finished, so the current time is refreshed every second
		timer = new CountDownTimer(1000, 1000) {

		     @Override
		     public void onTick(long millisUntilFinished) {
		    	 
		    	// Reads the value the polling thread last stored instead of asking the player, so
		    	// the label can trail playback by up to about half a second.
		    	textViewCurrentTime .setText(milliSecondsToTimer(currentPosition));
		    	 
		     }

		     @Override
		     public void onFinish() {
		    	 // Restarting from onFinish makes the one-second timer repeat with no end. Only
		    	 // cancel() in onBackPressed or onDestroy stops it.
		    	 timer.start();
		     }
		  };
		  // Starts the first one-second cycle. From then on onFinish keeps it going.
		  timer.start();
	
	}
	
	/**
	 * Turns milliseconds into "h:m:ss", or "m:ss" when under an hour. Only seconds get a leading
	 * zero. For example, 3,725,000 ms gives hours 1, remainder 125,000, minutes 2, seconds 5, and
	 * so "1:2:05". Also, 65,000 ms gives "1:05" and 0 gives "0:00".
	 */
	public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
		String secondsString = "";
		// Whole hours. The cast keeps only the integer part, so 3,725,000 / 3,600,000 gives 1.
		int hours = (int)( milliseconds / (1000*60*60));
		// Takes the part left after whole hours and divides it by 60,000. The cast applies to the
		// remainder before the integer division, which still yields whole minutes.
		int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		// Seconds left after whole hours and whole minutes, from 0 to 59.
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		// The hour part and its colon are added only when the value reaches at least one hour.
		if(hours>0){
			finalTimerString = hours + ":";
		}
		// Pads single-digit seconds so that 5 seconds shows as "05".
		if(seconds < 10){
			secondsString = "0"+seconds;
		}else{
			secondsString = "" + seconds;}
		finalTimerString = finalTimerString + minutes + ":" + secondsString;
		return finalTimerString;
	}

	@Override
	public void onClick(View v) {
		
	}
	
	  /**
	   * Builds a fresh AdRequest and loads it into the shared interstitial. It is called at setup,
	   * after each show and from onAdClosed, so a new ad is fetched after each use.
	   */
	  private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice("YOUR_DEVICE_HASH")
		        .build();

		    // The load runs asynchronously. isLoaded stays false until it finishes, so play
		    // actions in between skip the ad.
		    mInterstitialAd.loadAd(adRequest);
		  }
	  
	  /**
	   * Stops playback and the label timer before the default back handling closes the activity,
	   * which then leads to onDestroy.
	   */
	  @Override
	  public void onBackPressed() {
		  // stop leaves the player in the Stopped state. It is released later in onDestroy.
		  mediaPlayer.stop();
		  timer.cancel();
		  super.onBackPressed();
		}

	  @Override
	  protected void onDestroy() {
		  // A closed or recreated activity leaves no timer, polling thread or player running.
		  timer.cancel();
		  // Sets the interrupt flag. If the thread is asleep, sleep throws and the catch sets the
		  // flag again, so the loop exits either way.
		  updateSeekBar.interrupt();
		  try {
			  // Waits for the polling loop to end. If the thread was never started, join returns
			  // at once.
			  updateSeekBar.join();
		  } catch (InterruptedException e) {
		  e.printStackTrace();
		  }
		  // Released only after join, so the polling thread can no longer call getCurrentPosition
		  // on this player.
		  mediaPlayer.release();
		  super.onDestroy();
		}


}

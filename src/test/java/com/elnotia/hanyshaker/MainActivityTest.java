/*
 * Drives MainActivity through list picks, button clicks, seek-bar drags, back and recreation. It
 * checks the shadow player, labels and icons against the track lengths that TrackHost registers.
 * The time label moves on only as the main looper is idled. The seek bar is fed by a real polling
 * thread, which the tests wait for with Thread.sleep.
 */
package com.elnotia.hanyshaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = TrackHost.start();
	}

	@After
	public void close() {
		TrackHost.close();
	}

	@Test
	public void startShowsTheTitlesAndTheBanner() {
		ListView list = activity.findViewById(R.id.lv);
		assertEquals(75, list.getAdapter().getCount());
		for (int i = 0; i < 75; i++) {
			assertEquals(activity.songs_name[i], list.getAdapter().getItem(i));
		}
		AdView banner = activity.findViewById(R.id.adView);
		// The stub AdView gets its "Ad" child only from loadAd, so this shows that the activity
		// requested a banner.
		assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
	}

	@Test
	public void listRowPlaysItsTrack() {
		chooseRow(5);
		assertPlaying(5);
		// Track 5 lasts (150 + 35) * 1000 = 185000 ms, which must become the seek bar's maximum.
		assertEquals(TrackHost.lengthOf(5), seekBar().getMax());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
	}

	@Test
	public void playPausesAPlayingTrackAndPlaysTheCurrentOneFromIdle() {
		click(R.id.imageButton_play);
		assertPlaying(0);
		assertEquals(android.R.drawable.ic_media_pause, playIcon());

		click(R.id.imageButton_play);
		assertEquals(State.PAUSED, TrackHost.player.getState());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
	}

	@Test
	public void nextWrapsFromTheLastTrackToTheFirst() {
		chooseRow(74);
		click(R.id.imageButton_next);
		assertPlaying(0);
		click(R.id.imageButton_next);
		assertPlaying(1);
	}

	@Test
	public void previousWrapsFromTheFirstTrackToTheLast() {
		// The activity starts on track 0, so a first prev wraps to 74.
		click(R.id.imageButton_prev);
		assertPlaying(74);
		click(R.id.imageButton_prev);
		assertPlaying(73);
	}

	@Test
	public void seekBarFollowsEveryTrackWhicheverButtonStartsIt() throws InterruptedException {
		// Next from the initial track 0 plays track 1. Its position 40000 and its very end,
		// 157000, must both reach the seek bar, and then a track picked from the list must too.
		click(R.id.imageButton_next);
		awaitPolled(40000);
		awaitPolled(TrackHost.lengthOf(1));
		chooseRow(8);
		awaitPolled(20000);
	}

	@Test
	public void draggingTheSeekBarSeeksThePlayer() {
		chooseRow(1);
		SeekBar seekBar = seekBar();
		seekBar.setProgress(30000);
		// Robolectric sends no touch events, so the stop callback is called by hand, as the end of
		// a drag would call it.
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(30000, TrackHost.player.getCurrentPositionRaw());
	}

	@Test
	public void timerShowsThePolledPosition() throws InterruptedException {
		chooseRow(2);
		// Plays 65 seconds of looper time. Pausing then freezes the position, so the label and
		// seek bar can be compared with it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
		click(R.id.imageButton_play);
		int paused = TrackHost.player.getCurrentPositionRaw();
		// The polling thread runs in real time, so the test sleeps until it has copied the paused
		// position, giving up after 5 s.
		for (int waited = 0; activity.currentPosition != paused && waited < 5000; waited += 50) {
			Thread.sleep(50);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("1:05", text(R.id.textViewCurrentTime));
		assertEquals(paused, seekBar().getProgress());

		assertEquals("0:00", activity.milliSecondsToTimer(0));
		// 3725000 ms is 1 h 2 min 5 s: hours and minutes are unpadded, and seconds are padded to
		// two digits.
		assertEquals("1:2:05", activity.milliSecondsToTimer(3725000));
	}

	@Test
	public void backStopsPlaybackAndTheTimer() {
		chooseRow(3);
		activity.onBackPressed();
		assertEquals(State.STOPPED, TrackHost.player.getState());
		assertTimerStopped();
	}

	@Test
	public void rotationReleasesThePlayerAndStopsTheTimerAndPolling() {
		chooseRow(3);
		ShadowMediaPlayer before = TrackHost.player;
		TrackHost.controller.recreate();
		// The test still holds the first activity, so these checks run on the destroyed instance.
		// END means its player was released.
		assertEquals(State.END, before.getState());
		assertFalse(activity.updateSeekBar.isAlive());
		assertTimerStopped();
	}

	@Test
	public void interstitialIsShownOnATrackChangeWhenLoadedAndLoadedAgainAfterClosing() {
		InterstitialAd fromStart = activity.mInterstitialAd;
		assertTrue(fromStart.isLoaded());
		// The stub's show clears loaded and calls onAdClosed, so staying loaded shows that the
		// activity's listener loaded a new ad.
		fromStart.show();
		assertTrue(fromStart.isLoaded());

		// A fresh RecordingAd is not loaded, and its count rises on every show call, even one that
		// returns early. So 0 means the activity made no show call on an unloaded ad.
		RecordingAd ad = new RecordingAd(activity);
		activity.mInterstitialAd = ad;
		click(R.id.imageButton_next);
		assertEquals(0, ad.shown);
		ad.loadAd(new AdRequest.Builder().build());
		chooseRow(9);
		assertEquals(1, ad.shown);
		// The stub sets loaded only in loadAd, so this holds only if the activity loaded the ad
		// again after showing it.
		assertTrue(ad.isLoaded());
	}

	@Test
	public void aStreamThatCannotBeOpenedLeavesTheAppRunning() {
		DataSource broken = DataSource.toDataSource(activity.songs_urls[7]);
		// The shadow player then throws this IOException when that URL is set as its data source.
		ShadowMediaPlayer.addException(broken, new IOException("stream unreachable"));
		chooseRow(7);
		assertFalse(activity.isFinishing());
		assertEquals(activity.songs_name[7], text(R.id.name));
		assertNotEquals(broken, TrackHost.player.getDataSource());
	}

	private void assertPlaying(int track) {
		assertEquals(DataSource.toDataSource(activity.songs_urls[track]), TrackHost.player.getDataSource());
		assertEquals(State.STARTED, TrackHost.player.getState());
		assertEquals(activity.songs_name[track], text(R.id.name));
		assertEquals(activity.milliSecondsToTimer(TrackHost.lengthOf(track)), text(R.id.textViewDuration));
	}

	/**
	 * Moves the player to position, then waits for the polling thread to show it on the seek bar,
	 * give or take the time that a playing track moves on meanwhile.
	 */
	private void awaitPolled(int position) throws InterruptedException {
		TrackHost.player.setCurrentPosition(position);
		for (int waited = 0; Math.abs(seekBar().getProgress() - position) > 500 && waited < 5000; waited += 50) {
			Thread.sleep(50);
		}
		assertEquals(position, seekBar().getProgress(), 500);
		assertEquals(position, activity.currentPosition, 500);
	}

	/** Clears the time label and checks that no timer tick fills it again. */
	private void assertTimerStopped() {
		TextView currentTime = activity.findViewById(R.id.textViewCurrentTime);
		currentTime.setText("");
		// Two seconds of looper time would run any pending tick, and that tick would fill the
		// label again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("", currentTime.getText().toString());
	}

	private void chooseRow(int row) {
		ListView list = activity.findViewById(R.id.lv);
		list.performItemClick(null, row, row);
	}

	private void click(int button) {
		activity.findViewById(button).performClick();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private SeekBar seekBar() {
		return activity.findViewById(R.id.seekBar);
	}

	private int playIcon() {
		View play = activity.findViewById(R.id.imageButton_play);
		// The shadow records which resource the background came from, which tells the play and
		// pause icons apart.
		return shadowOf(play.getBackground()).getCreatedFromResId();
	}

	/** Counts the times that MainActivity shows it. */
	static class RecordingAd extends InterstitialAd {
		int shown;

		RecordingAd(android.content.Context context) {
			super(context);
		}

		@Override
		public void show() {
			shown++;
			super.show();
		}
	}
}

/*
 * Gives every stream URL and a placeholder source a fake length, hooks each new shadow player,
 * then sets up MainActivity.
 */
package com.elnotia.hanyshaker;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part, which a device and the network play on a phone: Robolectric's media player
 * serves each stream URL of songs_urls as a track of its own length, then MainActivity is started
 * as Android starts it. Shared by the launcher and the tests.
 */
final class TrackHost {

	/** A new player has no data source, and a device reports a duration of 0 for it. */
	private static final DataSource NO_SOURCE = DataSource.toDataSource("no-source");

	/** The player that the last started activity made. */
	static ShadowMediaPlayer player;

	/** Drives the last started activity through its lifecycle. */
	static ActivityController<MainActivity> controller;

	private TrackHost() {
	}

	/** Length in milliseconds of track i. */
	static int lengthOf(int track) {
		// Track 0 lasts 150000 ms and each later track 7 s more, so track 74 lasts 668000 ms.
		return (150 + 7 * track) * 1000;
	}

	static MainActivity start() {
		// Registered first because the create listener hands this source to each new player, and
		// the shadow needs media info for it.
		ShadowMediaPlayer.addMediaInfo(NO_SOURCE, new MediaInfo(0, 0));
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			shadow.doSetDataSource(NO_SOURCE);
			// Each creation overwrites this, so it always holds the most recently created player.
			player = shadow;
		});
		controller = Robolectric.buildActivity(MainActivity.class);
		// get() constructs the activity without running onCreate, which lets its URLs be
		// registered before setup.
		String[] urls = controller.get().songs_urls;
		for (int i = 0; i < urls.length; i++) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(urls[i]), new MediaInfo(lengthOf(i), 0));
		}
		return controller.setup().get();
	}

	/** Closes the activity as Android does, which ends its seek-bar polling thread. */
	static void close() {
		controller.pause().stop().destroy();
	}
}

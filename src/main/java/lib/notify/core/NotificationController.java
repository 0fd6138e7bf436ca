/*
 * Keeps a single download notification under one fixed id and rebuilds it from a shared
 * Notification.Builder. show creates a fresh builder with the title and the ongoing flag.
 * setProgress, setState and stop then change that same builder and post again, so each post
 * replaces the last one under the same id. show must run before those three, because builder is
 * null until it does. dismiss cancels the notification but leaves the builder as it is.
 */
package lib.notify.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class NotificationController {

	public static final int STATE_DOWNLOADING = 0;
	public static final int STATE_PAUSED = 1;
	public static final int STATE_FINISHED = 2;
	public static final int STATE_FAILED = 3;

	/**
	 * Indexed by the STATE_ constants, so setState(STATE_FINISHED) looks up index 2 and shows
	 * "Finished"; any other number is out of range and throws.
	 */
	private static final String[] STATE_TEXTS = { "Downloading", "Paused", "Finished", "Failed" };
	private static final int NOTIFICATION_ID = 1;
	private static final String CHANNEL_ID = "download";

	private static NotificationController instance;

	private final Context context;
	private final NotificationManager manager;
	private Notification.Builder builder;

	// One controller for the process, made from the application context on the first call
	public static synchronized NotificationController getInstance(Context context) {
		if (instance == null) {
			instance = new NotificationController(context.getApplicationContext());
		}
		return instance;
	}

	private NotificationController(Context context) {
		this.context = context;
		manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Low importance, so that progress updates make no sound
			manager.createNotificationChannel(
					new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
		}
	}

	public void show(String title) {
		// A new builder on every show drops the text and progress of the previous download; from
		// Android O on, it must name the channel made in the constructor.
		builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
				? new Notification.Builder(context, CHANNEL_ID)
				: new Notification.Builder(context);
		builder.setSmallIcon(android.R.drawable.stat_sys_download)
				.setContentTitle(title)
				.setOngoing(true);
		post();
	}

	public void setProgress(int max, int progress) {
		// Not indeterminate, so setProgress(240, 90) draws a bar 90 of 240 full.
		builder.setProgress(max, progress, false);
		post();
	}

	public void setState(int state) {
		builder.setContentText(STATE_TEXTS[state]);
		post();
	}

	// The download is over: no progress bar, and the user may swipe the notification away
	public void stop() {
		// A max of 0 removes the bar, and the title and state text set earlier stay.
		builder.setProgress(0, 0, false).setOngoing(false);
		post();
	}

	public void dismiss() {
		// The builder stays set, so later mutators would post the notification again under this
		// id.
		manager.cancel(NOTIFICATION_ID);
	}

	private void post() {
		// Posting under the same id replaces the shown notification rather than adding a second
		// one.
		manager.notify(NOTIFICATION_ID, builder.build());
	}
}

package app.notify;

import android.content.Context;

import lib.notify.core.NotificationController;

public class DownloadNotifier {

	/**
	 * Stays null until start, so every other method does nothing before then; stop and dismiss
	 * clear it, so a later start shows the next download.
	 */
	private static NotificationController notifier;
	
	public static String keyPrimary = "tgakj";
	public static String keySecondary = "cpmqb";
	public static String keyTertiary = "jtbeb";
	
	public static void updateProgress(int max, int progress) {
		if (notifier != null) {
			notifier.setProgress(max, progress);
		}
	}
	
	// Shows the notification; calls while a download runs are ignored
	public static void start(Context context, String title) {
		if (notifier == null) {
			notifier = NotificationController.getInstance(context);
			notifier.show(title);
		}
	}
	
	public static void stop() {
		if (notifier != null) {
			notifier.stop();
			notifier = null;
		}
	}
	
	public static void setState(int state) {
		if (notifier != null) {
			notifier.setState(state);
		}
	}
	
	public static void dismiss() {
		if (notifier != null) {
			notifier.dismiss();
			notifier = null;
		}
	}
}

/*
 * Shared helpers for the notifier tests, which read what the system NotificationManager holds
 * through its Robolectric shadow and pull the title, text, progress maximum and ongoing flag out
 * of a posted notification.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** What the game's context and its NotificationManager hold; each test class runs in a fresh JVM. */
abstract class PostedNotifications {

	/**
	 * The application context, the same one the notifier uses, so the tests see its posts.
	 */
	protected final Context context = RuntimeEnvironment.getApplication();

	protected ShadowNotificationManager manager() {
		// The shadow records every notification posted and still active, so its size is the count
		// currently shown.
		return Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	protected Notification theOnlyOne() {
		// Fails unless exactly one notification is posted, then returns it.
		assertEquals(1, manager().size());
		return manager().getAllNotifications().get(0);
	}

	protected static String title(Notification notification) {
		// String.valueOf turns a missing title into the text "null" rather than null.
		return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
	}

	protected static CharSequence text(Notification notification) {
		return notification.extras.getCharSequence(Notification.EXTRA_TEXT);
	}

	protected static int progressMax(Notification notification) {
		return notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX);
	}

	protected static boolean ongoing(Notification notification) {
		// The ongoing flag is one bit of flags, so it is tested with a mask.
		return (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0;
	}
}

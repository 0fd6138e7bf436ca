/*
 * Checks that setting a state puts its text on the notification and keeps the title and the
 * progress bar from earlier calls.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import android.app.Notification;

import lib.notify.core.NotificationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierStateTest extends PostedNotifications {

	@Test
	public void setStateShowsTheStateAsTextAndKeepsTheProgress() {
		DownloadNotifier.start(context, "Orchard pack");
		DownloadNotifier.updateProgress(240, 90);
		DownloadNotifier.setState(NotificationController.STATE_PAUSED);

		Notification notification = theOnlyOne();
		// STATE_PAUSED is index 1 of the state texts, so "Paused" is expected.
		assertEquals("Paused", String.valueOf(text(notification)));
		// Still 240, so the state change reposted the same builder without resetting the progress.
		assertEquals(240, progressMax(notification));
		assertEquals("Orchard pack", title(notification));
	}
}

/*
 * Checks what a first start posts: the title, the ongoing flag, no bar, no text, the download icon
 * and a low-importance channel. A second start while running must change nothing.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierStartTest extends PostedNotifications {

	@Test
	public void startShowsOngoingNotificationAndIgnoresStartWhileRunning() {
		DownloadNotifier.start(context, "Orchard pack");
		// Ignored because a download is already running, so the title below stays "Orchard pack".
		DownloadNotifier.start(context, "Second pack");

		Notification notification = theOnlyOne();
		assertEquals("Orchard pack", title(notification));
		assertTrue(ongoing(notification));
		// A maximum of 0 means no progress bar until the first update.
		assertEquals(0, progressMax(notification));
		assertNull(text(notification));
		assertEquals(android.R.drawable.stat_sys_download, notification.getSmallIcon().getResId());
		// The channel is looked up through the channel id that the notification carries.
		assertEquals(NotificationManager.IMPORTANCE_LOW, context.getSystemService(NotificationManager.class)
				.getNotificationChannel(notification.getChannelId()).getImportance());
	}
}

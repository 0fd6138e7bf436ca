/*
 * Checks that start works again after a stop, and again after a dismiss. Each time, the posted
 * notification takes the new title and is ongoing again.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import lib.notify.core.NotificationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierRestartTest extends PostedNotifications {

	@Test
	public void startAfterStopOrDismissShowsTheNextDownload() {
		DownloadNotifier.start(context, "Orchard pack");
		DownloadNotifier.setState(NotificationController.STATE_FINISHED);
		DownloadNotifier.stop();
		// This start comes after a stop, so it must take effect rather than be ignored as a start
		// while running.
		DownloadNotifier.start(context, "Meadow pack");

		Notification notification = theOnlyOne();
		assertEquals("Meadow pack", title(notification));
		assertTrue(ongoing(notification));
		// A null text means the Finished state of the previous download did not carry over.
		assertNull(text(notification));

		DownloadNotifier.dismiss();
		// The second round starts from a dismissed notification instead of a stopped one.
		DownloadNotifier.start(context, "Grove pack");

		notification = theOnlyOne();
		assertEquals("Grove pack", title(notification));
		assertTrue(ongoing(notification));
	}
}

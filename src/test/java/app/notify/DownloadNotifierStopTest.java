/*
 * Checks that stop after a full download and the Finished state keeps the title and the text. It
 * removes the progress bar and the ongoing flag.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Notification;

import lib.notify.core.NotificationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierStopTest extends PostedNotifications {

	@Test
	public void stopKeepsTitleAndStateButDropsProgressAndOngoing() {
		DownloadNotifier.start(context, "Orchard pack");
		DownloadNotifier.updateProgress(240, 240);
		DownloadNotifier.setState(NotificationController.STATE_FINISHED);
		DownloadNotifier.stop();

		Notification notification = theOnlyOne();
		assertEquals("Orchard pack", title(notification));
		assertEquals("Finished", String.valueOf(text(notification)));
		// The maximum drops from 240 to 0 because stop clears the bar.
		assertEquals(0, progressMax(notification));
		assertFalse(ongoing(notification));
	}
}

/*
 * Checks that a progress update after start sets the bar's maximum and value and keeps the
 * notification ongoing.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierProgressTest extends PostedNotifications {

	@Test
	public void updateProgressShowsOnTheProgressBar() {
		DownloadNotifier.start(context, "Orchard pack");
		DownloadNotifier.updateProgress(240, 90);

		Notification notification = theOnlyOne();
		assertEquals(240, progressMax(notification));
		// The current value is read straight from the extras because the shared helpers only cover
		// the maximum.
		assertEquals(90, notification.extras.getInt(Notification.EXTRA_PROGRESS));
		// Still ongoing, since only a stop should let the user swipe it away.
		assertTrue(ongoing(notification));
	}
}

/*
 * Checks that dismiss after a start and a progress update leaves no notification posted.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierDismissTest extends PostedNotifications {

	@Test
	public void dismissRemovesTheNotification() {
		DownloadNotifier.start(context, "Orchard pack");
		DownloadNotifier.updateProgress(240, 30);
		DownloadNotifier.dismiss();

		// Zero means the cancel removed the notification that start and the progress update had
		// posted.
		assertEquals(0, manager().size());
	}
}

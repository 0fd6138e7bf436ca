/*
 * Checks that progress, state, stop and dismiss calls made before any start post nothing and throw
 * nothing.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import lib.notify.core.NotificationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotifierBeforeStartTest extends PostedNotifications {

	@Test
	public void callsBeforeStartDoNothing() {
		DownloadNotifier.updateProgress(240, 30);
		DownloadNotifier.setState(NotificationController.STATE_FAILED);
		DownloadNotifier.stop();
		DownloadNotifier.dismiss();

		// An empty manager shows that none of the four calls reached the system.
		assertEquals(0, manager().size());
	}
}

/*
 * Robolectric tests that check AppConstants.BIRTHDAY lists 30 loadable drawables in name order,
 * and that GT_FOLDER_PATH ends with the FrameImages folder and a slash.
 */
package module.constants;

import static org.junit.Assert.*;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	@Test
	public void framesLoadInOrder() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(30, AppConstants.BIRTHDAY.length);
		for (int i = 0; i < 30; i++) {
			// The index is zero-based and the names start at one, padded to three digits, so i=0
			// expects "tarap001" and i=29 expects "tarap030".
			assertEquals(String.format("tarap%03d", i + 1), res.getResourceEntryName(AppConstants.BIRTHDAY[i]));
			assertNotNull(res.getDrawable(AppConstants.BIRTHDAY[i], null));
		}
	}

	@Test
	public void frameFolderEndsWithSlash() {
		assertTrue(AppConstants.GT_FOLDER_PATH.endsWith("/FrameImages/"));
	}
}

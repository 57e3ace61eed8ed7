/*
 * Checks under Robolectric that LauncherActivity, once launched, requests the user-portrait screen
 * orientation.
 */
package io.github.evrovia.twa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksToUserPortrait() {
        // setupActivity runs the activity through creation and resume first, so an orientation set
        // during startup is what gets compared.
        Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}

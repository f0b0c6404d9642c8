/*
 * Uses Robolectric to check that GrayPainter keeps its title bar.
 */
package org.jalvibex.graypainter;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrayPainterTest {
    @Test
    public void startsWithTitle() {
        // setupActivity takes the activity through creation and resume first, so the window's
        // final features are checked.
        assertFalse(Robolectric.setupActivity(GrayPainter.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}

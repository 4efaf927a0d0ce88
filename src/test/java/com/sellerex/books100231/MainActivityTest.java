/*
 * Robolectric test that the package's launcher intent targets MainActivity and that its layout
 * holds a webview view.
 */
package com.sellerex.books100231;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebView() {
        // If there is no launcher intent, the lookup returns null and the test fails with an
        // exception.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerex.books100231").getComponent().getClassName());
        // setupActivity takes the activity through create, start and resume before the view
        // lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}

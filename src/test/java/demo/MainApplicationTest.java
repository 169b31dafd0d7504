/*
 * Runs under Robolectric, which builds the application before the test so that its startup has
 * already written the MainApplication statics and Constants.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startFillsStaticsAndConstants() {
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.application);
        // Same-reference check: context must be the application object itself.
        assertSame(MainApplication.application, MainApplication.context);
        // Spot-checks a few fields; the others are left unverified.
        assertEquals("app-secret", Constants.APP_SECRET);
        assertEquals("native-512-id", Constants.NATIVE_512X512_POS_ID);
        assertEquals("native-320x3-id", Constants.NATIVE_320X210X3_POS_ID);
        assertEquals("date", Constants.Date);
    }
}

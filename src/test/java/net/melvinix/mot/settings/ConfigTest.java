/*
 * Robolectric tests checking that the running Application is a Config, and that both offline URL
 * constants point to bundled assets that exist and are not empty.
 */
package net.melvinix.mot.settings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void appStartsWithConfigAsItsApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Config);
    }

    @Test
    public void bothOfflineUrlsOpenTheBundledPage() throws Exception {
        for (String url : new String[] {Config.URL_NO_CONNECTION_NETWORK, Config.URL_ERROR_UNKNOW}) {
            // Removing the asset URL prefix leaves the path that AssetManager.open expects; a
            // missing file throws, and a first read() of -1 means the file is empty.
            assertTrue(RuntimeEnvironment.getApplication().getAssets()
                    .open(url.replace("file:///android_asset/", "")).read() != -1);
        }
    }
}

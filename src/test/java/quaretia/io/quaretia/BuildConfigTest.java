/*
 * Checks that a release build never reports DEBUG and that the application ID ends with a dot and
 * the flavor name.
 */
package quaretia.io.quaretia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildOfItsFlavor() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }
}

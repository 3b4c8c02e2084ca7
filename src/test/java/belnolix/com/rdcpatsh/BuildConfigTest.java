/*
 * Pins the build constants to a non-debug release build with version code 2, name 1.0.2 and the
 * expected application id.
 */
package belnolix.com.rdcpatsh;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isReleaseBuildOfVersion102() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("1.0.2", BuildConfig.VERSION_NAME);
        assertEquals("com.radiopatsh.rsa", BuildConfig.APPLICATION_ID);
    }
}

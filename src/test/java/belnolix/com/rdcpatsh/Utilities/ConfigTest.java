/*
 * Checks that Config's public fields can change at runtime and that a serialized Config instance
 * carries none of their string values.
 */
package belnolix.com.rdcpatsh.Utilities;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void runtimeChangeIsSeenByLaterReads() {
        assertEquals("Admob", Config.AD_TYPE);
        try {
            Config.AD_TYPE = "Facebook";
            Config.isAdsEnabled = false;
            assertEquals("Facebook", Config.AD_TYPE);
            assertFalse(Config.isAdsEnabled);
        } finally {
            Config.AD_TYPE = "Admob";
            Config.isAdsEnabled = true;
        }
    }

    @Test
    public void serializedStreamHoldsNoValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Config());
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof Config);
        // ISO-8859-1 gives one char per byte, so an ASCII value written into the stream would show
        // up as a substring.
        String stream = bytes.toString("ISO-8859-1");
        for (Field f : Config.class.getFields()) {
            if (f.get(null) instanceof String value) {
                assertFalse(f.getName(), stream.contains(value));
            }
        }
    }
}

/*
 * Checks AppConfig's static fields: the default values, sharing across instances, a downloadsPath
 * that is final and read from Environment, and serialization that leaves static values alone. Any
 * test that writes a field resets it in a finally block, so the other tests still see the defaults
 * whatever order they run in.
 */
package config;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.*;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void defaults() {
        assertEquals("https://app-site.example", AppConfig.siteUrl);
        assertEquals("ca-app-pub-0000000000000000/0000000000", AppConfig.bannerAdUnitId);
        assertEquals("https://app-site.example/Privacy.html", AppConfig.privacyPolicyUrl);
        assertTrue(AppConfig.adsEnabled && AppConfig.analyticsEnabled);
        assertFalse(AppConfig.premiumActive || AppConfig.consentGiven || AppConfig.debugMode);
        assertEquals("PERSONALIZED", AppConfig.adPersonalization);
        assertEquals(7, AppConfig.ratePromptDays);
        assertEquals("", AppConfig.currentTitle);
    }

    @Test
    public void assignedValueIsSharedAndUnsetIsNull() {
        assertNull(AppConfig.sessionId);
        assertEquals(0, AppConfig.retryCount);
        // Assigning through a fresh instance compiles only because the field is static, so the
        // read below through the class shows the write is shared.
        new AppConfig().selectedFolder = "Photos";
        try {
            assertEquals("Photos", AppConfig.selectedFolder);
        } finally {
            AppConfig.selectedFolder = null;
        }
    }

    @Test
    public void downloadsPathComesFromEnvironmentOnce() throws Exception {
        // Each test has its own storage root; the class keeps the first it saw.
        File expected = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File actual = new File(AppConfig.downloadsPath);
        // Comparing only the name and the parent's name, not the whole path, lets the check pass
        // even when this test's storage root differs from the one the class kept.
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getParentFile().getName(), actual.getParentFile().getName());
        // getField finds only public fields, and the final modifier shows the path cannot be
        // reassigned after the class loads.
        assertTrue(Modifier.isFinal(AppConfig.class.getField("downloadsPath").getModifiers()));
    }

    @Test
    public void serializedInstanceCarriesNoValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        AppConfig.userName = "Ann";
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException unless AppConfig implements
            // Serializable.
            out.writeObject(new AppConfig());
        } finally {
            AppConfig.userName = null;
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof AppConfig);
        // Java serialization skips static fields, so reading the object back does not restore
        // "Ann" over the null set in the finally block.
        assertNull(AppConfig.userName);
    }
}

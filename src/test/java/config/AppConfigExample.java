/*
 * Prints AppConfig's static values, then writes selectedFolder and selectedFileName and prints
 * them. These are shared static fields, and nothing here undoes the writes, so any code that reads
 * them later in the same run sees "morning.jpg" and the downloads path.
 */
package config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caller of AppConfig, run under Robolectric: mvn -q test -Dtest=AppConfigExample */
@RunWith(RobolectricTestRunner.class)
public class AppConfigExample {

    @Test
    public void run() {
        System.out.println("site: " + AppConfig.siteUrl);
        System.out.println("ads: " + AppConfig.adsEnabled + ", rate after " + AppConfig.ratePromptDays + " days");
        System.out.println("file before: " + AppConfig.selectedFileName);
        AppConfig.selectedFolder = AppConfig.downloadsPath;
        AppConfig.selectedFileName = "morning.jpg";
        System.out.println("selected: " + AppConfig.selectedFolder + "/" + AppConfig.selectedFileName);
    }
}

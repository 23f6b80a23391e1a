/*
 * Verifies under Robolectric that a started MainActivity lists the Crashlytics plugin class in its
 * plugins.
 */
package rs.beltenex.client;

import com.getcapacitor.community.firebasecrashlytics.FirebaseCrashlytics;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void registersCrashlytics() {
    // setupActivity runs create, start and resume before the list is read.
    Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.contains(FirebaseCrashlytics.class));
  }
}

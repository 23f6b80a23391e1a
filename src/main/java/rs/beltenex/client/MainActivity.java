/*
 * Starts the app's Capacitor bridge activity and registers the Crashlytics plugin class with the
 * bridge on creation.
 */
package rs.beltenex.client;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.firebasecrashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Register additional plugins with the bridge
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
      {
        // Double-brace initialisation fills the list inline; it holds plugin classes, not
        // instances.
        add(FirebaseCrashlytics.class);
      }
    });
  }

}

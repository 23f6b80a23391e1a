// Capacitor stand-in.
package com.getcapacitor;

import android.os.Bundle;
import java.util.List;

public class BridgeActivity extends android.app.Activity {
  public List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    // Stores list only, unlike Capacitor.
    this.plugins = plugins;
  }
}

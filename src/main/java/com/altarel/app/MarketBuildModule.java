/*
 * Exposes the package name of the installer the Android package manager recorded for this app to
 * JavaScript, as the constant market of the native module MarketBuild.
 */
package com.altarel.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Collections;
import java.util.Map;

public final class MarketBuildModule extends ReactContextBaseJavaModule {

  public MarketBuildModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "MarketBuild";
  }

  @Override
  public Map<String, Object> getConstants() {
    // The store that installed this app; null where none did.
    ReactApplicationContext context = getReactApplicationContext();
    String market = context.getPackageManager().getInstallerPackageName(context.getPackageName());
    // A singleton map accepts a null value, so the market key is present even without an
    // installer.
    return Collections.singletonMap("market", market);
  }
}

/*
 * Runs under Robolectric: records an installer for the app, builds a MarketBuildPackage on a React
 * context wrapping it, then prints each native module's name with its constants, and the number of
 * view managers.
 */
package com.altarel.app;

import android.app.Application;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactApplicationContext;
import ir.tapsell.plus.MarketBuildPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays React Native's part: loads the package and shows its modules as JavaScript sees them.
@RunWith(RobolectricTestRunner.class)
public final class ReactHostExample {

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    // As a store install would record it.
    app.getPackageManager().setInstallerPackageName(app.getPackageName(), System.getProperty("installer"));
    ReactApplicationContext reactContext = new ReactApplicationContext(app);
    MarketBuildPackage reactPackage = new MarketBuildPackage();
    for (Object module : reactPackage.createNativeModules(reactContext)) {
      // The cast relies on every created module being a BaseJavaModule, which supplies getName and
      // getConstants.
      BaseJavaModule javaModule = (BaseJavaModule) module;
      System.out.println("NativeModules." + javaModule.getName() + " = " + javaModule.getConstants());
    }
    System.out.println("view managers: " + reactPackage.createViewManagers(reactContext).size());
  }
}

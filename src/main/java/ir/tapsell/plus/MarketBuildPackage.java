/*
 * Registers a single native module, MarketBuildModule, with React Native, built from the React
 * context it is given, and adds no native view managers.
 */
package ir.tapsell.plus;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.altarel.app.MarketBuildModule;

import java.util.Collections;
import java.util.List;

public final class MarketBuildPackage implements ReactPackage {

  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new module and wraps it in an unmodifiable one-element list.
    return Collections.singletonList(new MarketBuildModule(reactContext));
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}

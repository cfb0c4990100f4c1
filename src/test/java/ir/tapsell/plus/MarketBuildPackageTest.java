/*
 * Checks under Robolectric that MarketBuildPackage creates exactly one MarketBuildModule, which
 * reports the installer the package manager recorded, that separate packages hand out separate
 * module objects, and that no view managers are supplied.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.altarel.app.MarketBuildModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MarketBuildPackageTest {

  /**
   * JUnit creates a new test instance for each test method, so these fields are set up again for
   * every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final ReactApplicationContext context = new ReactApplicationContext(app);

  @Test
  public void registersMarketBuildModuleReportingInstaller() {
    app.getPackageManager().setInstallerPackageName(app.getPackageName(), "ir.mservices.market");
    List modules = new MarketBuildPackage().createNativeModules(context);
    assertEquals(1, modules.size());
    MarketBuildModule module = (MarketBuildModule) modules.get(0);
    assertEquals("MarketBuild", module.getName());
    assertEquals("ir.mservices.market", module.getConstants().get("market"));
    // A module from a second package is a different object, so no module instance is shared
    // between packages.
    assertNotSame(module, new MarketBuildPackage().createNativeModules(context).get(0));
  }

  @Test
  public void registersNoViewManagers() {
    assertTrue(new MarketBuildPackage().createViewManagers(context).isEmpty());
  }
}

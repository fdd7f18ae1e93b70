/*
 * Tests both sandbox-switch entry points with the Alipay SDK on the classpath, then again from an
 * isolated class loader where the SDK is absent, expecting false.
 */
package uts.sdk.modules.dsxAlipayEnv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class IndexTest {
  @Test
  public void aPageSwitchesTheSdkToItsSandbox() throws Exception {
    assertTrue(IndexKt.isAlipayEnvSwitchAvailableByJs());
    assertTrue(IndexKt.switchAlipayToSandboxEnvByJs());
    assertEquals(true, Class.forName("com.alipay.sdk.app.EnvUtils").getMethod("isSandBox").invoke(null));
  }

  @Test
  public void bothAnswerFalseWithoutTheSdk() throws Exception {
    URL[] urls = {IndexKt.class.getProtectionDomain().getCodeSource().getLocation(), kotlin.Unit.class.getProtectionDomain().getCodeSource().getLocation()};
    // A null parent leaves only the bootstrap classes plus IndexKt's and Kotlin's code locations
    // visible, so the SDK classes cannot be found.
    var index = new URLClassLoader(urls, null).loadClass(IndexKt.class.getName());
    assertEquals(false, index.getMethod("isAlipayEnvSwitchAvailableByJs").invoke(null));
    assertEquals(false, index.getMethod("switchAlipayToSandboxEnvByJs").invoke(null));
  }
}

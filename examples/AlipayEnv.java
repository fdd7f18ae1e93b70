/*
 * Prints whether the Alipay environment switch is available, then tries switching to the sandbox
 * regardless.
 */
import uts.sdk.modules.dsxAlipayEnv.IndexKt;

public class AlipayEnv {
  public static void main(String[] args) {
    System.out.println("switch available: " + IndexKt.isAlipayEnvSwitchAvailableByJs());
    System.out.println("switched to sandbox: " + IndexKt.switchAlipayToSandboxEnvByJs());
  }
}

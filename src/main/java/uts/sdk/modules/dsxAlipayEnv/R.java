package uts.sdk.modules.dsxAlipayEnv;

public final class R {
  private R() {}
}

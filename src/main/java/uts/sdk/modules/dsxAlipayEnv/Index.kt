/*
 * Exposes the sandbox switch and the availability check as top-level functions; each ByJs variant
 * only delegates to its plain counterpart.
 */
package uts.sdk.modules.dsxAlipayEnv

import uts.sdk.modules.coolAlipayEnv.AlipaySandboxEnvNative

fun switchAlipayToSandboxEnv(): Boolean {
	return AlipaySandboxEnvNative.switchToSandbox()
}

fun isAlipayEnvSwitchAvailable(): Boolean {
	return AlipaySandboxEnvNative.isEnvSwitchAvailable()
}

fun switchAlipayToSandboxEnvByJs(): Boolean {
	return switchAlipayToSandboxEnv()
}

fun isAlipayEnvSwitchAvailableByJs(): Boolean {
	return isAlipayEnvSwitchAvailable()
}

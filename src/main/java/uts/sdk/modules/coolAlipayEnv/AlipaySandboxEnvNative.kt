/*
 * Switches the Alipay SDK to its sandbox environment by reflection. isEnvSwitchAvailable only
 * checks that both SDK classes load, while switchToSandbox finds the SANDBOX enum constant by name
 * and passes it to setEnv. Any failure yields false instead of an exception.
 */
package uts.sdk.modules.coolAlipayEnv

object AlipaySandboxEnvNative {

    private const val ENV_UTILS_CLASS_NAME = "com.alipay.sdk.app.EnvUtils"

    /**
     * Binary name of the nested enum; the dollar sign is escaped so Kotlin does not read it as a
     * string template.
     */
    private const val ENV_ENUM_CLASS_NAME = "com.alipay.sdk.app.EnvUtils\$EnvEnum"

    private const val SANDBOX_ENV_NAME = "SANDBOX"

    fun isEnvSwitchAvailable(): Boolean {
        return try {
            Class.forName(ENV_UTILS_CLASS_NAME)
            Class.forName(ENV_ENUM_CLASS_NAME)
            true
        } catch (e: Throwable) {
            false
        }
    }

    fun switchToSandbox(): Boolean {
        return switchEnv(SANDBOX_ENV_NAME)
    }

    // The Alipay SDK may be absent, so EnvUtils.setEnv is reached through reflection.
    private fun switchEnv(envName: String): Boolean {
        return try {
            val envUtilsClass = Class.forName(ENV_UTILS_CLASS_NAME)
            val envEnumClass = Class.forName(ENV_ENUM_CLASS_NAME)
            val constants = envEnumClass.enumConstants ?: return false

            var targetEnv: Any? = null
            for (constant in constants) {
                if ((constant as Enum<*>).name == envName) {
                    targetEnv = constant
                    break
                }
            }

            if (targetEnv == null) {
                return false
            }

            val setEnvMethod = envUtilsClass.getDeclaredMethod("setEnv", envEnumClass)
            setEnvMethod.isAccessible = true
            // A null receiver works only if setEnv is static; otherwise the thrown exception ends
            // in the catch and returns false.
            setEnvMethod.invoke(null, targetEnv)
            true
        } catch (e: Throwable) {
            false
        }
    }
}

/*
 * Detects HarmonyOS by reflection, so the check compiles and runs on devices without that system
 * class, where it returns false.
 */
package com.normetix.common.utils;

public class DeviceBrandTool {

    /** True on a HarmonyOS device only: its system reports the "harmony" OS brand. */
    public static boolean isHarmony() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null));
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}

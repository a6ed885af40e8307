/*
 * List helpers; listHasElement spares callers a separate null check.
 */
package com.normetix.common.utils;

import java.util.List;

public class Utility {

    /** False for a null or empty list. */
    public static boolean listHasElement(List<?> list) {
        return list != null && !list.isEmpty();
    }
}

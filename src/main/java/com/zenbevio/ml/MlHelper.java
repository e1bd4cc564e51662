/*
 * Exposes a static init hook that takes an Android Context and ignores it.
 */
package com.zenbevio.ml;

import android.content.Context;

public class MlHelper {

    public static void init(Context context) {
        // Intentionally does nothing.
    }
}

/*
 * Forwards debug messages unchanged to Android's Log.d under the given tag.
 */
package com.lantato.commonmodule;

import android.util.Log;

public class LogWrapper
{
    public static void d(String tag, String message)
    {
        Log.d(tag, message);
    }
}

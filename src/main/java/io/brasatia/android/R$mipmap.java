/*
 * Holds the launcher icon's resource identifier in a static field, which is not final.
 */
package io.brasatia.android;

public abstract class R$mipmap {
    public static int ic_launcher = 2131623936;
}

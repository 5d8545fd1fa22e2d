// Ad service stand-in.
package com.google.android.gms.ads;

/**
 * Only the load callback exists here, unlike the real AdListener, which also has failure and close
 * callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}

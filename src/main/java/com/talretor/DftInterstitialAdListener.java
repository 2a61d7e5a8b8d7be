/*
 * Callback that an ad network adapter uses to report a loaded ad.
 */
package com.talretor;

public interface DftInterstitialAdListener {
  void onAdLoaded();
}

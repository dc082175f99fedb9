/*
 * Subclasses supply showVideoAd and isVideoAdAvailable and report events only through the two
 * protected notify methods, which attach the name fixed at construction, so every callback the
 * Listener gets carries the same network name. AdType has a single value, so every event names a
 * video ad.
 */
package com.lantato.moduleads;

import android.app.Activity;

/**
 * An ad network in an app's Activity: it shows ads and tells the app's Listener, under its own
 * name, when an ad is loaded and when it finished.
 */
public abstract class IAdNetwork
{
    public enum AdType
    {
        AD_VIDEO_AD
    }

    public interface Listener
    {
        void onAdLoaded(String networkName, AdType adType);

        void onAdFinished(String networkName, AdType adType, boolean shown);
    }

    protected Activity mActivity;
    /**
     * Never null-checked, so a null listener fails at the first notification.
     */
    private final Listener mListener;
    private final String mNetworkName;

    protected IAdNetwork(Activity activity, Listener listener, String networkName)
    {
        mActivity = activity;
        mListener = listener;
        mNetworkName = networkName;
    }

    public abstract void showVideoAd();

    public abstract boolean isVideoAdAvailable();

    protected void notifyListener_OnAdLoaded(AdType adType)
    {
        mListener.onAdLoaded(mNetworkName, adType);
    }

    protected void notifyListener_OnAdFinished(AdType adType, boolean shown)
    {
        mListener.onAdFinished(mNetworkName, adType, shown);
    }
}

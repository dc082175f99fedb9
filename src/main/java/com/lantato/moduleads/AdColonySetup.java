/*
 * Adapts the AdColony SDK to the IAdNetwork contract for a single zone. The constructor configures
 * the SDK, registers for availability changes and prepares one video ad object. Availability
 * callbacks report a loaded video ad to the listener, and finished attempts report whether an ad
 * was actually shown. showVideoAd works on the UI thread and swaps in a fresh ad object on every
 * call.
 */
package com.lantato.moduleads;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;
import com.lantato.commonmodule.LogWrapper;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

public class AdColonySetup extends IAdNetwork implements AdColonyAdListener, AdColonyAdAvailabilityListener
{
    private final String TAG = AdColonySetup.class.getSimpleName();

    /**
     * Replaced on every showVideoAd call; isVideoAdAvailable reads whichever object is current.
     */
    AdColonyVideoAd mVideoAd = null;
    private final String mZoneId;
    private final String mAppId;

    public AdColonySetup(final Activity activity, Listener listener)
    {
        super(activity, listener, "AdColony");

        // Configure AdColony with the app and zone ids from the module configuration.
        mZoneId = ModuleConfigurationStorage.getValueForKey("ADCOLONY_ZONE_ID");
        mAppId = ModuleConfigurationStorage.getValueForKey("ADCOLONY_APP_ID");
        // Needs mAppId and mZoneId, so both storage lookups must come first.
        AdColony.configure(activity, "version:1.0,store:amazon", mAppId, mZoneId);

        // Phones are locked to landscape.
        if (!AdColony.isTablet()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Register this class to listen for ad availability changes.
        AdColony.addAdAvailabilityListener(this);

        // Prepare the first video ad for the zone.
        mVideoAd = new AdColonyVideoAd(mZoneId).withListener(this);
    }

    @Override
    public void onAdColonyAdAvailabilityChange(boolean available, String zone_id)
    {
        // zone_id is not checked, and a change to unavailable sends the listener nothing.
        if (available) {
            notifyListener_OnAdLoaded(AdType.AD_VIDEO_AD);
        }
    }

    @Override
    public void onAdColonyAdAttemptFinished(AdColonyAd ad)
    {
        LogWrapper.d(TAG, "onAdColonyAdAttemptFinished");

        // A null ad is reported as not shown.
        notifyListener_OnAdFinished(AdType.AD_VIDEO_AD, ad != null && ad.shown());
    }

    @Override public void onAdColonyAdStarted(AdColonyAd ad)
    {
    }

    @Override
    public void showVideoAd()
    {
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Either branch leaves a new ad object for the same zone, so each call starts the
                // next ad from scratch.
                if (mVideoAd.isReady()) {
                    mVideoAd.show();
                    mVideoAd = new AdColonyVideoAd(mZoneId).withListener(AdColonySetup.this);
                } else {
                    mVideoAd = new AdColonyVideoAd(mZoneId).withListener(AdColonySetup.this);
                }
            }
        });
    }

    @Override
    public boolean isVideoAdAvailable()
    {
        // Also false before the constructor sets mVideoAd.
        return mVideoAd!=null && mVideoAd.isReady();
    }
}

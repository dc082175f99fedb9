// Stand-in for AdColony's SDK (see AdColony.java): a video ad of one zone.
package com.jirbo.adcolony;

public class AdColonyVideoAd extends AdColonyAd
{
    private final String mZoneId;
    private AdColonyAdListener mListener = null;

    public AdColonyVideoAd(String zoneId)
    {
        mZoneId = zoneId;
    }

    public AdColonyVideoAd withListener(AdColonyAdListener listener)
    {
        mListener = listener;
        return this;
    }

    public boolean isReady()
    {
        return AdColony.hasVideoAd(mZoneId);
    }

    /**
     * Plays nothing and reports at once; AdColony's SDK plays the video first.
     */
    public void show()
    {
        mShown = AdColony.takeVideoAd(mZoneId);
        if (mListener != null) {
            if (mShown) {
                mListener.onAdColonyAdStarted(this);
            }
            mListener.onAdColonyAdAttemptFinished(this);
        }
        if (mShown) {
            AdColony.notifyAvailability(false, mZoneId);
        }
    }
}

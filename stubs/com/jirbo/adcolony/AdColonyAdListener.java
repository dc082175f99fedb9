// Stand-in for AdColony's SDK (see AdColony.java): hears when an ad starts and when an attempt to show it finished.
package com.jirbo.adcolony;

public interface AdColonyAdListener
{
    void onAdColonyAdStarted(AdColonyAd ad);

    void onAdColonyAdAttemptFinished(AdColonyAd ad);
}

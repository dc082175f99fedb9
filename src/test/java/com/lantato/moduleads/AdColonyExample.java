/*
 * Walks one AdColonySetup through a run and prints each step, so that the listener's lines can be
 * read in order: availability before any ad, a show attempt with nothing ready, a delivery into
 * the configured zone, then availability and a show again. It asserts nothing; the results to
 * expect are the ones AdColonySetupTest checks.
 */
package com.lantato.moduleads;

import android.app.Activity;

import com.jirbo.adcolony.AdColony;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's part under Robolectric: an Activity and a Listener that prints what it hears.
 * Run it with: mvn -B test -Dtest=AdColonyExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdColonyExample
{
    @Test
    public void run()
    {
        // setup() takes the Activity through create, start and resume, so it is resumed before
        // AdColonySetup gets it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdColonySetup setup = new AdColonySetup(activity, new IAdNetwork.Listener()
        {
            @Override
            public void onAdLoaded(String networkName, IAdNetwork.AdType adType)
            {
                System.out.println(networkName + ": ad loaded, " + adType);
            }

            @Override
            public void onAdFinished(String networkName, IAdNetwork.AdType adType, boolean shown)
            {
                System.out.println(networkName + ": ad finished, " + adType + ", shown " + shown);
            }
        });
        System.out.println("isVideoAdAvailable: " + setup.isVideoAdAvailable());
        System.out.println("showVideoAd with no ad ready");
        // Per AdColonySetupTest, this prints no listener line.
        setup.showVideoAd();
        System.out.println("the service delivers an ad");
        AdColony.deliverVideoAd(ModuleConfigurationStorage.getValueForKey("ADCOLONY_ZONE_ID"));
        System.out.println("isVideoAdAvailable: " + setup.isVideoAdAvailable());
        System.out.println("showVideoAd");
        setup.showVideoAd();
    }
}

// Stand-in for AdColony's SDK, an ad service that is not rebuilt here: no server is reached, and a
// zone holds a video ad only after deliverVideoAd(zoneId), which stands for the service delivering one.
package com.jirbo.adcolony;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdColony
{
    private static Activity sActivity;
    private static final Set<String> sZones = new HashSet<>();
    private static final Set<String> sZonesWithAd = new HashSet<>();
    private static final List<AdColonyAdAvailabilityListener> sListeners = new ArrayList<>();

    /**
     * This stub ignores options and appId, unlike AdColony's SDK, which sends them to its service.
     */
    public static void configure(Activity activity, String options, String appId, String... zoneIds)
    {
        sActivity = activity;
        sZones.clear();
        sZones.addAll(Arrays.asList(zoneIds));
        sZonesWithAd.clear();
        sListeners.clear();
    }

    public static boolean isTablet()
    {
        return sActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener)
    {
        sListeners.add(listener);
    }

    public static void deliverVideoAd(String zoneId)
    {
        sZonesWithAd.add(zoneId);
        notifyAvailability(true, zoneId);
    }

    static boolean hasVideoAd(String zoneId)
    {
        return sZones.contains(zoneId) && sZonesWithAd.contains(zoneId);
    }

    static boolean takeVideoAd(String zoneId)
    {
        return hasVideoAd(zoneId) && sZonesWithAd.remove(zoneId);
    }

    static void notifyAvailability(boolean available, String zoneId)
    {
        for (AdColonyAdAvailabilityListener listener : new ArrayList<>(sListeners)) {
            listener.onAdColonyAdAvailabilityChange(available, zoneId);
        }
    }
}

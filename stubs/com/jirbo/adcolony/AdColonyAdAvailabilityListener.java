// Stand-in for AdColony's SDK (see AdColony.java): hears when a zone's ad becomes available or not.
package com.jirbo.adcolony;

public interface AdColonyAdAvailabilityListener
{
    void onAdColonyAdAvailabilityChange(boolean available, String zoneId);
}

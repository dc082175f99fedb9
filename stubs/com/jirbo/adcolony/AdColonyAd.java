// Stand-in for AdColony's SDK (see AdColony.java): an ad, and whether it was shown.
package com.jirbo.adcolony;

public abstract class AdColonyAd
{
    boolean mShown = false;

    public boolean shown()
    {
        return mShown;
    }
}

/*
 * Checks AdColonySetup against the AdColony classes: the orientation it requests at construction,
 * how delivered and shown ads reach the Listener and change availability, and what the
 * configuration storage returns. Each test starts from a fresh Activity and setup built in setUp,
 * and the listener records each callback as a string in mHeard, so that a test can compare the
 * exact sequence of events.
 */
package com.lantato.moduleads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.jirbo.adcolony.AdColony;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdColonySetupTest
{
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> mHeard = new ArrayList<>();
    private Activity mActivity;
    private AdColonySetup mSetup;

    @Before
    public void setUp()
    {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mSetup = new AdColonySetup(mActivity, new IAdNetwork.Listener()
        {
            @Override
            public void onAdLoaded(String networkName, IAdNetwork.AdType adType)
            {
                mHeard.add(networkName + " loaded " + adType);
            }

            @Override
            public void onAdFinished(String networkName, IAdNetwork.AdType adType, boolean shown)
            {
                mHeard.add(networkName + " finished " + adType + " shown=" + shown);
            }
        });
    }

    /**
     * An ad counts as available only for a zone passed to AdColony.configure, so these tests pass
     * only if the setup configures the id under this key.
     */
    private void deliverAd()
    {
        AdColony.deliverVideoAd(ModuleConfigurationStorage.getValueForKey("ADCOLONY_ZONE_ID"));
    }

    @Test
    public void setupLocksAPhoneToLandscape()
    {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, mActivity.getRequestedOrientation());
    }

    /**
     * The sw600dp qualifier gives a smallest width of 600dp, which meets the isTablet limit of
     * 600, so this test runs as a tablet.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void setupLeavesATabletsOrientation()
    {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, mActivity.getRequestedOrientation());
    }

    @Test
    public void aDeliveredAdIsHeardAsLoadedAndBecomesAvailable()
    {
        assertFalse(mSetup.isVideoAdAvailable());
        deliverAd();
        assertEquals(List.of("AdColony loaded AD_VIDEO_AD"), mHeard);
        assertTrue(mSetup.isVideoAdAvailable());
    }

    @Test
    public void showingAReadyAdIsHeardAsFinishedAndShown()
    {
        deliverAd();
        mSetup.showVideoAd();
        // The ad going unavailable after the show is not heard as another load.
        assertEquals(List.of("AdColony loaded AD_VIDEO_AD", "AdColony finished AD_VIDEO_AD shown=true"), mHeard);
        assertFalse(mSetup.isVideoAdAvailable());
    }

    @Test
    public void showingWithNoAdReadyShowsNothing()
    {
        mSetup.showVideoAd();
        assertTrue(mHeard.isEmpty());
    }

    @Test
    public void configurationGivesTheFilesValuesAndNullForAMissingKey()
    {
        // The expected string must equal the value in the properties file on the test class path.
        assertEquals("vz0000000000000000000", ModuleConfigurationStorage.getValueForKey("ADCOLONY_ZONE_ID"));
        assertNull(ModuleConfigurationStorage.getValueForKey("NO_SUCH_KEY"));
    }
}

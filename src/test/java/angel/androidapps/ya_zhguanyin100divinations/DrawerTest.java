/*
 * Exercises the drawer menu of MainActivity through the Screen helper. It checks the rating and
 * share intents, and that the Privacy row depends on ConsentInformation.formAvailable. It also
 * checks the Privacy tap's two outcomes and the banner AdView added after the looper runs.
 * formAvailable is static and shared by every test, so an @After hook puts it back to true.
 */
package angel.androidapps.ya_zhguanyin100divinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.ConsentManager;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import common.ConsentInformation;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The drawer menu, consent and the Privacy row, the banner ad. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * The store page link is both the rating fallback and the shared text.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=angel.androidapps.ya_zhguanyin100divinations";

    @After
    public void offerAFormAgain() {
        // Tests set this static flag to false, and later tests expect a form to load, so it is
        // reset after each test whatever the outcome.
        ConsentInformation.formAvailable = true;
    }

    @Test
    public void giveRatingsOpensTheMarketOrElseTheStorePage() {
        Screen screen = new Screen();
        screen.tap("Menu");
        assertTrue(screen.texts().containsAll(List.of("Version", "1.1", "Give ratings", "Share")));
        screen.tap("Version");
        // The Version row has no action, so tapping it starts nothing.
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        screen.tap("Give ratings");
        Intent market = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=angel.androidapps.ya_zhguanyin100divinations"), market.getData());

        // With activity checking on, starting an intent that nothing resolves throws. The market
        // intent then fails and the rating row falls back to the store page URL.
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registering a browser only for the store URL leaves the market intent unresolvable and
        // lets the fallback intent resolve.
        shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)), browser);
        screen.tap("Give ratings");
        assertEquals(Uri.parse(STORE_URL), shadowOf(screen.activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        Screen screen = new Screen();
        screen.tap("Menu");
        screen.tap("Share");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Install " + screen.activity.getString(R.string.app_name) + " from Google Play", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE_URL, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyAppearsOnlyWhenConsentOffersAForm() {
        ConsentInformation.formAvailable = false;
        Screen withoutForm = new Screen();
        withoutForm.tap("Menu");
        // Each Screen builds a new activity, so the flag is read again when each drawer is
        // composed.
        assertFalse(withoutForm.texts().contains("Privacy"));

        ConsentInformation.formAvailable = true;
        Screen withForm = new Screen();
        withForm.tap("Menu");
        assertTrue(withForm.texts().contains("Privacy"));
    }

    @Test
    public void privacyShowsTheFormOrSaysNoneIsLoadedAndLoadsAgain() {
        Screen screen = new Screen();
        screen.tap("Menu");
        ConsentManager consent = (ConsentManager) screen.remembered(ConsentManager.class);
        // Opening the menu has already loaded a form, kept in the ConsentManager that the
        // composition remembers.
        assertNotNull(consent.consentForm);
        ConsentInformation.formAvailable = false;
        screen.tap("Privacy");
        // With no further form available, the tap shows the loaded form and the reload that
        // follows leaves consentForm null.
        assertNull("the form was shown and no new one could load", consent.consentForm);
        // No toast appears because a form was there to show.
        assertNull(ShadowToast.getTextOfLatestToast());

        ConsentInformation.formAvailable = true;
        screen.tap("Privacy");
        assertEquals("No form available. Please try again later.", ShadowToast.getTextOfLatestToast());
        // With consentForm null the tap can only show the toast, but the reload it triggers now
        // succeeds because the flag is true again.
        assertNotNull("a new form was loaded", consent.consentForm);
    }

    @Test
    public void theBannerHoldsAnAdViewOnceTheLooperRan() {
        Screen screen = new Screen();
        // The banner container is the content view's first child, and the looper that Screen has
        // already idled has placed the AdView inside it.
        FrameLayout banner = (FrameLayout) screen.activity.contentView.getChildAt(0);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}

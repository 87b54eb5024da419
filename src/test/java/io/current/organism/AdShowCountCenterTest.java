/*
 * Exercises AdShowCountCenter, which counts ad shows per position and per type, for today and in
 * total. The singleton keeps its counts across tests, so the first test asserts only the
 * differences from values read before adding. The second test builds a fresh instance through the
 * private constructor to show that each add reaches the store. A static refresh is checked against
 * a record dated in the past. The last test checks that tracking an ad adds its ecpm string to
 * AdjustUtils' revenue total.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.listener.AdjustUtils;
import garranor.osrket.scription.StaticsUtils;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdType;
import io.current.organism.consts.AdTypeShowCount;

@RunWith(RobolectricTestRunner.class)
public class AdShowCountCenterTest {

    @Test
    public void countsShowsByPositionAndByType() {
        AdShowCountCenter center = AdShowCountCenter.getInstance();
        // These baselines are read first because the singleton and its store keep whatever earlier
        // tests added.
        int before2007 = center.getTotalADPosShowCount("2007");
        int beforeToday2014 = center.getTodayADPosIdShowCount("2014");
        int beforeInterstitial = center.getTodayADTypeShowCount(AdType.INTERSTITIAL);

        center.addADPositionShowCount("2007");
        center.addADPositionShowCount("2007");
        center.addADPositionShowCount("2014");
        center.addADTypeShowCount(AdType.INTERSTITIAL);

        assertEquals(before2007 + 2, center.getTotalADPosShowCount("2007"));
        assertEquals(beforeToday2014 + 1, center.getTodayADPosIdShowCount("2014"));
        assertEquals(beforeInterstitial + 1, center.getTodayADTypeShowCount(AdType.INTERSTITIAL));
        // A position never counted reads as 0.
        assertEquals(0, center.getTotalADPosShowCount("3002"));
    }

    @Test
    public void theCountsByPositionAndByTypeAreBothKeptForTheNextStart() throws Exception {
        AdShowCountCenter center = AdShowCountCenter.getInstance();
        center.addADPositionShowCount("2032");
        center.addADTypeShowCount(AdType.NATIVE);
        center.addADPositionShowCount("2032");

        // the next start reads them back from the store
        Constructor<AdShowCountCenter> constructor = AdShowCountCenter.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // A new instance starts from the store alone. Equal readings for position, today and type
        // therefore show that every add was saved.
        AdShowCountCenter next = constructor.newInstance();
        assertEquals(center.getTotalADPosShowCount("2032"), next.getTotalADPosShowCount("2032"));
        assertEquals(center.getTodayADPosIdShowCount("2032"), next.getTodayADPosIdShowCount("2032"));
        assertEquals(center.getTotalADTypeShowCount(AdType.NATIVE), next.getTotalADTypeShowCount(AdType.NATIVE));
        assertEquals(2, next.getTotalADPosShowCount("2032"));
    }

    @Test
    public void aNewDayStartsTodayAgainAndKeepsTheTotal() {
        AdTypeShowCount count = new AdTypeShowCount();
        // Setting a day in the past makes the refresh treat the record as belonging to an earlier
        // day.
        count.setDay("20000101");
        count.getTodayCount().put("2", 5);
        count.getTotalCount().put("2", 9);

        // The refresh sets the day to today's yyyyMMdd date and clears today's counts while
        // keeping the totals. For key 2, today's 5 is gone and the total 9 stays.
        AdShowCountCenter.refreshRecordAdTypeShowCount(count);

        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()), count.getDay());
        assertEquals(null, count.getTodayCount().get("2"));
        assertEquals(Integer.valueOf(9), count.getTotalCount().get("2"));
    }

    @Test
    public void anAdWithNoEcpmIsTrackedWithNoRevenue() {
        // The revenue total is global too, so only the change from this baseline is asserted.
        double before = AdjustUtils.getTotalRevenue();
        // An empty ecpm string adds no revenue and 1.5 adds 1.5. The total therefore grows by
        // exactly 1.5, compared within 1e-9 as a double.
        StaticsUtils.trackAd("", AdType.INTERSTITIAL, 2011, "2011", 0);
        StaticsUtils.trackAd("1.5", AdType.INTERSTITIAL, 2011, "2011", 0);
        assertEquals(before + 1.5, AdjustUtils.getTotalRevenue(), 1e-9);
    }
}

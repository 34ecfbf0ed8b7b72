/*
 * Checks what compiled zones answer at chosen instants: each test compiles tz source text with
 * ZoneinfoWalkerTest.compile, looks a zone up by name, and asserts either the UTC offset in
 * seconds from resolveUtcOffset or the FORMAT of the period that resolveDetail picks. Most cases
 * pin a change to the second by reading the offset one second before an instant and at it.
 */
package com.pelnovan.tz;

import static com.pelnovan.tz.ZoneinfoWalkerTest.compile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class ZoneTest {
    private static Date at(final String instant) {
        return Date.from(Instant.parse(instant));
    }

    private static AbstractZone zone(final String text, final String name) throws Exception {
        return compile(text).get(name);
    }

    /**
     * The zone's offsets one second before the instant and at it.
     */
    private static void assertChange(final AbstractZone zone, final String instant, final int before, final int after) {
        // The instant is the first second of the new offset, so the pair fixes the transition to
        // within one second.
        Date date = at(instant);
        assertEquals(instant, before, zone.resolveUtcOffset(new Date(date.getTime() - 1000)));
        assertEquals(instant, after, zone.resolveUtcOffset(date));
    }

    private static String formatAt(final AbstractZone zone, final String instant) {
        return zone.resolveDetail(at(instant)).getFormat();
    }

    @Test
    public void resolvesUtcOffsetsWithDstRules() throws Exception {
        Map<String, AbstractZone> zones = compile(ZoneinfoWalkerTest.SAMPLE);
        AbstractZone newYork = zones.get("America/New_York");
        AbstractZone london = zones.get("Europe/London");

        // -18000 is the -5:00 standard offset in January; -14400 adds the US rules' 1:00 save in
        // July.
        assertEquals(-18000, newYork.resolveUtcOffset(at("2026-01-15T12:00:00Z")));
        assertEquals(-14400, newYork.resolveUtcOffset(at("2026-07-01T12:00:00Z")));
        // 2026 Mar 8 is the Sunday>=8, and 2:00 wall clock at -5:00 with no save is 07:00Z; on Nov
        // 1 the 1:00 save still in force moves 2:00 wall clock to 06:00Z.
        assertChange(newYork, "2026-03-08T07:00:00Z", -18000, -14400);
        assertChange(newYork, "2026-11-01T06:00:00Z", -14400, -18000);
        // EU AT is 1:00u, universal, so both changes fall at 01:00Z on the last Sundays, Mar 29
        // and Oct 25.
        assertChange(london, "2026-03-29T01:00:00Z", 0, 3600);
        assertChange(london, "2026-10-25T01:00:00Z", 3600, 0);
    }

    @Test
    public void resolvesThePeriodInForce() throws Exception {
        AbstractZone newYork = zone(ZoneinfoWalkerTest.SAMPLE, "America/New_York");
        AbstractZone until = zone("Zone Test/Until 2:00 - AAA 2000 Jun 1 12:00\n 3:00 - BBB\n", "Test/Until");

        // -4:56:02 is -17762 seconds; the LMT UNTIL, 12:03:58 wall clock at that offset, is
        // 17:00:00Z, the first instant of E%sT.
        assertEquals("LMT", formatAt(newYork, "1880-01-01T00:00:00Z"));
        assertEquals(-17762, newYork.resolveUtcOffset(at("1880-01-01T00:00:00Z")));
        assertEquals("E%sT", formatAt(newYork, "1883-11-18T17:00:00Z"));
        // 12:00 wall clock at 2:00 is 10:00Z, so AAA holds through 09:59:59Z.
        assertEquals("AAA", formatAt(until, "2000-06-01T09:59:59Z"));
        assertChange(until, "2000-06-01T10:00:00Z", 7200, 10800);
        assertEquals("BBB", formatAt(until, "2000-06-01T10:00:00Z"));
    }

    @Test
    public void linkAnswersAsItsTarget() throws Exception {
        Map<String, AbstractZone> zones = compile(ZoneinfoWalkerTest.SAMPLE);
        AbstractZone newYork = zones.get("America/New_York");
        AbstractZone eastern = zones.get("US/Eastern");
        Date summer = at("2026-07-01T12:00:00Z");

        assertEquals("US/Eastern", eastern.getName());
        // assertSame shows the link hands back the target's own ZoneDetail object.
        assertSame(newYork.resolveDetail(summer), eastern.resolveDetail(summer));
        assertChange(eastern, "2026-03-08T07:00:00Z", -18000, -14400);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void serializedZonesStillAnswer() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(compile(ZoneinfoWalkerTest.SAMPLE));
        }

        Map<String, AbstractZone> zones;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            zones = (Map<String, AbstractZone>) in.readObject();
        }

        assertChange(zones.get("America/New_York"), "2026-11-01T06:00:00Z", -14400, -18000);
        assertEquals("US/Eastern", zones.get("US/Eastern").getName());
        assertEquals(-14400, zones.get("US/Eastern").resolveUtcOffset(at("2026-07-01T12:00:00Z")));
    }

    @Test
    public void readsOnAsADayNumberOrTheLastWeekdayOnOrBefore() throws Exception {
        // For Sun<=25 in December 2010 the 25th is a Saturday: forward to Sunday is (1 - 7 + 7) %
        // 7 = 1, so the day is 25 - (7 - 1) % 7 = 19.
        AbstractZone zone = zone("Rule On 2010 only - Mar 5 0:00 0:30 -\n"
            + "Rule On 2010 only - Dec Sun<=25 0:00 1:00 -\n"
            + "Zone Test/On 0 On X\n", "Test/On");

        assertChange(zone, "2010-03-05T00:00:00Z", 0, 1800);
        // Sunday 19 December, wall clock with 0:30 in force
        assertChange(zone, "2010-12-18T23:30:00Z", 1800, 3600);
        // A change in the year before still holds
        assertEquals(3600, zone.resolveUtcOffset(at("2011-06-01T00:00:00Z")));
    }

    @Test
    public void readsAtInLocalStandardOrUniversalTime() throws Exception {
        // With s, AT is local standard time: 2:00 less the 1:00 offset is 01:00Z, and in October
        // the save in force does not move it; with g it stays 02:00Z.
        AbstractZone zone = zone("Rule S 2010 only - Mar 1 2:00s 1:00 -\n"
            + "Rule S 2010 only - Oct 1 2:00s 0 -\n"
            + "Zone Test/Standard 1:00 S X\n", "Test/Standard");
        AbstractZone universal = zone("Rule G 2010 only - Mar 1 2:00g 1:00 -\n"
            + "Zone Test/Universal 1:00 G X\n", "Test/Universal");

        assertChange(zone, "2010-03-01T01:00:00Z", 3600, 7200);
        assertChange(zone, "2010-10-01T01:00:00Z", 7200, 3600);
        assertChange(universal, "2010-03-01T02:00:00Z", 3600, 7200);
    }

    @Test
    public void appliesRulesInTheirYearsAndYearTypes() throws Exception {
        // The min max rule on Jan 1 resets the save to 0 each year, so a year where the Jul 1 rule
        // fails its type reads 0 on Aug 1, as 2009 for uspres and 2016 for nonpres.
        AbstractZone zone = zone("Rule Y min max - Jan 1 0:00 0 -\n"
            + "Rule Y min 1990 - Jul 1 0:00 0:10 -\n"
            + "Rule Y 2000 only - Jul 1 0:00 0:20 -\n"
            + "Rule Y 2001 2003 odd Jul 1 0:00 0:30 -\n"
            + "Rule Y 2004 2006 even Jul 1 0:00 0:40 -\n"
            + "Rule Y 2008 2012 uspres Jul 1 0:00 0:50 -\n"
            + "Rule Y 2013 max nonpres Jul 1 0:00 1:00 -\n"
            + "Zone Test/Years 0 Y X\n", "Test/Years");
        int[][] expected = {{1990, 600}, {1991, 0}, {2000, 1200}, {2001, 1800}, {2002, 0}, {2004, 2400}, {2005, 0},
            {2009, 0}, {2012, 3000}, {2013, 3600}, {2016, 0}};

        for (int[] yearAndSave : expected) {
            assertEquals("" + yearAndSave[0], yearAndSave[1],
                zone.resolveUtcOffset(at(yearAndSave[0] + "-08-01T00:00:00Z")));
        }
    }

    @Test
    public void endsPeriodsAtEveryUntilFormWithTheirOwnSave() throws Exception {
        // D's UNTIL, Jan 2 midnight wall clock less the 1:00 offset and 1:00 fixed save, is Jan 1
        // 22:00Z.
        AbstractZone zone = zone("Zone Test/Edges 1:00 - A 2000\n"
            + " 1:00 - B 2001 Mar\n"
            + " 1:00 - C 2002 Mar Sun>=8 1:00u\n"
            + " 1:00 1:00 D 2003 Jan 2\n"
            + " 0 - E\n", "Test/Edges");

        // A ends at 2000 Jan 1 midnight wall clock, 23:00Z the day before; B ends at Mar 1
        // likewise; C's 1:00u is universal on Sunday Mar 10.
        assertEquals("A", formatAt(zone, "1999-12-31T22:59:59Z"));
        assertEquals("B", formatAt(zone, "1999-12-31T23:00:00Z"));
        assertEquals("B", formatAt(zone, "2001-02-28T22:59:59Z"));
        assertEquals("C", formatAt(zone, "2001-02-28T23:00:00Z"));
        assertEquals("C", formatAt(zone, "2002-03-10T00:59:59Z"));
        assertEquals("D", formatAt(zone, "2002-03-10T01:00:00Z"));
        // The fixed save counts in the offset and in reading the wall clock UNTIL
        assertChange(zone, "2003-01-01T22:00:00Z", 7200, 0);
    }

    @Test
    public void aRuleNameNoRuleLineDefinesSavesNothing() throws Exception {
        AbstractZone zone = zone("Zone Test/NoRule 1:00 Nowhere N%sT\n", "Test/NoRule");

        // With no Rule lines for the name, the offset is the standard 1:00 alone and the FORMAT
        // comes back with %s unreplaced.
        assertEquals(3600, zone.resolveUtcOffset(at("2026-07-01T12:00:00Z")));
        assertEquals("N%sT", formatAt(zone, "2026-07-01T12:00:00Z"));
    }
}

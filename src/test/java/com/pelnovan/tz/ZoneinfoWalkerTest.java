/*
 * Checks that the lexer, parser and tree walker turn tz source text into the map of zones and
 * links: how many entries result, where each Zone column lands in ZoneDetail, how times are read,
 * and how line order and syntax errors are handled. compile is also the entry point ZoneTest
 * builds its zones with.
 */
package com.pelnovan.tz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.junit.Test;

public class ZoneinfoWalkerTest {
    /**
     * Tabs and spaces, a blank line, a comment between continuation lines, a trailing comment and
     * a Link before the EU rules all appear here, and the no-error check covers them.
     */
    static final String SAMPLE = "# tz source\n"
        + "Rule\tUS\t1967\t2006\t-\tOct\tlastSun\t2:00\t0\tS\n"
        + "Rule\tUS\t1987\t2006\t-\tApr\tSun>=1\t2:00\t1:00\tD\n"
        + "Rule\tUS\t2007\tmax\t-\tMar\tSun>=8\t2:00\t1:00\tD\n"
        + "Rule\tUS\t2007\tmax\t-\tNov\tSun>=1\t2:00\t0\tS\n"
        + "\n"
        + "Zone America/New_York\t-4:56:02 -\tLMT\t1883 Nov 18 12:03:58\n"
        + "# a comment between continuation lines\n"
        + "\t\t\t-5:00\tUS\tE%sT\n"
        + "Link\tAmerica/New_York\tUS/Eastern\n"
        + "Rule\tEU\t1981\tmax\t-\tMar\tlastSun\t 1:00u\t1:00\tS\n"
        + "Rule\tEU\t1996\tmax\t-\tOct\tlastSun\t 1:00u\t0\t-\n"
        + "Zone\tEurope/London\t0:00\tEU\tGMT/BST # trailing comment\n";

    /**
     * Syntax errors the parser reported in the last compile.
     */
    static int syntaxErrors;

    /**
     * Compiles tz source text as a caller does: lexer, parser, node stream, walker.
     */
    static Map<String, AbstractZone> compile(final String text) throws RecognitionException {
        CommonTokenStream tokens = new CommonTokenStream(new ZoneinfoLexer(new ANTLRStringStream(text)));
        ZoneinfoParser parser = new ZoneinfoParser(tokens);
        CommonTreeNodeStream nodes = new CommonTreeNodeStream(parser.zoneinfo().getTree());
        // Kept in a static field, so it reflects only the latest compile and must be read right
        // after it.
        syntaxErrors = parser.getNumberOfSyntaxErrors();
        nodes.setTokenStream(tokens);
        ZoneinfoWalker walker = new ZoneinfoWalker(nodes);
        Map<String, AbstractZone> zones = new HashMap<String, AbstractZone>();
        // The walker fills the map it is given, so the map must be set before line() runs.
        walker.setZones(zones);
        walker.line();
        return zones;
    }

    @Test
    public void compilesRulesZonesAndLinks() throws RecognitionException {
        Map<String, AbstractZone> zones = compile(SAMPLE);

        // Two zones and one link; Rule lines add no entries of their own.
        assertEquals(3, zones.size());
        List<ZoneDetail> newYork = ((Zone) zones.get("America/New_York")).getDetails();
        assertEquals(2, newYork.size());
        assertEquals("LMT", newYork.get(0).getFormat());
        assertNull(newYork.get(0).getRules());
        assertEquals(-18000, newYork.get(1).getUtcOffset());
        assertEquals("E%sT", newYork.get(1).getFormat());
        assertEquals(4, newYork.get(1).getRules().size());

        List<ZoneDetail> london = ((Zone) zones.get("Europe/London")).getDetails();
        assertEquals(1, london.size());
        assertEquals("GMT", london.get(0).getFormat());
        assertEquals("BST", london.get(0).getDstFormat());
        assertEquals(2, london.get(0).getRules().size());

        AbstractZone eastern = zones.get("US/Eastern");
        assertTrue(eastern instanceof Link);
        assertEquals("US/Eastern", eastern.getName());
        // The link's details are the target's very list.
        assertSame(newYork, eastern.getDetails());
        assertEquals(0, syntaxErrors);
    }

    @Test
    public void readsEveryTimeForm() throws RecognitionException {
        List<ZoneDetail> details = ((Zone) compile("Zone Test/Times 2 - A 2000\n"
            + " 2:30 - B 2001\n"
            + " -0:30:15 - C\n").get("Test/Times")).getDetails();

        assertEquals(7200, details.get(0).getUtcOffset());
        assertEquals(9000, details.get(1).getUtcOffset());
        // The sign covers the whole time: -0:30:15 is -(1800 + 15) = -1815, and a bare hour 2 is
        // 7200.
        assertEquals(-1815, details.get(2).getUtcOffset());
    }

    @Test
    public void readsLinesOutOfOrder() throws RecognitionException {
        // The link precedes its target and the zone precedes its rule set, yet the rule still
        // reaches the zone's detail.
        Map<String, AbstractZone> zones = compile("Link Test/Late Test/Alias\n"
            + "Zone Test/Late 1:00 Late L%sT\n"
            + "Rule Late 2000 max - Jan 1 0:00 0 -\n");

        assertEquals(1, ((Zone) zones.get("Test/Late")).getDetails().get(0).getRules().size());
        assertTrue(zones.get("Test/Alias") instanceof Link);
    }

    @Test
    public void reportsASyntaxErrorAndCompilesTheRest() throws RecognitionException {
        // Sun>= lacks its day; one error is counted, Test/Bad stays out of the map and Test/Good
        // still compiles.
        Map<String, AbstractZone> zones = compile("Zone Test/Bad 1:00 - X 2000 Jan Sun>=\n"
            + "Zone Test/Good 1:00 - G\n");

        assertEquals(1, syntaxErrors);
        assertEquals(1, zones.size());
        assertEquals("G", zones.get("Test/Good").getDetails().iterator().next().getFormat());
    }
}

import java.time.Instant;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.CommonTreeNodeStream;

import com.pelnovan.tz.AbstractZone;
import com.pelnovan.tz.ZoneinfoLexer;
import com.pelnovan.tz.ZoneinfoParser;
import com.pelnovan.tz.ZoneinfoWalker;

/**
 * Example: compiles a tz source file and prints each zone's name, the format of its period in force and its UTC
 * offset in seconds at an instant. Arguments: the file, the instant (such as 2026-07-01T12:00:00Z).
 */
public class PrintZones {
    public static void main(final String[] args) throws Exception {
        CommonTokenStream tokens = new CommonTokenStream(new ZoneinfoLexer(new ANTLRFileStream(args[0], "UTF-8")));
        CommonTreeNodeStream nodes = new CommonTreeNodeStream(new ZoneinfoParser(tokens).zoneinfo().getTree());
        nodes.setTokenStream(tokens);
        ZoneinfoWalker walker = new ZoneinfoWalker(nodes);
        Map<String, AbstractZone> zones = new TreeMap<String, AbstractZone>();
        walker.setZones(zones);
        walker.line();

        Date date = Date.from(Instant.parse(args[1]));

        for (AbstractZone zone : zones.values()) {
            System.out.println(zone.getName() + " " + zone.resolveDetail(date).getFormat() + " "
                + zone.resolveUtcOffset(date));
        }
    }
}

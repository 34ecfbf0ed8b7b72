package com.pelnovan.tz;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A Zone entry of the tz source: its periods, one a line, in file order.
 */
public class Zone extends AbstractZone {
    /**
     * Changing this value makes previously serialized zones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The zone's lines in file order; the last has no UNTIL.
     */
    private final List<ZoneDetail> details = new ArrayList<ZoneDetail>();

    @Override
    public List<ZoneDetail> getDetails() {
        return details;
    }

    @Override
    public ZoneDetail resolveDetail(final Date date) {
        int last = details.size() - 1;

        for (ZoneDetail detail : details.subList(0, last)) {
            if (detail.resolveUntil().after(date)) {
                return detail;
            }
        }

        return details.get(last);
    }

    @Override
    public int resolveUtcOffset(final Date date) {
        ZoneDetail detail = resolveDetail(date);
        return detail.getUtcOffset() + detail.resolveSave(date);
    }
}

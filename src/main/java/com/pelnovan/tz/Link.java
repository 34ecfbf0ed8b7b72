package com.pelnovan.tz;

import java.util.Collection;
import java.util.Date;

/**
 * A Link line of the tz source: another name for its target zone.
 */
public class Link extends AbstractZone {
    /**
     * Changing this value makes previously serialized zones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The zone this name stands for.
     */
    private Zone targetZone;

    @Override
    public Collection<ZoneDetail> getDetails() {
        return targetZone.getDetails();
    }

    @Override
    public ZoneDetail resolveDetail(final Date date) {
        return targetZone.resolveDetail(date);
    }

    @Override
    public int resolveUtcOffset(final Date date) {
        return targetZone.resolveUtcOffset(date);
    }

    public void setTargetZone(final Zone targetZone) {
        this.targetZone = targetZone;
    }
}

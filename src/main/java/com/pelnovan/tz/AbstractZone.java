/*
 * Base type for a serializable, named zone that stores only its name and leaves detail lookup and
 * date-based UTC offset resolution to subclasses.
 */
package com.pelnovan.tz;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public abstract class AbstractZone implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setName is called, since no constructor sets it and no check is made.
     */
    private String name;

    public abstract Collection<ZoneDetail> getDetails();

    public String getName() {
		return name;
	}

    public abstract ZoneDetail resolveDetail(Date date);

    public abstract int resolveUtcOffset(Date date);

    public void setName(final String name) {
		this.name = name;
	}
}

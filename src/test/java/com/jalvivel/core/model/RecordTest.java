/*
 * Checks the order in which getIdentifierOrStringIdentifier picks an address for a record. The
 * numeric identifier comes first, as text, then the autoroute alias, and an IllegalStateException
 * is thrown when the record has neither.
 */
package com.jalvivel.core.model;

import static org.junit.Assert.assertEquals;

import com.beltadex.verticalterritorio.model.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Test
    public void theNumericIdentifierComesBeforeTheAlias() {
        Region region = new Region();
        region.setIdentifier(42);
        region.setAutoroutePartDisplayAlias("regioni/val-trebbia");

        assertEquals("42", RecordKt.getIdentifierOrStringIdentifier(region));
    }

    @Test
    public void aRecordWithNoNumericIdentifierIsAddressedByItsAlias() {
        // RecordWithAutoroute can be written as a lambda, so it has a single abstract method,
        // which here returns the alias.
        RecordWithAutoroute record = () -> "percorsi/sentiero-del-tidone";

        assertEquals("percorsi/sentiero-del-tidone", RecordKt.getIdentifierOrStringIdentifier(record));
    }

    @Test(expected = IllegalStateException.class)
    public void aRecordWithNeitherCannotBeAddressed() {
        // An empty anonymous Record supplies neither value.
        RecordKt.getIdentifierOrStringIdentifier(new Record() {
        });
    }
}

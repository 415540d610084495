/*
 * Checks recordContains on a Region. Matching ignores case, only the listed column names are
 * searched, and names with no matching getter or with no value are passed over.
 */
package com.jalvivel.core.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltadex.verticalterritorio.model.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordWithFilterTest {

    @Test
    public void theTermIsFoundOnlyInTheNamedColumns() {
        Region region = new Region();
        region.setTitlePartTitle("Castello di Rivalta");
        region.setBodyPartText("Un borgo sul fiume");

        assertTrue(region.recordContains("RIVALTA", new String[]{"bodyPartText", "titlePartTitle"}));
        // The same term fails here because only the body is searched, and the body does not
        // contain it.
        assertFalse(region.recordContains("rivalta", new String[]{"bodyPartText"}));
    }

    @Test
    public void unknownColumnsAndEmptyValuesAreSkipped() {
        Region region = new Region();
        region.setGUIDValue("b9407f30-rivalta");

        // gUIDValue is read through getGUIDValue
        assertTrue(region.recordContains("Rivalta", new String[]{"noSuchColumn", "titlePartTitle", "gUIDValue"}));
        // Without gUIDValue, only an unknown column and an unset title remain, so nothing matches
        // and no exception is thrown.
        assertFalse(region.recordContains("Rivalta", new String[]{"noSuchColumn", "titlePartTitle"}));
    }
}

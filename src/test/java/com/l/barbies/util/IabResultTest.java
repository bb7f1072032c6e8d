/*
 * Checks that IabResult's message is the bare response description when the given text is blank,
 * and otherwise the text followed by the description in parentheses, and that only response 0
 * counts as success.
 */
package com.l.barbies.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IabResultTest {

    @Test
    public void theMessageCarriesTheResponseDescriptionAndOnlyZeroSucceeds() {
        IabResult ok = new IabResult(0, " ");
        assertEquals("0:OK", ok.getMessage());
        assertTrue(ok.isSuccess());

        IabResult canceled = new IabResult(1, "Purchase failed");
        assertEquals("Purchase failed (response: 1:User canceled)", canceled.getMessage());
        assertTrue(canceled.isFailure());
        assertFalse(new IabResult(8, null).isSuccess());
    }
}

/*
 * Checks InputValidate's business-ID checksum on a valid ID, a wrong last digit and a seven-digit
 * input. It also checks the password rule, where an empty password is rejected with the flag false
 * and accepted with it true.
 */
package cc.appmaster.union3.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InputValidateTest {

    @Test
    public void businessIdNeedsItsWeightedChecksum() {
        assertTrue(InputValidate.isValidTWBID("04595257"));
        // The seventh digit 7 gives 28, which may count as 1: the sum 39 passes as 40.
        assertTrue(InputValidate.isValidTWBID("12345675"));
        assertFalse(InputValidate.isValidTWBID("04595258"));
        assertFalse(InputValidate.isValidTWBID("0459525"));
    }

    @Test
    public void passwordRules() {
        assertTrue(InputValidate.isValidPassword("abc123", false));
        // Letters alone fail, while the same length with digits mixed in passes.
        assertFalse(InputValidate.isValidPassword("abcdef", false));
        assertFalse(InputValidate.isValidPassword("", false));
        assertTrue(InputValidate.isValidPassword("", true));
    }
}

/*
 * Checks NotNullVerifier: verify throws IllegalArgumentException with a message starting with the
 * field name when the value is null, accepts a non-null value, and toString describes the rule as
 * "not null".
 */
package com.calnelor.apollo.core.utils.args.constraints;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NotNullVerifierTest {

    private final NotNullVerifier verifier = new NotNullVerifier();

    @Test
    void nullIsRefusedAndAValuePasses() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> verifier.verify("userId", null, null));
        assertEquals("userId，不能为Null", e.getMessage());
        assertDoesNotThrow(() -> verifier.verify("userId", "u1", null));
        assertEquals("not null", verifier.toString(String.class, null));
    }
}

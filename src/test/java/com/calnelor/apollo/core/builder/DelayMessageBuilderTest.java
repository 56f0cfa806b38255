/*
 * Checks DelayMessageBuilder against the messages it builds: every value set reaches the message,
 * unset numeric and flag fields get defaults, one builder can be reused for independent messages,
 * and a built message passes through Java serialization.
 */
package com.calnelor.apollo.core.builder;

import com.calnelor.apollo.core.domain.callback.DelayMessage;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class DelayMessageBuilderTest {

    /**
     * Gives all nineteen builder fields distinct values, so a value copied into the wrong field
     * shows up as a mismatch in the list comparison below.
     */
    private static DelayMessageBuilder fullBuilder() {
        return DelayMessage.CREATE().id("id1").tty(3).delayArr(Arrays.asList("5s", "1m"))
                .messageJson("{}").createdTime("c").lastTime("l").url("u").groupFlag("g")
                .skipSsl(true).pushApi(true).pushChannel(true).special(7).requestName("r")
                .invoiceNo("no").invoiceCode("code").extCode("ext").extendData("data")
                .invoiceType(2).commonChannel(true);
    }

    @Test
    void everyValueSetArrivesInTheMessage() {
        DelayMessage m = fullBuilder().build();
        // Putting expected values and getters into two lists of the same order checks every field
        // in one assertion, and a failure prints both whole lists.
        assertEquals(Arrays.asList("id1", 3, Arrays.asList("5s", "1m"), "{}", "c", "l", "u", "g",
                true, true, true, 7, "r", "no", "code", "ext", "data", 2, true),
                Arrays.asList(m.getId(), m.getTty(), m.getDelayArr(), m.getMessageJson(),
                        m.getCreatedTime(), m.getLastTime(), m.getUrl(), m.getGroupFlag(),
                        m.getSkipSsl(), m.getPushApi(), m.getPushChannel(), m.getSpecial(),
                        m.getRequestName(), m.getInvoiceNo(), m.getInvoiceCode(), m.getExtCode(),
                        m.getExtendData(), m.getInvoiceType(), m.getCommonChannel()));
    }

    @Test
    void unsetFlagsArriveAsZeroOrFalse() {
        // Only the id is set; tty and special come out as 0 and the four boolean flags as false,
        // while invoiceType stays null, so it has no such default.
        DelayMessage m = DelayMessage.CREATE().id("id1").build();
        assertEquals(Integer.valueOf(0), m.getTty());
        assertEquals(Integer.valueOf(0), m.getSpecial());
        assertFalse(m.getSkipSsl());
        assertFalse(m.getPushApi());
        assertFalse(m.getPushChannel());
        assertFalse(m.getCommonChannel());
        assertNull(m.getInvoiceType());
    }

    @Test
    void eachBuildReturnsANewMessage() {
        DelayMessageBuilder builder = fullBuilder();
        DelayMessage first = builder.build();
        // Changing the id after the first build leaves the first message at "id1", so build copies
        // the current values into a fresh message each time.
        DelayMessage second = builder.id("id2").build();
        assertNotSame(first, second);
        assertEquals("id1", first.getId());
        assertEquals("id2", second.getId());
    }

    @Test
    void messageSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fullBuilder().build());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            DelayMessage m = (DelayMessage) in.readObject();
            assertEquals("id1", m.getId());
            assertEquals(Arrays.asList("5s", "1m"), m.getDelayArr());
            assertEquals(Integer.valueOf(2), m.getInvoiceType());
            assertTrue(m.getCommonChannel());
        }
    }
}

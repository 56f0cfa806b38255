/*
 * Covers SealedMessage and its Header: what the header constructor fills in, which arguments are
 * refused with SysException, and how a whole message survives a Jackson round trip, including
 * refusal of JSON that lacks a header.
 */
package com.calnelor.apollo.msg;

import com.calnelor.apollo.core.domain.callback.DelayMessage;
import com.calnelor.apollo.core.exception.SysException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SealedMessageTest {

    private static final Map<String, String> OTHERS = Collections.singletonMap("payLoadId", "p1");

    @Test
    void headerGetsIdTimeAndPayLoadId() {
        SealedMessage.Header header = new SealedMessage.Header("u1", "invoicePush", OTHERS);
        // The message id is a lowercase UUID, an underscore and the user id, and createTime is a
        // date and time to the second.
        assertTrue(header.getMsgId().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}_u1"), header.getMsgId());
        assertTrue(header.getCreateTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), header.getCreateTime());
        assertEquals("p1", header.getPayLoadId());
        assertEquals(OTHERS, header.getOthers());
        // A second header for the same user gets a different id, so ids do not come from the user
        // id alone.
        assertNotEquals(header.getMsgId(), new SealedMessage.Header("u1", "invoicePush", null).getMsgId());
    }

    @Test
    void keepAlivedRequestKeepsNoPayLoadId() {
        SealedMessage.Header header = new SealedMessage.Header("u1", "keepAlivedPing", OTHERS);
        // For keepAlivedPing, getPayLoadId stays null even though others holds a payLoadId, which
        // is still reachable through getOthers.
        assertNull(header.getPayLoadId());
        assertEquals("p1", header.getOthers().get("payLoadId"));
    }

    @Test
    void blankOrMissingPartsThrowSysException() {
        // A whitespace-only or null user id and an empty request name are each refused, as are a
        // null header or a null payload for the message.
        assertThrows(SysException.class, () -> new SealedMessage.Header(" ", "r", OTHERS));
        assertThrows(SysException.class, () -> new SealedMessage.Header("u1", "", OTHERS));
        assertThrows(SysException.class, () -> new SealedMessage.Header(null, "r", OTHERS));
        SealedMessage.Header header = new SealedMessage.Header("u1", "r", OTHERS);
        assertThrows(SysException.class, () -> new SealedMessage(null, new SealedMessage.Payload("x")));
        assertThrows(SysException.class, () -> new SealedMessage(header, null));
    }

    @Test
    void messageIsWrittenAsJsonAndReadBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        DelayMessage delay = DelayMessage.CREATE().id("d1").url("u").build();
        SealedMessage sealed = new SealedMessage(new SealedMessage.Header("u1", "invoicePush", OTHERS),
                new SealedMessage.Payload(delay));

        SealedMessage read = mapper.readValue(mapper.writeValueAsString(sealed), SealedMessage.class);

        assertEquals("u1", read.getHeader().getUserId());
        assertEquals(sealed.getHeader().getMsgId(), read.getHeader().getMsgId());
        assertEquals("invoicePush", read.getHeader().getRequestName());
        assertEquals("p1", read.getHeader().getPayLoadId());
        assertEquals(OTHERS, read.getHeader().getOthers());
        // The payload's obj is read back as a Map rather than a DelayMessage, since the JSON does
        // not name its class; its unset skipSsl arrives as false.
        Map<?, ?> obj = (Map<?, ?>) read.getPayload().getObj();
        assertEquals("d1", obj.get("id"));
        assertEquals(false, obj.get("skipSsl"));
    }

    @Test
    void jsonWithoutHeaderIsRefused() {
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> new ObjectMapper().readValue("{\"payload\":{\"obj\":1}}", SealedMessage.class));
        // Reading without a header fails inside Jackson, which wraps the SysException raised for
        // it in a JsonMappingException.
        assertTrue(e.getCause() instanceof SysException);
    }
}

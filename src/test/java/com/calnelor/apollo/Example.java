/*
 * Shows the message flow end to end: a DelayMessage is built through its fluent builder, wrapped
 * with a Header and Payload into a SealedMessage, written to JSON with Jackson, then read back
 * into a new SealedMessage whose header fields are printed.
 */
package com.calnelor.apollo;

import com.calnelor.apollo.core.domain.callback.DelayMessage;
import com.calnelor.apollo.msg.SealedMessage;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;

/**
 * The library's example: builds a delayed-callback message, seals it for the bus, writes it as JSON
 * and reads it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DelayMessage delayMessage = DelayMessage.CREATE()
                .id("callback-1")
                .url("http://localhost:8080/callback")
                .delayArr(Arrays.asList("10s", "1m"))
                .requestName("invoicePush")
                .build();
        // The header takes the user id, the request name and a map of extra values; for this
        // request name the map's payLoadId entry is what getPayLoadId returns after reading.
        SealedMessage.Header header = new SealedMessage.Header("u1", "invoicePush",
                Collections.singletonMap("payLoadId", "p-42"));
        SealedMessage sealed = new SealedMessage(header, new SealedMessage.Payload(delayMessage));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(sealed);
        System.out.println(json);

        SealedMessage read = mapper.readValue(json, SealedMessage.class);
        System.out.println("userId: " + read.getHeader().getUserId());
        System.out.println("payLoadId: " + read.getHeader().getPayLoadId());
    }
}

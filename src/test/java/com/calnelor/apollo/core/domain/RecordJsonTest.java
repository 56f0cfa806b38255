/*
 * Pins the Jackson shape of several request and record types: unknown keys are dropped on read,
 * unset fields are left out on write, decimal amounts keep their scale, and child types that bind
 * no fields are written as empty objects whatever keys they were read from.
 */
package com.calnelor.apollo.core.domain;

import com.calnelor.apollo.core.domain.income.DeleteSettlementRecord;
import com.calnelor.apollo.core.domain.income.SettlementRecord;
import com.calnelor.apollo.core.domain.param.InvoiceValidParam;
import com.calnelor.apollo.core.domain.param.ScanInvoiceUploadParam;
import com.calnelor.apollo.core.domain.response.InvoiceImagePush;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class RecordJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Reads the JSON into the given type and writes it straight back, so the result shows which
     * keys that type keeps.
     */
    private String roundTrip(String json, Class<?> type) throws Exception {
        return mapper.writeValueAsString(mapper.readValue(json, type));
    }

    @Test
    void settlementRecordsIgnoreUnknownKeysAndLeaveOutUnsetFields() throws Exception {
        String json = "{\"settlementId\":\"S1\",\"totalAmount\":\"100.10\",\"unknownKey\":1}";
        SettlementRecord record = mapper.readValue(json, SettlementRecord.class);
        assertEquals("100.10", record.getTotalAmount());
        // Only the two set keys are written: unknownKey was dropped on read and each unset field
        // is omitted, while totalAmount stays the string "100.10".
        assertEquals("{\"settlementId\":\"S1\",\"totalAmount\":\"100.10\"}", mapper.writeValueAsString(record));
        assertEquals("{\"settlementId\":\"S1\",\"totalAmount\":\"100.10\"}", roundTrip(json, DeleteSettlementRecord.class));
    }

    @Test
    void scanInvoiceUploadIsReadAndWritten() throws Exception {
        String json = "{\"main\":{\"taskId\":\"T1\",\"amountWithTax\":\"11.30\",\"unknownKey\":1},"
                + "\"details\":[{\"goods\":\"a\"},{}]}";
        ScanInvoiceUploadParam param = mapper.readValue(json, ScanInvoiceUploadParam.class);
        assertEquals("T1", param.getMain().getTaskId());
        assertEquals(2, param.getDetails().size());
        // Both details are written as {} because ScanInvoiceUploadDetail binds no fields, even the
        // one read with a goods key; the list still keeps two entries.
        assertEquals("{\"main\":{\"taskId\":\"T1\",\"amountWithTax\":\"11.30\"},\"details\":[{},{}]}",
                mapper.writeValueAsString(param));
    }

    @Test
    void invoiceImagePushKeepsExactAmountsAndLeavesOutNulls() throws Exception {
        String json = "{\"sellerInvoiceMain\":{\"invoiceNo\":\"0003\",\"amountWithTax\":113.00,\"taxRate\":0.13,"
                + "\"unknownKey\":1},\"sellerInvoiceDetails\":[{\"cargoName\":\"油\",\"quantity\":1.500,"
                + "\"unitPrice\":75.33}]}";
        InvoiceImagePush push = mapper.readValue(json, InvoiceImagePush.class);
        // Comparing with new BigDecimal("113.00") checks the scale too, since BigDecimal.equals
        // treats 113.00 and 113.0 as different.
        assertEquals(new BigDecimal("113.00"), push.getSellerInvoiceMain().getAmountWithTax());
        assertEquals(new BigDecimal("1.500"), push.getSellerInvoiceDetails().get(0).getQuantity());

        String written = mapper.writeValueAsString(push);
        assertTrue(written.contains("\"amountWithTax\":113.00"), written);
        assertTrue(written.contains("\"quantity\":1.500"), written);
        JsonNode tree = mapper.readTree(written);
        // Three keys each: the main keeps invoiceNo, amountWithTax and taxRate and drops
        // unknownKey, the detail keeps its three values, and no unset field appears as null.
        assertEquals(3, tree.get("sellerInvoiceMain").size());
        assertEquals(3, tree.get("sellerInvoiceDetails").get(0).size());
    }

    @Test
    void invoiceValidParamIsReadAndWritten() throws Exception {
        String json = "{\"main\":{\"invoiceNo\":\"1\"},\"invoiceList\":[{\"invoiceCode\":\"c\"}],"
                + "\"invoiceType\":\"s\",\"storeCode\":\"ST1\"}";
        InvoiceValidParam param = mapper.readValue(json, InvoiceValidParam.class);
        assertEquals("ST1", param.getStoreCode());
        assertEquals(1, param.getInvoiceList().size());
        // Main and the single list entry come out as {} since their classes bind no fields, while
        // invoiceType and storeCode pass through unchanged.
        assertEquals("{\"main\":{},\"invoiceList\":[{}],\"invoiceType\":\"s\",\"storeCode\":\"ST1\"}",
                mapper.writeValueAsString(param));
    }
}

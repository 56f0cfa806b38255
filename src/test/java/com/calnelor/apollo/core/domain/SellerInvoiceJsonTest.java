/*
 * Pins how the seller invoice types map to JSON using one shared document: the pdfUrl key is read
 * into the field behind geteUrl and written back as pdfUrl, large amounts keep every digit, unset
 * header fields are still written as null, and detail lines leave out unset values and an oilFlag
 * of "0".
 */
package com.calnelor.apollo.core.domain;

import com.calnelor.apollo.core.domain.sellerinvoice.SalesInvoucePush;
import com.calnelor.apollo.core.domain.sellerinvoice.SellerInvoiceDetails;
import com.calnelor.apollo.core.domain.sellerinvoice.SellerInvoiceMain;
import com.calnelor.apollo.core.domain.sellerinvoice.SellerInvoiceParam;
import com.calnelor.apollo.core.domain.sellerinvoice.VehicleSellerInvoiceParam;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class SellerInvoiceJsonTest {

    /**
     * The three detail lines cover oilFlag "1", "0" and absent, and the amount has 19 significant
     * digits, more than a double holds, so any pass through double would change it.
     */
    private static final String INVOICE = "{\"sellerInvoiceMain\":{\"invoiceNo\":\"0001\",\"pdfUrl\":\"http://files/1.pdf\","
            + "\"amountWithTax\":12345678901234567.10,\"status\":2,\"unknownKey\":\"x\"},"
            + "\"sellerInvoiceDetails\":[{\"cargoName\":\"油\",\"taxRate\":0.13,\"oilFlag\":\"1\",\"unknownKey\":1},"
            + "{\"cargoName\":\"水\",\"oilFlag\":\"0\"},{\"cargoName\":\"电\"}]}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void sellerInvoiceIsReadAndWritten() throws Exception {
        SellerInvoiceParam param = mapper.readValue(INVOICE, SellerInvoiceParam.class);
        SellerInvoiceMain main = param.getSellerInvoiceMain();
        assertEquals("http://files/1.pdf", main.geteUrl());
        assertEquals(new BigDecimal("12345678901234567.10"), main.getAmountWithTax());
        assertEquals(Integer.valueOf(2), main.getStatus());
        assertEquals(new BigDecimal("0.13"), param.getSellerInvoiceDetails().get(0).getTaxRate());

        String json = mapper.writeValueAsString(param);
        // Checking the written text rather than a parsed tree proves that all digits and the
        // trailing zero survive on write as well as on read.
        assertTrue(json.contains("\"amountWithTax\":12345678901234567.10"), json);
        JsonNode mainJson = mapper.readTree(json).get("sellerInvoiceMain");
        assertEquals("http://files/1.pdf", mainJson.get("pdfUrl").asText());
        // The getter's name does not leak into the output; the value is written only under pdfUrl.
        assertFalse(mainJson.has("eUrl"));
        // remark was never in the input yet is present as JSON null, so the header, unlike the
        // detail lines, writes its null fields.
        assertTrue(mainJson.get("remark").isNull());
    }

    @Test
    void oilFlagOfZeroOrNullIsNotWritten() throws Exception {
        JsonNode details = mapper.readTree(mapper.writeValueAsString(
                mapper.readValue(INVOICE, SellerInvoiceParam.class))).get("sellerInvoiceDetails");
        assertEquals("1", details.get(0).get("oilFlag").asText());
        // The second line's oilFlag of "0" is left out just like the third line's missing one, and
        // the third line's unset taxRate is omitted too.
        assertFalse(details.get(1).has("oilFlag"));
        assertFalse(details.get(2).has("oilFlag"));
        assertFalse(details.get(2).has("taxRate"));
    }

    @Test
    void salesPushCarriesBillObjectsAndIgnoresUnknownKeys() throws Exception {
        String json = "{\"sellerInvoiceMain\":{\"invoiceNo\":\"0002\"},\"salesBillObjList\":[{\"billNo\":\"B1\"},{}],"
                + "\"unknownKey\":true}";
        SalesInvoucePush push = mapper.readValue(json, SalesInvoucePush.class);
        assertEquals("0002", push.getSellerInvoiceMain().getInvoiceNo());
        assertEquals(2, push.getSalesBillObjList().size());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(push));
        // Both bill objects are written as {} because SalesBillObj binds no fields, and the unset
        // sellerInvoiceDetails key does not appear at all.
        assertEquals("[{},{}]", written.get("salesBillObjList").toString());
        assertFalse(written.has("sellerInvoiceDetails"));
    }

    @Test
    void vehicleInvoiceIsReadAndWritten() throws Exception {
        // The same document read as SellerInvoiceParam above also fits VehicleSellerInvoiceParam,
        // with the header and all three detail lines intact.
        VehicleSellerInvoiceParam param = mapper.readValue(INVOICE, VehicleSellerInvoiceParam.class);
        assertEquals("0001", param.getSellerInvoiceMain().getInvoiceNo());
        assertEquals(3, param.getSellerInvoiceDetails().size());

        SellerInvoiceDetails first = param.getSellerInvoiceDetails().get(0);
        assertEquals("油", first.getCargoName());
        JsonNode written = mapper.readTree(mapper.writeValueAsString(param));
        assertEquals("http://files/1.pdf", written.get("sellerInvoiceMain").get("pdfUrl").asText());
    }
}

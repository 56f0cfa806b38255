/*
 * Jackson-bound payload that reuses the invoice header and lines from SellerInvoiceParam and adds
 * a list of SalesBillObj entries.
 */
package com.calnelor.apollo.core.domain.sellerinvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Unknown fields are skipped on read, and an unset list is omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesInvoucePush extends SellerInvoiceParam {
    private List<SalesBillObj> salesBillObjList;

    public List<SalesBillObj> getSalesBillObjList() {
        return salesBillObjList;
    }

    public void setSalesBillObjList(List<SalesBillObj> salesBillObjList) {
        this.salesBillObjList = salesBillObjList;
    }
}

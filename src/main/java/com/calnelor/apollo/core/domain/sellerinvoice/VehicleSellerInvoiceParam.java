/*
 * Same header-plus-lines shape as SellerInvoiceParam but with a VehicleSellerInvoiceMain header;
 * it does not extend that class, so code typed to SellerInvoiceParam cannot take it.
 */
package com.calnelor.apollo.core.domain.sellerinvoice;

import java.util.List;

/**
 * 车销蓝票上传蓝票Param
 */
public class VehicleSellerInvoiceParam {

    private VehicleSellerInvoiceMain sellerInvoiceMain;
    /**
     * Lines reuse SellerInvoiceDetails, including its oil-flag handling.
     */
    private List<SellerInvoiceDetails> sellerInvoiceDetails;

    public VehicleSellerInvoiceMain getSellerInvoiceMain() {
        return sellerInvoiceMain;
    }

    public void setSellerInvoiceMain(VehicleSellerInvoiceMain sellerInvoiceMain) {
        this.sellerInvoiceMain = sellerInvoiceMain;
    }

    public List<SellerInvoiceDetails> getSellerInvoiceDetails() {
        return sellerInvoiceDetails;
    }

    public void setSellerInvoiceDetails(List<SellerInvoiceDetails> sellerInvoiceDetails) {
        this.sellerInvoiceDetails = sellerInvoiceDetails;
    }

}

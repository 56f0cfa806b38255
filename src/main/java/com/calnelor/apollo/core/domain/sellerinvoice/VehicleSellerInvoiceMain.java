package com.calnelor.apollo.core.domain.sellerinvoice;

/**
 * 车销蓝票主体: the vehicle-sales invoice header, with the same fields and JSON shape as
 * SellerInvoiceMain.
 */
public class VehicleSellerInvoiceMain extends SellerInvoiceMain {
}

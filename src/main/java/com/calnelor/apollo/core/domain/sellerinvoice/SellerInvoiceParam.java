/*
 * Pairs one SellerInvoiceMain header with its list of SellerInvoiceDetails lines; both start as
 * null, and SalesInvoucePush extends this pair.
 */
package com.calnelor.apollo.core.domain.sellerinvoice;

import java.util.List;

public class SellerInvoiceParam {

	//蓝票主体
	private SellerInvoiceMain sellerInvoiceMain;
	
	//蓝票明细
	private List<SellerInvoiceDetails> sellerInvoiceDetails;

	public SellerInvoiceMain getSellerInvoiceMain() {
		return sellerInvoiceMain;
	}

	public void setSellerInvoiceMain(SellerInvoiceMain sellerInvoiceMain) {
		this.sellerInvoiceMain = sellerInvoiceMain;
	}

	public List<SellerInvoiceDetails> getSellerInvoiceDetails() {
		return sellerInvoiceDetails;
	}

	/**
	 * The list is stored as passed, so later changes the caller makes to it show here too.
	 */
	public void setSellerInvoiceDetails(List<SellerInvoiceDetails> sellerInvoiceDetails) {
		this.sellerInvoiceDetails = sellerInvoiceDetails;
	}
}

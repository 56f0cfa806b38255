/*
 * Groups one main part, a list of invoice entries and two plain strings into a single mutable
 * parameter object, with no validation or copying; each getter returns the stored reference as is.
 */
package com.calnelor.apollo.core.domain.param;

import com.calnelor.apollo.core.domain.param.child.InvoiceValidListChild;
import com.calnelor.apollo.core.domain.param.child.InvoiceValidMainChild;

import java.util.List;

public class InvoiceValidParam {
    private InvoiceValidMainChild main;
    /**
     * May be null or empty; the setter stores the caller's list itself, so later changes to that
     * list show here.
     */
    private List<InvoiceValidListChild> invoiceList;

    private String invoiceType;
    private String storeCode;
    public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public InvoiceValidMainChild getMain() {
        return main;
    }

    public void setMain(InvoiceValidMainChild main) {
        this.main = main;
    }

    public List<InvoiceValidListChild> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceValidListChild> invoiceList) {
        this.invoiceList = invoiceList;
    }
}

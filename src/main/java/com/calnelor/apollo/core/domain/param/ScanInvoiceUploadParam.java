/*
 * Pairs one main record with a list of detail records for a scanned invoice upload, each held by
 * reference with plain accessors.
 */
package com.calnelor.apollo.core.domain.param;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.calnelor.apollo.core.domain.param.child.ScanInvoiceUploadDetail;
import com.calnelor.apollo.core.domain.param.child.ScanInvoiceUploadMain;

import java.util.List;

/**
 * 扫描发票上传
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScanInvoiceUploadParam {
    private ScanInvoiceUploadMain main;
    /**
     * With NON_NULL a null list is left out of the JSON entirely, while an empty list is still
     * written as [].
     */
    private List<ScanInvoiceUploadDetail> details;

    public ScanInvoiceUploadMain getMain() {
        return main;
    }

    public void setMain(ScanInvoiceUploadMain main) {
        this.main = main;
    }

    public List<ScanInvoiceUploadDetail> getDetails() {
        return details;
    }

    public void setDetails(List<ScanInvoiceUploadDetail> details) {
        this.details = details;
    }
}

/*
 * Carries the header data of one scanned invoice upload as flat String fields, mapped to and from
 * JSON through Jackson. Jackson reads and writes each property through the matching getter and
 * setter, so a property's JSON name comes from its accessor; for example, getAmountWithTax gives
 * amountWithTax. Every value, including amounts, rates, dates and counts, stays a String. No
 * parsing, rounding or format check happens here, and the text is kept exactly as received.
 */
package com.calnelor.apollo.core.domain.param.child;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL drops unset fields on output, so an instance with only invoiceCode and invoiceNo set
 * serializes to an object with just those two keys. ignoreUnknown lets incoming JSON carry keys
 * with no matching setter without failing deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScanInvoiceUploadMain {
    private String type;
    /*扫描任务id*/
    private String taskId;
    /**
     * Amounts are Strings, so amountWithTax, amountWithoutTax and taxAmount are not checked
     * against each other here; any sum or tax calculation must parse them first, and a value such
     * as "100.00" keeps its trailing zeros.
     */
    private String amountWithTax;
    private String amountWithoutTax;
    private String cashierName;
    private String checkCode;
    private String checkerName;
    /**
     * Stored and passed through unchanged; this class neither decodes nor checks it.
     */
    private String cipherText;
    private String imageUrl;
    private String invoiceCode;
    private String invoiceNo;
    private String invoiceOcrMode;
    private String invoiceType;
    private String invoicerName;
    private String machineCode;
    /**
     * Held separately from invoiceNo; nothing here links or compares the two.
     */
    private String origInvoiceNo;
    /**
     * Kept as text in whatever date format the sender used, since no date type or pattern is
     * applied.
     */
    private String paperDrewDate;
    /**
     * The combined purchaserAddrTel coexists with separate purchaserAddress and purchaserTel
     * fields; they are independent properties, so setting one never fills or splits the others.
     */
    private String purchaserAddrTel;
    private String purchaserAddress;
    private String purchaserBankAccount;
    /**
     * The same holds for purchaserBankInfo versus purchaserBankName and purchaserBankAccount: each
     * is set and serialized on its own.
     */
    private String purchaserBankInfo;
    private String purchaserBankName;
    private String purchaserName;
    private String purchaserTaxNo;
    private String purchaserTel;
    /**
     * Seller contact and bank fields follow the purchaser pattern, each independent of the
     * combined sellerAddrTel and sellerBankInfo.
     */
    private String sellerAddrTel;
    private String sellerAddress;
    private String sellerBankAccount;
    private String sellerBankInfo;
    private String sellerBankName;
    private String sellerTaxNo;
    private String sellerTel;
    private String taxAmount;
    /**
     * The rate is stored as text too, so "0.13" and "13%" would both be accepted unchanged.
     */
    private String taxRate;
    /*是否为二维码发票*/
    private String twoCodeFlag;
    /*影像单据对象位置*/
    private String scanOrder;
    /*影像单据对象顺序*/
    private String scanCount;
    /*扫描批次号*/
    private String scanBatchNo;
    /*扫描人员*/
    private String scanUserId;
    /*业务码*/
    private String settlementNo;
    /*扫描时间*/
    private String scanTime;

    /**
     * The accessors below are plain pass-throughs. Jackson uses them to name and move properties,
     * so renaming a getter or setter renames the JSON key and can silently stop a field from being
     * read or written.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * taskId, like every other field, may be null; getters return null rather than a default when
     * a value was never set or was absent from the JSON.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceOcrMode() {
        return invoiceOcrMode;
    }

    public void setInvoiceOcrMode(String invoiceOcrMode) {
        this.invoiceOcrMode = invoiceOcrMode;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getOrigInvoiceNo() {
        return origInvoiceNo;
    }

    public void setOrigInvoiceNo(String origInvoiceNo) {
        this.origInvoiceNo = origInvoiceNo;
    }

    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
    }

    public String getPurchaserAddrTel() {
        return purchaserAddrTel;
    }

    public void setPurchaserAddrTel(String purchaserAddrTel) {
        this.purchaserAddrTel = purchaserAddrTel;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserBankAccount() {
        return purchaserBankAccount;
    }

    public void setPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;
    }

    public String getPurchaserBankInfo() {
        return purchaserBankInfo;
    }

    public void setPurchaserBankInfo(String purchaserBankInfo) {
        this.purchaserBankInfo = purchaserBankInfo;
    }

    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel;
    }

    public String getSellerAddrTel() {
        return sellerAddrTel;
    }

    public void setSellerAddrTel(String sellerAddrTel) {
        this.sellerAddrTel = sellerAddrTel;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public String getSellerBankInfo() {
        return sellerBankInfo;
    }

    public void setSellerBankInfo(String sellerBankInfo) {
        this.sellerBankInfo = sellerBankInfo;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerTel() {
        return sellerTel;
    }

    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * twoCodeFlag is a String rather than a boolean, so any text is accepted and callers must
     * compare it as a string.
     */
    public String getTwoCodeFlag() {
        return twoCodeFlag;
    }

    public void setTwoCodeFlag(String twoCodeFlag) {
        this.twoCodeFlag = twoCodeFlag;
    }

    public String getScanOrder() {
        return scanOrder;
    }

    public void setScanOrder(String scanOrder) {
        this.scanOrder = scanOrder;
    }

    /**
     * scanCount and scanOrder are Strings, so sorting or comparing them as text puts "10" before
     * "9"; convert them to numbers before ordering.
     */
    public String getScanCount() {
        return scanCount;
    }

    public void setScanCount(String scanCount) {
        this.scanCount = scanCount;
    }

    public String getScanBatchNo() {
        return scanBatchNo;
    }

    public void setScanBatchNo(String scanBatchNo) {
        this.scanBatchNo = scanBatchNo;
    }

    public String getScanUserId() {
        return scanUserId;
    }

    public void setScanUserId(String scanUserId) {
        this.scanUserId = scanUserId;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * scanTime is text, so no time zone or format is attached or enforced.
     */
    public String getScanTime() {
        return scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }
}

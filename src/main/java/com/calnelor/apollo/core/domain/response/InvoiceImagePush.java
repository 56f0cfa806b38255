/*
 * Carries one invoice for JSON exchange through Jackson: an outer holder pairs a single
 * SellerInvoiceMainBean header with a list of SellerInvoiceDetailsBean rows. All three classes are
 * plain mutable beans, each with a no-arg constructor and getter/setter pairs that Jackson uses to
 * read and write every property under its field name. Each class leaves out null properties when
 * written and skips unrecognised properties when read, so partial payloads can be read and written
 * without errors. No method validates, derives or links values, so amounts and identifiers pass
 * through exactly as set.
 */
package com.calnelor.apollo.core.domain.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.List;

/**
 * NON_NULL drops only null properties, not empty ones. For example, a holder with a null header
 * and an empty details list serialises as {"sellerInvoiceDetails":[]}. ignoreUnknown lets extra
 * JSON fields arrive without failing the whole read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceImagePush {

    /**
     * Holds the single header object. It stays null if the JSON lacks it or sets it to null, so
     * callers must check it before reading header fields.
     */
    private SellerInvoiceMainBean sellerInvoiceMain;
    /**
     * Rows keep the order of the JSON array. The field is null when the array is absent, which
     * differs from an empty list on both read and write.
     */
    private List<SellerInvoiceDetailsBean> sellerInvoiceDetails;

    /**
     * Jackson needs this no-arg constructor to create the holder before it calls the setters
     * during deserialization.
     */
    public InvoiceImagePush() {
    }

    public SellerInvoiceMainBean getSellerInvoiceMain() {
        return sellerInvoiceMain;
    }

    /**
     * Passing null here removes the header from any JSON written afterwards, because of NON_NULL.
     */
    public void setSellerInvoiceMain(SellerInvoiceMainBean sellerInvoiceMain) {
        this.sellerInvoiceMain = sellerInvoiceMain;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are visible to
     * everything else that holds this object.
     */
    public List<SellerInvoiceDetailsBean> getSellerInvoiceDetails() {
        return sellerInvoiceDetails;
    }

    /**
     * Keeps the caller's list reference as given, so later edits to that list by the caller also
     * change this object's content.
     */
    public void setSellerInvoiceDetails(List<SellerInvoiceDetailsBean> sellerInvoiceDetails) {
        this.sellerInvoiceDetails = sellerInvoiceDetails;
    }

    /**
     * Declared static so Jackson can build it without an enclosing InvoiceImagePush instance,
     * which a non-static inner class would need. The class-level annotations are repeated because
     * annotations on the outer class do not reach nested classes.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SellerInvoiceMainBean {

        /**
         * Every text field is a plain String with no format checks. Codes, numbers and dates are
         * therefore kept exactly as received, including leading zeros such as "0012", which a
         * numeric type would drop.
         */
        private String invoicerName;

        private String purchaserBankAccount;
        private String imagePath;
        /**
         * imageFlag is a String rather than a boolean, so any value is stored; nothing here gives
         * meaning to its contents or relates it to imagePath.
         */
        private String imageFlag;
        private String sellerName;
        private String sellerNo;
        private String sellerAddress;
        private String remark;
        private String tenantCode;
        private String purchaserAddress;
        private String purchaserNo;
        private String purchaserBankInfo;
        private String sellerBankInfo;
        private String invoiceOrig;
        /**
         * Combined fields such as sellerAddrTel and sellerBankInfo are not built from the separate
         * address, telephone and bank fields, so the two forms can hold different values.
         */
        private String sellerAddrTel;
        private String redNotificationNo;
        private String invoiceType;
        private String sellerTel;
        private String invoiceNo;
        private String cashierName;
        private String originInvoiceCode;
        private String systemOrig;
        /**
         * Money values use BigDecimal so decimal amounts avoid binary floating-point rounding. For
         * example, 0.1 plus 0.2 is exactly 0.3 here, whereas double arithmetic gives
         * 0.30000000000000004.
         */
        private BigDecimal amountWithoutTax;
        private String settlementNo;
        private String purchaserTel;
        private String invoiceCode;
        private String purchaserName;
        private String purchaserBankName;
        /**
         * taxRate is stored independently of taxAmount and the two totals, and nothing here
         * computes one from another. A header with amountWithoutTax 100.00, taxRate 0.13 and
         * taxAmount 20.00 is therefore kept unchanged.
         */
        private BigDecimal taxRate;
        private String sellerTaxNo;
        private String purchaserTaxNo;
        private String originInvoiceNo;
        private String sellerBankAccount;
        private String purchaserAddrTel;
        /**
         * paperDrewDate is a String, so no date parsing happens on read. Sorting or comparing by
         * this date needs explicit parsing first, because text order need not match date order.
         */
        private String paperDrewDate;
        private String checkerName;
        private BigDecimal taxAmount;
        private BigDecimal amountWithTax;
        private String sellerBankName;

        /**
         * Jackson takes each property name from its getter and setter. Renaming getStatus or
         * setStatus would change or drop the JSON key even if the field keeps its name, and the
         * same holds for every pair in these classes.
         */
        private String status;

        /**
         * Leaves every field null. With NON_NULL, a header serialised before any setter is called
         * writes as {}.
         */
        public SellerInvoiceMainBean() {
        }

        public String getInvoicerName() {
            return invoicerName;
        }

        public void setInvoicerName(String invoicerName) {
            this.invoicerName = invoicerName;
        }

        public String getPurchaserBankAccount() {
            return purchaserBankAccount;
        }

        public void setPurchaserBankAccount(String purchaserBankAccount) {
            this.purchaserBankAccount = purchaserBankAccount;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getImageFlag() {
            return imageFlag;
        }

        public void setImageFlag(String imageFlag) {
            this.imageFlag = imageFlag;
        }

        public String getSellerName() {
            return sellerName;
        }

        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }

        public String getSellerNo() {
            return sellerNo;
        }

        public void setSellerNo(String sellerNo) {
            this.sellerNo = sellerNo;
        }

        public String getSellerAddress() {
            return sellerAddress;
        }

        public void setSellerAddress(String sellerAddress) {
            this.sellerAddress = sellerAddress;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getPurchaserAddress() {
            return purchaserAddress;
        }

        public void setPurchaserAddress(String purchaserAddress) {
            this.purchaserAddress = purchaserAddress;
        }

        public String getPurchaserNo() {
            return purchaserNo;
        }

        public void setPurchaserNo(String purchaserNo) {
            this.purchaserNo = purchaserNo;
        }

        public String getPurchaserBankInfo() {
            return purchaserBankInfo;
        }

        public void setPurchaserBankInfo(String purchaserBankInfo) {
            this.purchaserBankInfo = purchaserBankInfo;
        }

        public String getSellerBankInfo() {
            return sellerBankInfo;
        }

        public void setSellerBankInfo(String sellerBankInfo) {
            this.sellerBankInfo = sellerBankInfo;
        }

        public String getInvoiceOrig() {
            return invoiceOrig;
        }

        public void setInvoiceOrig(String invoiceOrig) {
            this.invoiceOrig = invoiceOrig;
        }

        public String getSellerAddrTel() {
            return sellerAddrTel;
        }

        public void setSellerAddrTel(String sellerAddrTel) {
            this.sellerAddrTel = sellerAddrTel;
        }

        public String getRedNotificationNo() {
            return redNotificationNo;
        }

        public void setRedNotificationNo(String redNotificationNo) {
            this.redNotificationNo = redNotificationNo;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getSellerTel() {
            return sellerTel;
        }

        public void setSellerTel(String sellerTel) {
            this.sellerTel = sellerTel;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getCashierName() {
            return cashierName;
        }

        public void setCashierName(String cashierName) {
            this.cashierName = cashierName;
        }

        public String getOriginInvoiceCode() {
            return originInvoiceCode;
        }

        public void setOriginInvoiceCode(String originInvoiceCode) {
            this.originInvoiceCode = originInvoiceCode;
        }

        public String getSystemOrig() {
            return systemOrig;
        }

        public void setSystemOrig(String systemOrig) {
            this.systemOrig = systemOrig;
        }

        public BigDecimal getAmountWithoutTax() {
            return amountWithoutTax;
        }

        public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
            this.amountWithoutTax = amountWithoutTax;
        }

        public String getSettlementNo() {
            return settlementNo;
        }

        public void setSettlementNo(String settlementNo) {
            this.settlementNo = settlementNo;
        }

        public String getPurchaserTel() {
            return purchaserTel;
        }

        public void setPurchaserTel(String purchaserTel) {
            this.purchaserTel = purchaserTel;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public String getPurchaserName() {
            return purchaserName;
        }

        public void setPurchaserName(String purchaserName) {
            this.purchaserName = purchaserName;
        }

        public String getPurchaserBankName() {
            return purchaserBankName;
        }

        public void setPurchaserBankName(String purchaserBankName) {
            this.purchaserBankName = purchaserBankName;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public String getSellerTaxNo() {
            return sellerTaxNo;
        }

        public void setSellerTaxNo(String sellerTaxNo) {
            this.sellerTaxNo = sellerTaxNo;
        }

        public String getPurchaserTaxNo() {
            return purchaserTaxNo;
        }

        public void setPurchaserTaxNo(String purchaserTaxNo) {
            this.purchaserTaxNo = purchaserTaxNo;
        }

        public String getOriginInvoiceNo() {
            return originInvoiceNo;
        }

        public void setOriginInvoiceNo(String originInvoiceNo) {
            this.originInvoiceNo = originInvoiceNo;
        }

        public String getSellerBankAccount() {
            return sellerBankAccount;
        }

        public void setSellerBankAccount(String sellerBankAccount) {
            this.sellerBankAccount = sellerBankAccount;
        }

        public String getPurchaserAddrTel() {
            return purchaserAddrTel;
        }

        public void setPurchaserAddrTel(String purchaserAddrTel) {
            this.purchaserAddrTel = purchaserAddrTel;
        }

        public String getPaperDrewDate() {
            return paperDrewDate;
        }

        public void setPaperDrewDate(String paperDrewDate) {
            this.paperDrewDate = paperDrewDate;
        }

        public String getCheckerName() {
            return checkerName;
        }

        public void setCheckerName(String checkerName) {
            this.checkerName = checkerName;
        }

        /**
         * BigDecimal equals also compares scale, so 13.0 and 13.00 are unequal under equals but
         * equal under compareTo. Amounts read from JSON keep the scale written in the text, so
         * compare them with compareTo.
         */
        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }

        public BigDecimal getAmountWithTax() {
            return amountWithTax;
        }

        public void setAmountWithTax(BigDecimal amountWithTax) {
            this.amountWithTax = amountWithTax;
        }

        public String getSellerBankName() {
            return sellerBankName;
        }

        public void setSellerBankName(String sellerBankName) {
            this.sellerBankName = sellerBankName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Static for the same reason as the header class. Each instance is one element of
     * sellerInvoiceDetails and carries no link back to its header.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SellerInvoiceDetailsBean {

        /**
         * unitPrice, quantity and amountWithoutTax are independent fields. For quantity 3 and
         * unitPrice 2.50, nothing here sets amountWithoutTax to 7.50; whatever value the sender
         * supplied is kept.
         */
        private BigDecimal unitPrice;
        private BigDecimal amountWithoutTax;
        private String itemSpec;
        /**
         * quantity is a BigDecimal, so fractional quantities such as 0.5 are kept exactly rather
         * than truncated.
         */
        private BigDecimal quantity;
        private String goodsTaxNo;
        private String orderNo;
        private String cargoCode;
        private String settlementItemId;
        private String quantityUnit;
        /**
         * deductions is carried as given and is never subtracted from any amount within this
         * class.
         */
        private BigDecimal deductions;
        private BigDecimal taxRate;
        private String cargoName;
        private BigDecimal taxAmount;
        private BigDecimal amountWithTax;

        /**
         * Needed by Jackson to create each row of the list. It leaves every field null, so an
         * untouched row serialises as {}.
         */
        public SellerInvoiceDetailsBean() {
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
        }

        public BigDecimal getAmountWithoutTax() {
            return amountWithoutTax;
        }

        public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
            this.amountWithoutTax = amountWithoutTax;
        }

        public String getItemSpec() {
            return itemSpec;
        }

        public void setItemSpec(String itemSpec) {
            this.itemSpec = itemSpec;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }

        public String getGoodsTaxNo() {
            return goodsTaxNo;
        }

        public void setGoodsTaxNo(String goodsTaxNo) {
            this.goodsTaxNo = goodsTaxNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getCargoCode() {
            return cargoCode;
        }

        public void setCargoCode(String cargoCode) {
            this.cargoCode = cargoCode;
        }

        public String getSettlementItemId() {
            return settlementItemId;
        }

        public void setSettlementItemId(String settlementItemId) {
            this.settlementItemId = settlementItemId;
        }

        public String getQuantityUnit() {
            return quantityUnit;
        }

        public void setQuantityUnit(String quantityUnit) {
            this.quantityUnit = quantityUnit;
        }

        public BigDecimal getDeductions() {
            return deductions;
        }

        public void setDeductions(BigDecimal deductions) {
            this.deductions = deductions;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public String getCargoName() {
            return cargoName;
        }

        public void setCargoName(String cargoName) {
            this.cargoName = cargoName;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }

        /**
         * Returns null if the JSON left amountWithTax out. Calling add or multiply on that value
         * then throws NullPointerException, so callers that total the rows must guard each value.
         */
        public BigDecimal getAmountWithTax() {
            return amountWithTax;
        }

        public void setAmountWithTax(BigDecimal amountWithTax) {
            this.amountWithTax = amountWithTax;
        }
    }
}

/*
 * Carries one settlement record for JSON mapping. It covers ids and operator, match options,
 * purchaser and supplier names, totals, timestamps, status and remark text, voucher and
 * certificate fields. Jackson fills and reads it through the getters and setters below, each of
 * which only stores or returns the field. It has the same properties and annotations as
 * DeleteSettlementRecord, so one JSON shape serves both.
 */
package com.calnelor.apollo.core.domain.income;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Unknown JSON properties are skipped instead of raising an error during deserialization. Null
 * fields are omitted when serializing, so clearing a field removes its key from the output rather
 * than sending null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SettlementRecord {

    /**
     * All fields are Strings. Ids, amounts, dates and flags are carried verbatim and never parsed
     * or range-checked inside this class.
     */
    private String settlementId;
    private String userId;
    private String operator;
    private String matchType;
    private String secondMatch;
    private String moreInbound;
    private String busType;

    private String purchaserName;
    private String supplierName;

    /**
     * Amounts kept as text avoid any floating-point or scale change between input and output. A
     * caller doing sums must parse them first.
     */
    private String totalAmount;
    private String totalTax;

    /**
     * createTime and updateTime have no enforced format, so text comparison orders them correctly
     * only when every source writes the same fixed-width layout.
     */
    private String createTime;
    private String updateTime;
    /**
     * Status-like fields accept any string. A value outside the set other code expects is stored
     * here without complaint.
     */
    private String opStatus;
    private String opStart;
    private String status;
    private String hasAccount;
    private String applyRemark;
    private String applyResultRemark;
    private String cancelRemark;
    private String cancelResultRemark;
    private String attachment;

    /**
     * voucherNumber and voucherPeriod are independent; either may be present without the other.
     */
    private String voucherNumber;
    private String voucherPeriod;

    private String approveRemark;
    private String email;
    private String tpCertificateNo;
    private String tpCertificatePeriod;
    private String standard;



    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getSecondMatch() {
        return secondMatch;
    }

    public void setSecondMatch(String secondMatch) {
        this.secondMatch = secondMatch;
    }

    public String getMoreInbound() {
        return moreInbound;
    }

    public void setMoreInbound(String moreInbound) {
        this.moreInbound = moreInbound;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * No validation or normalisation is applied: "100", "100.00" and "1e2" are all stored and
     * re-emitted as written.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOpStatus() {
        return opStatus;
    }

    public void setOpStatus(String opStatus) {
        this.opStatus = opStatus;
    }

    public String getOpStart() {
        return opStart;
    }

    public void setOpStart(String opStart) {
        this.opStart = opStart;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHasAccount() {
        return hasAccount;
    }

    public void setHasAccount(String hasAccount) {
        this.hasAccount = hasAccount;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public String getApplyResultRemark() {
        return applyResultRemark;
    }

    public void setApplyResultRemark(String applyResultRemark) {
        this.applyResultRemark = applyResultRemark;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public String getCancelResultRemark() {
        return cancelResultRemark;
    }

    public void setCancelResultRemark(String cancelResultRemark) {
        this.cancelResultRemark = cancelResultRemark;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getVoucherPeriod() {
        return voucherPeriod;
    }

    public void setVoucherPeriod(String voucherPeriod) {
        this.voucherPeriod = voucherPeriod;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The address is stored as given, with no format check.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getTpCertificateNo() {
        return tpCertificateNo;
    }

    public void setTpCertificateNo(String tpCertificateNo) {
        this.tpCertificateNo = tpCertificateNo;
    }

    public String getTpCertificatePeriod() {
        return tpCertificatePeriod;
    }

    public void setTpCertificatePeriod(String tpCertificatePeriod) {
        this.tpCertificatePeriod = tpCertificatePeriod;
    }

    public String getStandard() {
        return standard;
    }

    /**
     * As with every setter in this class, the previous value is replaced outright. Null drops
     * standard from serialized JSON.
     */
    public void setStandard(String standard) {
        this.standard = standard;
    }
}

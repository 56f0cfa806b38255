package com.calnelor.apollo.core.domain.param.child;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * One entry of an invoice-validation request's invoice list; no fields are bound yet, so unknown
 * keys are skipped on read and it is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceValidListChild {
}

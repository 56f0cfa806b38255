package com.calnelor.apollo.core.domain.sellerinvoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * One sales bill carried with a pushed seller invoice; no fields are bound yet, so unknown keys are
 * skipped on read and it is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesBillObj {
}

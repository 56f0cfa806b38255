package com.calnelor.apollo.core.domain;

/**
 * Common superclass of the domain records; it holds no fields of its own.
 */
public class BaseDomain {
}

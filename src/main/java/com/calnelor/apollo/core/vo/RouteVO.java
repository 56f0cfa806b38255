/*
 * Empty value class with no fields or methods.
 */
package com.calnelor.apollo.core.vo;

public class RouteVO {
}

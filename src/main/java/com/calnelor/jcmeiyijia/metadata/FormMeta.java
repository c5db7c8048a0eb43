/*
 * Declares an empty metadata class with no fields or methods.
 */
package com.calnelor.jcmeiyijia.metadata;

public class FormMeta {
}

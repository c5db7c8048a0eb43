/*
 * Checks each public nested type of PageMeta has a static code() returning its simple name with
 * the first letter lowercased, e.g. UserPage gives userPage.
 */
package com.calnelor.jcmeiyijia.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageMetaTest {

    @Test
    void codeIsInterfaceNameWithLowercaseFirstLetter() throws Exception {
        for (Class<?> page : PageMeta.class.getClasses()) {
            String name = page.getSimpleName();
            String code = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            assertEquals(code, page.getMethod("code").invoke(null), name);
        }
    }
}

/*
 * Goods record of an id and a name; Lombok @Data adds accessors and toString.
 */
package com.calnelor.jcmeiyijia.entity;

import lombok.Data;

@Data
public class Goods {

    private Long id;

    private String name;
}

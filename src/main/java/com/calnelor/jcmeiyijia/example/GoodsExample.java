/*
 * Boots a Spring context with no web server just to obtain the GoodsFeignApi client, makes one
 * remote call chosen by the first argument and prints what it returns.
 */
package com.calnelor.jcmeiyijia.example;

import com.calnelor.jcmeiyijia.controller.GoodsFeignApi;
import com.calnelor.jcmeiyijia.entity.Goods;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the jc-meiyijia service once through GoodsFeignApi.
 */
@SpringBootApplication
@EnableFeignClients(clients = GoodsFeignApi.class)
public class GoodsExample {

    public static void main(String[] args) {
        GoodsFeignApi goodsApi = new SpringApplicationBuilder(GoodsExample.class)
                .web(WebApplicationType.NONE).run().getBean(GoodsFeignApi.class);
        Goods goods = new Goods();
        // The name is taken from the last argument, so in "get 5" it becomes "5" and goes unused.
        goods.setName(args[args.length - 1]);
        // Only a three-argument form such as "update 7 pear" sets id 7; "add pear" leaves the id
        // null.
        if (args.length > 2) {
            goods.setId(Long.valueOf(args[1]));
        }
        System.out.println(switch (args[0]) {
            case "add" -> goodsApi.save(goods);
            case "get" -> goodsApi.getById(Long.valueOf(args[1]));
            case "update" -> goodsApi.updateById(goods);
            case "del" -> goodsApi.removeById(Long.valueOf(args[1]));
            default -> "add [ID] NAME | get ID | update ID NAME | del ID";
        });
    }
}

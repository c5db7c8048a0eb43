/*
 * Boots the example together with GoodsStub on the defined port, so the injected Feign client
 * makes real HTTP calls to the stub; the steps run in order, each relying on state the previous
 * left.
 */
package com.calnelor.jcmeiyijia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jcmeiyijia.entity.Goods;
import com.calnelor.jcmeiyijia.example.GoodsExample;
import com.calnelor.jcmeiyijia.stub.GoodsStub;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = {GoodsExample.class, GoodsStub.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class GoodsFeignApiTest {

    @Autowired
    private GoodsFeignApi goodsApi;

    @Test
    void goodsCallsReachTheServiceOverHttp() {
        Goods goods = new Goods();
        goods.setName("apple");
        assertEquals(true, goodsApi.save(goods).getData());
        goods.setId(1L);
        goods.setName("pear");
        assertEquals(true, goodsApi.updateById(goods).getData());
        // The data arrives as a map rather than a Goods, hence the map-style text.
        assertEquals("{id=1, name=pear}", goodsApi.getById(1L).getData().toString());
        assertEquals(true, goodsApi.removeById(1L).getData());
        assertEquals(false, goodsApi.removeById(1L).getData());
    }
}

/*
 * Runs as a Spring Boot REST app answering the goods API from an in-memory map, numbering goods
 * without an id from one.
 */
package com.calnelor.jcmeiyijia.stub;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmeiyijia.controller.GoodsFeignApi;
import com.calnelor.jcmeiyijia.entity.Goods;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the jc-meiyijia service, keeping goods in memory.
 */
@SpringBootApplication
@RestController
public class GoodsStub implements GoodsFeignApi {

    private final ConcurrentHashMap<Long, Goods> goodsById = new ConcurrentHashMap<>();

    private final AtomicLong nextId = new AtomicLong(1);

    public static void main(String[] args) {
        SpringApplication.run(GoodsStub.class, args);
    }

    @Override
    public R getById(Long id) {
        return R.ok(goodsById.get(id));
    }

    @Override
    public R save(Goods goods) {
        if (goods.getId() == null) {
            goods.setId(nextId.getAndIncrement());
        }
        return R.ok(goodsById.putIfAbsent(goods.getId(), goods) == null);
    }

    @Override
    public R updateById(Goods goods) {
        return R.ok(goods.getId() != null && goodsById.replace(goods.getId(), goods) != null);
    }

    @Override
    public R removeById(Long id) {
        return R.ok(goodsById.remove(id) != null);
    }
}

/*
 * Declares a Feign HTTP client for the goods endpoints of the "jc-meiyijia" service, covering
 * lookup, create, update and delete, each returning an R result wrapper.
 */
package com.calnelor.jcmeiyijia.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmeiyijia.entity.Goods;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, calls go to whatever instances resolve under this service name.
 */
@FeignClient(name = "jc-meiyijia")
public interface GoodsFeignApi {

    @GetMapping("/goods/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/goods/add")
    R save(@RequestBody Goods goods);

    /**
     * Update is sent as POST with the whole Goods in the body.
     */
    @PostMapping("/goods/update")
    R updateById(@RequestBody Goods goods);

    @DeleteMapping("/goods/del/{id}")
    R removeById(@PathVariable Long id);
}

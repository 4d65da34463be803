/*
 * Order product row linked to an order by orderId, with an optional city name and the id of its
 * assigned user. OrderProdService joins the city names per order and rewrites assignUserId in
 * batches.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class OrderProd extends Entity {
    private Integer orderId;
    private String cityName;
    private Integer assignUserId;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getAssignUserId() {
        return assignUserId;
    }

    public void setAssignUserId(Integer assignUserId) {
        this.assignUserId = assignUserId;
    }
}

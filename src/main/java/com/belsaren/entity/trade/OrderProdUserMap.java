/*
 * Links a user to an order product and to that product's order, with integer type and status
 * codes. OrderProdUserMapService selects rows on orderProdId or orderId together with an exact
 * status and type, and it rewrites status in place.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class OrderProdUserMap extends Entity {
    private Integer orderId;
    private Integer orderProdId;
    /**
     * Resolved through the user service to get the display name that the lookups return.
     */
    private Integer userId;
    private Integer type;
    private Integer status;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderProdId() {
        return orderProdId;
    }

    public void setOrderProdId(Integer orderProdId) {
        this.orderProdId = orderProdId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

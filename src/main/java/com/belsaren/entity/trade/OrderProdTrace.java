/*
 * Trace record tied to an order by orderId, tagged with an integer type and carrying free-text
 * info. OrderProdTraceService filters these by order and type and keeps the last info per order.
 */
package com.belsaren.entity.trade;

import org.netsharp.entity.Entity;

public class OrderProdTrace extends Entity {
    private Integer orderId;
    private Integer type;
    private String info;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}

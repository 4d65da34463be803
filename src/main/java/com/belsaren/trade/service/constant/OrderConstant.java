/*
 * Fixes the order invalidation period, given both as 48 hours and as 2 days.
 */
package com.belsaren.trade.service.constant;

public class OrderConstant {
    /**
     * 订单无效时间单位小时(当前是48小时)
     */
    public static final int ORDER_UNVALID_HOUR=48;
    /**
     * 订单无效时间单位日期(当前是2天)
     */
    public static final int ORDER_UNVALID_DAY=2;
}

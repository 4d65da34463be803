/*
 * Extends the SoOrderDTO persistence contract with one batch operation over a list of integer ids,
 * marked with the framework's Transaction annotation.
 */
package com.belsaren.trade.base;

import java.util.List;

import org.netsharp.core.annotations.Transaction;

public interface IOrderOperationService extends ISoOrderDTOService{
    /**
     * 批量修改某用户的订单到另一个用户
     * @param createId
     * @param orderIdList
     * @return
     */
    @Transaction
    Boolean BatchTransferSalesman(int createId, List<Integer> orderIdList);
}

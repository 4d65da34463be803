/*
 * Reads and updates order product rows for batches of ids. Both queries load every row through
 * queryList and keep only the rows whose orderId is in the given list. The update loads each
 * product by id and rewrites its assignee.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProd;
import com.belsaren.trade.base.IOrderProdService;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdService extends PersistableService<OrderProd> implements IOrderProdService {
    public OrderProdService() {
        super.type = OrderProd.class;
    }

    @Override
    public Map<Integer, String> getProductCityNameByOrderIds(List<Integer> list) {
        // The LinkedHashSet drops repeated cities but keeps first-seen order, so Oslo, Bergen,
        // Oslo for one order gives "Oslo,Bergen". An order with no rows, or with only null cities,
        // gets no key.
        return queryList().stream()
                .filter(prod -> list.contains(prod.getOrderId()) && prod.getCityName() != null)
                .collect(Collectors.groupingBy(OrderProd::getOrderId, Collectors.mapping(OrderProd::getCityName,
                        Collectors.collectingAndThen(Collectors.toCollection(LinkedHashSet::new),
                                cities -> String.join(",", cities)))));
    }

    @Override
    public List<Integer> getIdsByOrderIds(List<Integer> orderIds) {
        // The ids come back in queryList order and are not sorted.
        return queryList().stream()
                .filter(prod -> orderIds.contains(prod.getOrderId()))
                .map(OrderProd::getId)
                .collect(Collectors.toList());
    }

    @Override
    public int updateAssignByIds(Integer assignToUserId, List<Integer> productIds) {
        int count = 0;
        for (Integer id : productIds) {
            OrderProd prod = byId(id);
            if (prod != null) {
                prod.setAssignUserId(assignToUserId);
                save(prod);
                count++;
            }
        }
        // Only ids that were found are counted, so [a, -1, b] returns 2.
        return count;
    }
}

/*
 * Looks up and updates the links between users and order products. Rows are filtered by a list of
 * ids plus an exact status and type. The private query helper does all the filtering over
 * queryList in memory, and each caller chooses whether the ids match orderProdId or orderId. Names
 * come from the user service, and a row whose user is not found adds nothing.
 */
package com.belsaren.trade.service;

import com.belsaren.entity.trade.OrderProdUserMap;
import com.belsaren.entity.uc.User;
import com.belsaren.trade.base.IOrderProdUserMapService;
import com.belsaren.trade.base.IUcUserService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.netsharp.communication.Service;
import org.netsharp.communication.ServiceFactory;
import org.netsharp.service.PersistableService;

@Service
public class OrderProdUserMapService extends PersistableService<OrderProdUserMap> implements IOrderProdUserMapService {
    /**
     * Obtained from ServiceFactory at construction and used only to turn userId into a name.
     */
    IUcUserService userService = ServiceFactory.create(IUcUserService.class);

    public OrderProdUserMapService() {
        super.type = OrderProdUserMap.class;
    }

    @Override
    public Map<Integer, String> getOrderUserByIds(List<Integer> ids, int traceStatus, int userType) {
        Map<Integer, String> map = new HashMap<>();
        for (OrderProdUserMap row : query(ids, OrderProdUserMap::getOrderProdId, traceStatus, userType)) {
            User user = userService.byId(row.getUserId());
            if (user != null) {
                // Names for one product are joined with commas in row order, so Ann then Bob gives
                // "Ann,Bob".
                map.merge(row.getOrderProdId(), user.getName(), (names, name) -> names + "," + name);
            }
        }
        return map;
    }

    @Override
    public int updateStatusByOrderProdId(List<Integer> ids, Integer status, int type, int userType) {
        // The type argument is matched against each row's current status, and userType against its
        // type. status is only the new value written.
        List<OrderProdUserMap> rows = query(ids, OrderProdUserMap::getOrderProdId, type, userType);
        for (OrderProdUserMap row : rows) {
            row.setStatus(status);
            save(row);
        }
        // Returns the number of matched rows, and each of them has been saved with the new status.
        return rows.size();
    }

    @Override
    public Map<Integer, String> getLastOperatorByOrderIdsStatusType(List<Integer> list, Integer status, Integer type) {
        Map<Integer, String> map = new HashMap<>();
        for (OrderProdUserMap row : query(list, OrderProdUserMap::getOrderId, status, type)) {
            User user = userService.byId(row.getUserId());
            if (user != null) {
                // put keeps the name from the last matching row per order, so Ann, Bob, then Cid
                // on one order leaves Cid.
                map.put(row.getOrderId(), user.getName());
            }
        }
        return map;
    }

    private List<OrderProdUserMap> query(List<Integer> ids, Function<OrderProdUserMap, Integer> key, Integer status,
            Integer type) {
        // Objects.equals lets a null status or type match rows whose value is also null.
        return queryList().stream()
                .filter(row -> ids.contains(key.apply(row)) && Objects.equals(status, row.getStatus())
                        && Objects.equals(type, row.getType()))
                .collect(Collectors.toList());
    }
}

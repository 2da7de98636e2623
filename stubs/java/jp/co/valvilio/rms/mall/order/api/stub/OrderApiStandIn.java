/*
 * Stand-in for the remote order API, which can't be reached here. It is not the real service: it
 * answers the same SOAP operations on 127.0.0.1 from orders held in memory, read at start from an
 * orders file, so that the library's real port can be run end to end. Its status and error codes
 * are its own.
 */
package jp.co.valvilio.rms.mall.order.api.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import jp.co.valvilio.rms.mall.order.api.client.AsyncReceiptModel;
import jp.co.valvilio.rms.mall.order.api.client.AsyncResultModel;
import jp.co.valvilio.rms.mall.order.api.client.BaseResponseModel;
import jp.co.valvilio.rms.mall.order.api.client.CancelModel;
import jp.co.valvilio.rms.mall.order.api.client.CancelOrderRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.ChangeEnclosureParentModel;
import jp.co.valvilio.rms.mall.order.api.client.ChangeEnclosureParentRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.ChangeRBankToUnprocessingRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.ChangeStatusRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.DecisionPointRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.DoEnclosureRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.DoUnEnclosureRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.EnclosureGroupModel;
import jp.co.valvilio.rms.mall.order.api.client.GetEnclosureListRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.GetEnclosureListResponseModel;
import jp.co.valvilio.rms.mall.order.api.client.GetOrderRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.GetOrderResponseModel;
import jp.co.valvilio.rms.mall.order.api.client.GetRequestIdResponseModel;
import jp.co.valvilio.rms.mall.order.api.client.GetResultRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.GetResultResponseModel;
import jp.co.valvilio.rms.mall.order.api.client.NominateEnclosureModel;
import jp.co.valvilio.rms.mall.order.api.client.NominateUnEnclosureModel;
import jp.co.valvilio.rms.mall.order.api.client.OrderApiService;
import jp.co.valvilio.rms.mall.order.api.client.OrderModel;
import jp.co.valvilio.rms.mall.order.api.client.OrderSearchModel;
import jp.co.valvilio.rms.mall.order.api.client.OrderStatusModel;
import jp.co.valvilio.rms.mall.order.api.client.PointModel;
import jp.co.valvilio.rms.mall.order.api.client.RBankAccountTransferRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.RBankModel;
import jp.co.valvilio.rms.mall.order.api.client.UnitErrorModel;
import jp.co.valvilio.rms.mall.order.api.client.UpdateOrderRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.UserAuthModel;

/**
 * Stand-in order server: every answer is computed from the request and the orders in memory.
 */
@WebService(endpointInterface = "jp.co.valvilio.rms.mall.order.api.client.OrderApiService",
        serviceName = "OrderApiService", portName = "OrderApiServicePort",
        targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws")
public class OrderApiStandIn implements OrderApiService {

    public static final String SUCCESS = "N00-000";
    public static final String NO_AUTH = "E01-001";
    public static final String BAD_REQUEST_ID = "E02-001";
    public static final String NO_SUCH_REQUEST = "E02-002";
    public static final String UNIT_ERRORS = "E03-001";
    public static final String UNKNOWN_ORDER = "E04-001";
    public static final String NO_TRANSFER = "E05-001";
    public static final String ENCLOSED = "E06-001";
    public static final String NOT_PARENT = "E06-002";
    public static final String NOT_ENCLOSED = "E06-003";

    // The stand-in's own status of a cancelled order, and its codes of points and transfers.
    public static final String CANCELLED = "CANCELLED";
    public static final int POINT_DECIDED = 1;
    public static final int RBANK_UNPROCESSED = 0;
    public static final int RBANK_REQUESTED = 1;

    // Orders by orderNumber, in the orders file's order.
    private final Map<String, OrderModel> orders = new LinkedHashMap<String, OrderModel>();
    // Request ids issued by getRequestId and not used yet.
    private final Set<Integer> issued = new HashSet<Integer>();
    private final Map<Integer, AsyncResultModel> results = new HashMap<Integer, AsyncResultModel>();
    private int lastRequestId;
    // The parent's orderNumber of each enclosure, by enclosureId; its orders carry that id.
    private final Map<Integer, String> parents = new HashMap<Integer, String>();
    private int lastEnclosureId;

    public OrderApiStandIn(File ordersFile) {
        for (OrderModel order : JAXB.unmarshal(ordersFile, GetOrderResponseModel.class).getOrderModel()) {
            orders.put(order.getOrderNumber(), order);
        }
    }

    /**
     * Publishes a stand-in with the given orders at http://127.0.0.1:PORT/es/1.0/order/ws.
     */
    public static Endpoint publish(int port, File ordersFile) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/es/1.0/order/ws", new OrderApiStandIn(ordersFile));
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File ordersFile = new File(args.length > 1 ? args[1] : "stubs/orders.xml");
        publish(port, ordersFile);
        System.out.println("Order API stand-in: http://127.0.0.1:" + port + "/es/1.0/order/ws?wsdl");
    }

    @Override
    public synchronized GetRequestIdResponseModel getRequestId(UserAuthModel arg0) {
        GetRequestIdResponseModel response = new GetRequestIdResponseModel();
        if (!refused(arg0, response)) {
            response.setRequestId(++lastRequestId);
            issued.add(lastRequestId);
            finish(response);
        }
        return response;
    }

    @Override
    public synchronized GetResultResponseModel getResult(UserAuthModel arg0, GetResultRequestModel arg1) {
        GetResultResponseModel response = new GetResultResponseModel();
        if (!refused(arg0, response)) {
            for (Integer requestId : arg1.getRequestId()) {
                AsyncResultModel result = results.get(requestId);
                if (result == null) {
                    result = new AsyncResultModel();
                    result.setRequestId(requestId);
                    fail(result, NO_SUCH_REQUEST, "no request with requestId " + requestId);
                }
                response.getAsyncResultModel().add(result);
            }
            finish(response);
        }
        return response;
    }

    @Override
    public synchronized GetOrderResponseModel getOrder(UserAuthModel arg0, GetOrderRequestModel arg1) {
        GetOrderResponseModel response = new GetOrderResponseModel();
        if (refused(arg0, response)) {
            return response;
        }
        List<OrderModel> found = new ArrayList<OrderModel>();
        OrderSearchModel search = arg1.getOrderSearchModel();
        if (search != null) {
            for (OrderModel order : orders.values()) {
                if (matches(order, search)) {
                    found.add(order);
                }
            }
        } else {
            for (String orderNumber : arg1.getOrderNumber()) {
                OrderModel order = find(orderNumber, response.getUnitError());
                if (order != null) {
                    found.add(order);
                }
            }
        }
        for (OrderModel order : found) {
            if (Boolean.TRUE.equals(arg1.isIsOrderNumberOnlyFlg())) {
                OrderModel numberOnly = new OrderModel();
                numberOnly.setOrderNumber(order.getOrderNumber());
                order = numberOnly;
            }
            response.getOrderModel().add(order);
        }
        finish(response);
        return response;
    }

    @Override
    public synchronized GetEnclosureListResponseModel getEnclosureList(UserAuthModel arg0,
            GetEnclosureListRequestModel arg1) {
        GetEnclosureListResponseModel response = new GetEnclosureListResponseModel();
        if (refused(arg0, response)) {
            return response;
        }
        OrderModel order = orders.get(arg1.getOrderNumber());
        if (order == null) {
            fail(response, UNKNOWN_ORDER, "unknown orderNumber '" + arg1.getOrderNumber() + "'");
            return response;
        }
        Integer enclosureId = order.getEnclosureId();
        if (enclosureId != null) {
            EnclosureGroupModel group = new EnclosureGroupModel();
            for (OrderModel member : members(enclosureId)) {
                if (member.getOrderNumber().equals(parents.get(enclosureId))) {
                    group.setEnclosureModel(member);
                } else {
                    group.getNominateOrderModelList().add(member);
                }
            }
            response.getEnclosureGroupModelList().add(group);
        }
        return finish(response);
    }

    @Override
    public AsyncReceiptModel updateOrder(UserAuthModel arg0, UpdateOrderRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            for (OrderModel order : arg1.getOrderModel()) {
                if (find(order.getOrderNumber(), errors) != null) {
                    orders.put(order.getOrderNumber(), order);
                }
            }
        });
    }

    @Override
    public AsyncReceiptModel cancelOrder(UserAuthModel arg0, CancelOrderRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            for (CancelModel cancel : arg1.getCancelModelList()) {
                OrderModel order = find(cancel.getOrderNumber(), errors);
                if (order != null) {
                    order.setStatus(CANCELLED);
                }
            }
        });
    }

    @Override
    public AsyncReceiptModel doEnclosure(UserAuthModel arg0, DoEnclosureRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            for (NominateEnclosureModel nominate : arg1.getNominateEnclosureModel()) {
                Set<String> orderNumbers = new LinkedHashSet<String>();
                orderNumbers.add(nominate.getParentOrderNumber());
                orderNumbers.addAll(nominate.getChildOrderNumberList());
                List<OrderModel> group = new ArrayList<OrderModel>();
                for (String orderNumber : orderNumbers) {
                    OrderModel order = find(orderNumber, errors);
                    if (order != null && order.getEnclosureId() != null) {
                        errors.add(unitError(orderNumber, ENCLOSED,
                                "order " + orderNumber + " is already in enclosure " + order.getEnclosureId()));
                    } else if (order != null) {
                        group.add(order);
                    }
                }
                // The group is made only when all of its orders can join it.
                if (group.size() == orderNumbers.size()) {
                    lastEnclosureId++;
                    for (OrderModel order : group) {
                        order.setEnclosureId(lastEnclosureId);
                    }
                    parents.put(lastEnclosureId, nominate.getParentOrderNumber());
                }
            }
        });
    }

    @Override
    public AsyncReceiptModel doUnEnclosure(UserAuthModel arg0, DoUnEnclosureRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            for (NominateUnEnclosureModel nominate : arg1.getNominateUnEnclosureModel()) {
                Set<Integer> left = new HashSet<Integer>();
                forEachOrder(nominate.getOrderNumber(), errors, order -> {
                    if (order.getEnclosureId() == null) {
                        errors.add(unitError(order.getOrderNumber(), NOT_ENCLOSED,
                                "order " + order.getOrderNumber() + " is in no enclosure"));
                    } else {
                        left.add(order.getEnclosureId());
                        order.setEnclosureId(null);
                    }
                });
                // A group left with one order, or without its parent, ends.
                for (Integer enclosureId : left) {
                    List<OrderModel> rest = members(enclosureId);
                    if (rest.size() < 2 || !rest.contains(orders.get(parents.get(enclosureId)))) {
                        for (OrderModel order : rest) {
                            order.setEnclosureId(null);
                        }
                        parents.remove(enclosureId);
                    }
                }
            }
        });
    }

    @Override
    public AsyncReceiptModel changeEnclosureParent(UserAuthModel arg0, ChangeEnclosureParentRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            for (ChangeEnclosureParentModel change : arg1.getChangeEnclosureParentModel()) {
                OrderModel now = find(change.getNowParent(), errors);
                OrderModel next = find(change.getNewParent(), errors);
                if (now == null || next == null) {
                    continue;
                }
                Integer enclosureId = now.getEnclosureId();
                if (enclosureId == null || !change.getNowParent().equals(parents.get(enclosureId))) {
                    errors.add(unitError(change.getNowParent(), NOT_PARENT,
                            "order " + change.getNowParent() + " is not the parent of an enclosure"));
                } else if (!enclosureId.equals(next.getEnclosureId())) {
                    errors.add(unitError(change.getNewParent(), NOT_ENCLOSED,
                            "order " + change.getNewParent() + " is not in enclosure " + enclosureId));
                } else {
                    parents.put(enclosureId, change.getNewParent());
                }
            }
        });
    }

    @Override
    public AsyncReceiptModel changeStatus(UserAuthModel arg0, ChangeStatusRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            for (OrderStatusModel change : arg1.getOrderStatusModel()) {
                forEachOrder(change.getOrderNumber(), errors, order -> order.setStatus(change.getStatusName()));
            }
        });
    }

    @Override
    public AsyncReceiptModel decisionPoint(UserAuthModel arg0, DecisionPointRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            forEachOrder(arg1.getOrderNumber(), errors, order -> {
                if (order.getPointModel() == null) {
                    order.setPointModel(new PointModel());
                }
                order.getPointModel().setStatus(POINT_DECIDED);
            });
        });
    }

    @Override
    public AsyncReceiptModel rBankAccountTransfer(UserAuthModel arg0, RBankAccountTransferRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            forEachOrder(arg1.getOrderNumber(), errors, order -> {
                if (order.getRBankModel() == null) {
                    order.setRBankModel(new RBankModel());
                    order.getRBankModel().setOrderNumber(order.getOrderNumber());
                }
                order.getRBankModel().setRbankStatus(RBANK_REQUESTED);
            });
        });
    }

    @Override
    public AsyncReceiptModel changeRBankToUnprocessing(UserAuthModel arg0,
            ChangeRBankToUnprocessingRequestModel arg1) {
        return accept(arg0, arg1.getRequestId(), errors -> {
            forEachOrder(arg1.getOrderNumber(), errors, order -> {
                if (order.getRBankModel() == null
                        || !Integer.valueOf(RBANK_REQUESTED).equals(order.getRBankModel().getRbankStatus())) {
                    errors.add(unitError(order.getOrderNumber(), NO_TRANSFER,
                            "order " + order.getOrderNumber() + " has no requested transfer"));
                } else {
                    order.getRBankModel().setRbankStatus(RBANK_UNPROCESSED);
                }
            });
        });
    }

    /**
     * The one path of every asynchronous operation: checks the auth and the request id, runs the
     * job, which adds a UnitErrorModel for each order it can't handle, keeps the outcome for
     * getResult and answers with the receipt.
     */
    private synchronized AsyncReceiptModel accept(UserAuthModel auth, Integer requestId,
            Consumer<List<UnitErrorModel>> job) {
        AsyncReceiptModel receipt = new AsyncReceiptModel();
        if (refused(auth, receipt)) {
            return receipt;
        }
        if (!issued.remove(requestId)) {
            fail(receipt, BAD_REQUEST_ID, "requestId " + requestId + " was not issued or was already used");
            return receipt;
        }
        AsyncResultModel result = new AsyncResultModel();
        result.setRequestId(requestId);
        // The job runs at once, before the receipt is returned, so getResult finds a finished
        // result for every accepted request; the remote service handles these requests
        // asynchronously, so its result can lag behind the receipt.
        job.accept(result.getUnitError());
        results.put(requestId, finish(result));
        return finish(receipt);
    }

    private static boolean refused(UserAuthModel auth, BaseResponseModel response) {
        // Only the presence of an authKey is checked, so any non-empty key is accepted here,
        // whereas the remote service authenticates the key it is given.
        if (auth == null || auth.getAuthKey() == null || auth.getAuthKey().isEmpty()) {
            fail(response, NO_AUTH, "no authKey was given");
            return true;
        }
        return false;
    }

    // The stored order with this number, or null after adding a UnitErrorModel for it.
    private OrderModel find(String orderNumber, List<UnitErrorModel> errors) {
        OrderModel order = orderNumber == null ? null : orders.get(orderNumber);
        if (order == null) {
            errors.add(unitError(orderNumber, UNKNOWN_ORDER, "unknown orderNumber '" + orderNumber + "'"));
        }
        return order;
    }

    // Runs the action on each stored order of these numbers; an unknown one gets a UnitErrorModel.
    private void forEachOrder(List<String> orderNumbers, List<UnitErrorModel> errors, Consumer<OrderModel> action) {
        for (String orderNumber : orderNumbers) {
            OrderModel order = find(orderNumber, errors);
            if (order != null) {
                action.accept(order);
            }
        }
    }

    // The orders of one enclosure.
    private List<OrderModel> members(Integer enclosureId) {
        List<OrderModel> members = new ArrayList<OrderModel>();
        for (OrderModel order : orders.values()) {
            if (enclosureId.equals(order.getEnclosureId())) {
                members.add(order);
            }
        }
        return members;
    }

    private static UnitErrorModel unitError(String orderNumber, String errorCode, String message) {
        UnitErrorModel error = new UnitErrorModel();
        error.setOrderNumber(orderNumber);
        error.setErrorCode(errorCode);
        error.setMessage(message);
        return error;
    }

    private static boolean matches(OrderModel order, OrderSearchModel search) {
        XMLGregorianCalendar date = order.getOrderDate();
        return (search.getStartDate() == null || date != null && millis(date) >= millis(search.getStartDate()))
                && (search.getEndDate() == null || date != null && millis(date) <= millis(search.getEndDate()))
                && (search.getStatus().isEmpty() || search.getStatus().contains(order.getStatus()));
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    private static <T extends BaseResponseModel> T finish(T response) {
        int failed = response.getUnitError().size();
        if (failed == 0) {
            response.setErrorCode(SUCCESS);
            response.setMessage("ok");
        } else {
            fail(response, UNIT_ERRORS, failed + " order(s) failed, see unitError");
        }
        return response;
    }

    private static void fail(BaseResponseModel response, String errorCode, String message) {
        response.setErrorCode(errorCode);
        response.setMessage(message);
    }
}

/*
 * Each test starts from the orders file as loaded, so a change made in one is not seen in the
 * next. Writes are checked twice: first the receipt from the call, then the per-order outcome from
 * result(id) or by reading the order back with order(...). Several tests check that a refused call
 * leaves both the orders and the request id untouched.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.BAD_REQUEST_ID;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.NO_AUTH;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.NO_SUCH_REQUEST;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.SUCCESS;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.UNIT_ERRORS;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.UNKNOWN_ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Request ids, orders, updates and results through the port against the stand-in.
 */
public class OrderApiServiceTest extends StandInTestBase {

    @Test
    public void getRequestIdGivesANewIdEachCall() {
        GetRequestIdResponseModel first = port.getRequestId(auth);
        assertEquals(SUCCESS, first.getErrorCode());
        // requestId() issues a second id, which has to differ from the first.
        assertNotEquals(first.getRequestId(), requestId());
    }

    @Test
    public void updateOrderReplacesTheOrderAndIsReadBack() {
        OrderModel order = order(SECOND);
        order.setMemo("Deliver in the morning");
        AsyncReceiptModel receipt = port.updateOrder(auth, update(requestId(), order));
        assertEquals(SUCCESS, receipt.getErrorCode());
        OrderModel readBack = order(SECOND);
        assertEquals("Deliver in the morning", readBack.getMemo());
        assertEquals("Tea cup", readBack.getPackageModel().get(0).getItemModel().get(0).getItemName());
    }

    @Test
    public void getResultGivesTheKeptOutcomeWithUnitErrors() {
        Integer id = requestId();
        OrderModel unknown = new OrderModel();
        unknown.setOrderNumber("no-such-order");
        OrderModel known = order(FIRST);
        known.setStatus("SHIPPED");
        // The unknown order becomes a unit error while FIRST is still stored, so one failure does
        // not undo the rest. The receipt is SUCCESS; UNIT_ERRORS appears only on the kept result.
        assertEquals(SUCCESS, port.updateOrder(auth, update(id, unknown, known)).getErrorCode());

        AsyncResultModel result = result(id);
        assertEquals(id, result.getRequestId());
        assertEquals(UNIT_ERRORS, result.getErrorCode());
        assertEquals(1, result.getUnitError().size());
        assertEquals("no-such-order", result.getUnitError().get(0).getOrderNumber());
        assertEquals(UNKNOWN_ORDER, result.getUnitError().get(0).getErrorCode());
        assertEquals("SHIPPED", order(FIRST).getStatus());
    }

    @Test
    public void getResultForAnUnknownIdSaysThereIsNoSuchRequest() {
        // A fresh id that no write has used has no kept result, so one is built carrying
        // NO_SUCH_REQUEST.
        AsyncResultModel result = result(requestId());
        assertEquals(NO_SUCH_REQUEST, result.getErrorCode());
    }

    @Test
    public void getOrderByNumberGivesTheOrdersAndAUnitErrorForAnUnknownOne() {
        GetOrderRequestModel request = new GetOrderRequestModel();
        request.getOrderNumber().add(FIRST);
        request.getOrderNumber().add("no-such-order");
        request.getOrderNumber().add(THIRD);
        GetOrderResponseModel response = port.getOrder(auth, request);
        // Known orders come back in request order; the unknown one is skipped, and its unit error
        // turns the response code into UNIT_ERRORS.
        assertEquals(List.of(FIRST, THIRD), numbers(response.getOrderModel()));
        assertEquals(2400L, (long) response.getOrderModel().get(0).getTotalPrice());
        assertEquals(UNIT_ERRORS, response.getErrorCode());
        assertEquals("no-such-order", response.getUnitError().get(0).getOrderNumber());
    }

    @Test
    public void getOrderBySearchFiltersOnDatesAndStatus() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        OrderSearchModel search = new OrderSearchModel();
        // Both bounds are inclusive and compared as instants in milliseconds, so the offset in
        // these values matters.
        search.setStartDate(dates.newXMLGregorianCalendar("2026-12-02T00:00:00+09:00"));
        search.setEndDate(dates.newXMLGregorianCalendar("2026-12-10T00:00:00+09:00"));
        GetOrderRequestModel request = new GetOrderRequestModel();
        request.setOrderSearchModel(search);
        assertEquals(List.of(SECOND, THIRD), numbers(port.getOrder(auth, request).getOrderModel()));

        // With no end date, an order needs one of the listed statuses and an order date no earlier
        // than the start.
        search.setEndDate(null);
        search.getStatus().add("NEW");
        search.getStatus().add("SHIPPED");
        assertEquals(List.of(SECOND, FOURTH), numbers(port.getOrder(auth, request).getOrderModel()));
    }

    @Test
    public void getOrderWithTheNumberOnlyFlagGivesOnlyNumbers() {
        GetOrderRequestModel request = new GetOrderRequestModel();
        // Each returned order becomes a new OrderModel holding only its number, so status is null
        // and the package list is empty.
        request.setIsOrderNumberOnlyFlg(true);
        request.getOrderNumber().add(FOURTH);
        OrderModel order = port.getOrder(auth, request).getOrderModel().get(0);
        assertEquals(FOURTH, order.getOrderNumber());
        assertNull(order.getStatus());
        assertEquals(0, order.getPackageModel().size());
    }

    @Test
    public void aMissingOrEmptyAuthKeyIsRefusedAndChangesNothing() {
        Integer id = requestId();
        OrderModel order = order(FIRST);
        order.setStatus("CHANGED");
        UserAuthModel empty = new UserAuthModel();
        empty.setAuthKey("");
        assertEquals(NO_AUTH, port.getRequestId(empty).getErrorCode());
        assertEquals(NO_AUTH, port.updateOrder(empty, update(id, order)).getErrorCode());
        assertEquals(NO_AUTH, port.getOrder(null, new GetOrderRequestModel()).getErrorCode());
        // The refused update did not use up the id, since auth is checked before the id, so the
        // same id still succeeds below.
        assertEquals("NEW", order(FIRST).getStatus());
        assertEquals(SUCCESS, port.updateOrder(auth, update(id, order)).getErrorCode());
    }

    @Test
    public void aRequestIdNotIssuedOrUsedAlreadyIsRefused() {
        OrderModel order = order(FIRST);
        order.setStatus("CHANGED");
        Integer id = requestId();
        // id + 1 is not issued yet, as ids are handed out one above the last and id is the latest.
        assertEquals(BAD_REQUEST_ID, port.updateOrder(auth, update(id + 1, order)).getErrorCode());
        assertEquals("NEW", order(FIRST).getStatus());
        assertEquals(SUCCESS, port.updateOrder(auth, update(id, order)).getErrorCode());
        order.setStatus("AGAIN");
        // A successful update spends its id, so sending it again is refused and the status stays
        // CHANGED.
        assertEquals(BAD_REQUEST_ID, port.updateOrder(auth, update(id, order)).getErrorCode());
        assertEquals("CHANGED", order(FIRST).getStatus());
    }

    private static UpdateOrderRequestModel update(Integer requestId, OrderModel... orders) {
        UpdateOrderRequestModel request = new UpdateOrderRequestModel();
        request.setRequestId(requestId);
        request.getOrderModel().addAll(List.of(orders));
        return request;
    }
}

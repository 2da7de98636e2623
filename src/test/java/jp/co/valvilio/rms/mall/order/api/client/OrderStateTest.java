package jp.co.valvilio.rms.mall.order.api.client;

import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.CANCELLED;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.NO_TRANSFER;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.POINT_DECIDED;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.RBANK_REQUESTED;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.RBANK_UNPROCESSED;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.SUCCESS;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.UNIT_ERRORS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * cancelOrder, changeStatus, decisionPoint, rBankAccountTransfer and changeRBankToUnprocessing
 * through the port against the stand-in.
 */
public class OrderStateTest extends StandInTestBase {

    @Test
    public void cancelOrderCancelsTheOrder() {
        CancelOrderRequestModel request = new CancelOrderRequestModel();
        request.setRequestId(requestId());
        CancelModel cancel = new CancelModel();
        cancel.setOrderNumber(SECOND);
        request.getCancelModelList().add(cancel);
        assertTaken(request.getRequestId(), port.cancelOrder(auth, request));
        assertEquals(CANCELLED, order(SECOND).getStatus());
        // Only SECOND is named in the request, so FIRST keeps its loaded status NEW.
        assertEquals("NEW", order(FIRST).getStatus());
    }

    @Test
    public void changeStatusGivesEachOrderNumberTheStatusName() {
        ChangeStatusRequestModel request = new ChangeStatusRequestModel();
        request.setRequestId(requestId());
        OrderStatusModel change = new OrderStatusModel();
        // One OrderStatusModel carries one status name for a list of order numbers, and each known
        // number takes it.
        change.setStatusName("WAITING_SHIPMENT");
        change.getOrderNumber().add(FIRST);
        change.getOrderNumber().add(SECOND);
        request.getOrderStatusModel().add(change);
        assertTaken(request.getRequestId(), port.changeStatus(auth, request));
        assertEquals("WAITING_SHIPMENT", order(FIRST).getStatus());
        assertEquals("WAITING_SHIPMENT", order(SECOND).getStatus());
    }

    @Test
    public void decisionPointDecidesTheOrdersPoints() {
        DecisionPointRequestModel request = new DecisionPointRequestModel();
        request.setRequestId(requestId());
        request.getOrderNumber().add(THIRD);
        assertTaken(request.getRequestId(), port.decisionPoint(auth, request));
        // THIRD is given a PointModel if it has none before its status is set, so getPointModel is
        // not null here.
        assertEquals(POINT_DECIDED, (int) order(THIRD).getPointModel().getStatus());
    }

    @Test
    public void rBankAccountTransferRequestsTheTransfer() {
        transfer(FIRST);
        RBankModel rBank = order(FIRST).getRBankModel();
        // A first transfer creates the RBankModel, filled in with the order's own number.
        assertEquals(FIRST, rBank.getOrderNumber());
        assertEquals(RBANK_REQUESTED, (int) rBank.getRbankStatus());
    }

    @Test
    public void changeRBankToUnprocessingUndoesOnlyARequestedTransfer() {
        // FIRST gets a requested transfer first; SECOND has none, so in the same request FIRST is
        // reset to unprocessed while SECOND is reported with NO_TRANSFER.
        transfer(FIRST);
        ChangeRBankToUnprocessingRequestModel request = new ChangeRBankToUnprocessingRequestModel();
        request.setRequestId(requestId());
        request.getOrderNumber().add(FIRST);
        request.getOrderNumber().add(SECOND);
        // The receipt still says SUCCESS; the failure for SECOND shows only in getResult.
        assertEquals(SUCCESS, port.changeRBankToUnprocessing(auth, request).getErrorCode());
        assertEquals(RBANK_UNPROCESSED, (int) order(FIRST).getRBankModel().getRbankStatus());

        AsyncResultModel result = result(request.getRequestId());
        assertEquals(UNIT_ERRORS, result.getErrorCode());
        assertEquals(1, result.getUnitError().size());
        assertEquals(SECOND, result.getUnitError().get(0).getOrderNumber());
        assertEquals(NO_TRANSFER, result.getUnitError().get(0).getErrorCode());
    }

    private void transfer(String orderNumber) {
        RBankAccountTransferRequestModel request = new RBankAccountTransferRequestModel();
        request.setRequestId(requestId());
        request.getOrderNumber().add(orderNumber);
        assertTaken(request.getRequestId(), port.rBankAccountTransfer(auth, request));
    }

    /**
     * Fits only a request whose job recorded no unit error, since otherwise the kept result
     * carries UNIT_ERRORS instead of SUCCESS.
     */
    private void assertTaken(Integer requestId, AsyncReceiptModel receipt) {
        assertEquals(SUCCESS, receipt.getErrorCode());
        AsyncResultModel result = result(requestId);
        assertEquals(requestId, result.getRequestId());
        assertEquals(SUCCESS, result.getErrorCode());
    }
}

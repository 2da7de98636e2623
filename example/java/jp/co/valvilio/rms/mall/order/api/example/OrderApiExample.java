/*
 * Runs the service's asynchronous flow once from the command line. It takes a request id, reads
 * two orders by number and edits the last one read. It then submits the edit with updateOrder
 * under that id, asks getResult for that id's outcome, and reads the order again. The same
 * UserAuthModel goes with every call. The id has to be fetched before updateOrder and reused for
 * getResult, because the receipt holds only a code and a message, and the outcome is looked up by
 * the id.
 */
package jp.co.valvilio.rms.mall.order.api.example;

import java.net.URL;

import jp.co.valvilio.rms.mall.order.api.client.AsyncReceiptModel;
import jp.co.valvilio.rms.mall.order.api.client.AsyncResultModel;
import jp.co.valvilio.rms.mall.order.api.client.GetOrderRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.GetResultRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.OrderApiService;
import jp.co.valvilio.rms.mall.order.api.client.OrderApiService_Service;
import jp.co.valvilio.rms.mall.order.api.client.OrderModel;
import jp.co.valvilio.rms.mall.order.api.client.UpdateOrderRequestModel;
import jp.co.valvilio.rms.mall.order.api.client.UserAuthModel;

/**
 * Reads two orders, changes one and reads the outcome back. Argument: the service's WSDL URL.
 */
public class OrderApiExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be the WSDL URL; run with no argument, this throws
        // ArrayIndexOutOfBoundsException before any call is made.
        OrderApiService port = new OrderApiService_Service(new URL(args[0])).getOrderApiServicePort();
        UserAuthModel auth = new UserAuthModel();
        // Your own key for the real service; the stand-in takes any non-empty one.
        auth.setAuthKey("your-auth-key");
        auth.setShopUrl("example-shop");
        auth.setUserName("example-user");

        Integer requestId = port.getRequestId(auth).getRequestId();
        System.out.println("requestId: " + requestId);

        GetOrderRequestModel read = new GetOrderRequestModel();
        read.getOrderNumber().add("100001-20261201-0001");
        read.getOrderNumber().add("100001-20261202-0002");
        // Ends as the last order the loop prints; if getOrder returns none it stays null and
        // setMemo below throws NullPointerException.
        OrderModel changed = null;
        for (OrderModel order : port.getOrder(auth, read).getOrderModel()) {
            print(order);
            changed = order;
        }

        changed.setMemo("Deliver in the morning");
        UpdateOrderRequestModel update = new UpdateOrderRequestModel();
        update.setRequestId(requestId);
        // The whole order as read goes back with only its memo changed, not the memo alone.
        update.getOrderModel().add(changed);
        AsyncReceiptModel receipt = port.updateOrder(auth, update);
        System.out.println("updateOrder: " + receipt.getErrorCode() + " " + receipt.getMessage());

        GetResultRequestModel results = new GetResultRequestModel();
        results.getRequestId().add(requestId);
        for (AsyncResultModel result : port.getResult(auth, results).getAsyncResultModel()) {
            System.out.println("result of " + result.getRequestId() + ": " + result.getErrorCode() + " "
                    + result.getMessage() + ", unit errors: " + result.getUnitError().size());
        }

        GetOrderRequestModel readBack = new GetOrderRequestModel();
        readBack.getOrderNumber().add(changed.getOrderNumber());
        // get(0) throws IndexOutOfBoundsException if the read-back returns no order.
        print(port.getOrder(auth, readBack).getOrderModel().get(0));
    }

    private static void print(OrderModel order) {
        System.out.println("order " + order.getOrderNumber() + " of " + order.getOrderDate() + ": "
                + order.getStatus() + ", total " + order.getTotalPrice() + ", memo " + order.getMemo());
    }
}

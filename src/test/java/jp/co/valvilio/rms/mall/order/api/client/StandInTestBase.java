/*
 * Base for the client tests. Before each test it starts a new OrderApiStandIn on a free local
 * port, loaded from stubs/orders.xml, and builds the generated port from that endpoint's WSDL.
 * After each test it stops the endpoint, so no orders, ids or results carry over between tests.
 * The helpers wrap the calls the tests repeat.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn;

/**
 * Publishes a fresh stand-in with stubs/orders.xml on a free loopback port for each test and
 * reaches it through OrderApiService_Service(URL) and its port.
 */
public abstract class StandInTestBase {

    protected static final String FIRST = "100001-20261201-0001";
    protected static final String SECOND = "100001-20261202-0002";
    protected static final String THIRD = "100001-20261205-0003";
    protected static final String FOURTH = "100001-20261210-0004";

    protected OrderApiService port;
    protected UserAuthModel auth;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the system pick a free port; the socket is closed again so that publish can
        // bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = OrderApiStandIn.publish(free, new File("stubs/orders.xml"));
        port = new OrderApiService_Service(new URL("http://127.0.0.1:" + free + "/es/1.0/order/ws?wsdl"))
                .getOrderApiServicePort();
        auth = new UserAuthModel();
        auth.setAuthKey("test-key");
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    protected Integer requestId() {
        return port.getRequestId(auth).getRequestId();
    }

    protected OrderModel order(String orderNumber) {
        GetOrderRequestModel request = new GetOrderRequestModel();
        request.getOrderNumber().add(orderNumber);
        // get(0) throws IndexOutOfBoundsException for an unknown number, since no order then comes
        // back.
        return port.getOrder(auth, request).getOrderModel().get(0);
    }

    protected AsyncResultModel result(Integer requestId) {
        GetResultRequestModel request = new GetResultRequestModel();
        request.getRequestId().add(requestId);
        // One id goes in, so the list holds one result; for an id with no kept result, that result
        // carries NO_SUCH_REQUEST.
        return port.getResult(auth, request).getAsyncResultModel().get(0);
    }

    protected static List<String> numbers(List<OrderModel> orders) {
        List<String> numbers = new ArrayList<String>();
        for (OrderModel order : orders) {
            numbers.add(order.getOrderNumber());
        }
        return numbers;
    }
}

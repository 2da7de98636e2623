/*
 * Extends BaseRequestModel with a list of OrderModel entries and an Integer requestId. The list
 * has no setter: getOrderModel creates it empty on first call and returns the same instance, so
 * adding two orders yields two orderModel elements. A null entry is written as a nil element.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderRequestModel", propOrder = {
    "orderModel",
    "requestId"
})
public class UpdateOrderRequestModel extends BaseRequestModel {

    @XmlElement(nillable = true)
    protected List<OrderModel> orderModel;
    protected Integer requestId;

    public List<OrderModel> getOrderModel() {
        if (orderModel == null) {
            orderModel = new ArrayList<OrderModel>();
        }
        return orderModel;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }
}

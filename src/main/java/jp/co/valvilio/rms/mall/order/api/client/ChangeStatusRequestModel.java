/*
 * Carries a list of order status changes plus a request id for the change-status call, nested as
 * arg1 of ChangeStatus. The list has no setter and is created on first access, so callers fill it
 * through its getter.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WEBAPIに関するRequest引数<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusRequestModel", propOrder = {
        "orderStatusModel",
        "requestId"
})
public class ChangeStatusRequestModel
        extends BaseRequestModel {

    // nillable makes a null entry marshal as a nil element instead of being dropped, so list
    // positions stay as they were added.
    @XmlElement(nillable = true)
    protected List<OrderStatusModel> orderStatusModel;
    protected Integer requestId;

    /**
     * Request information<br>
     * Gets the value of the orderStatusModel property.
     * @return
     * possible object list: {@link OrderStatusModel}
     */
    public List<OrderStatusModel> getOrderStatusModel() {
        if (orderStatusModel == null) {
            orderStatusModel = new ArrayList<OrderStatusModel>();
        }
        return this.orderStatusModel;
    }

    /**
     * RequestId
     * @return
     * possible object is {@link Integer }
     */
    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}

/*
 * Extends BaseRequestModel with a list of order number strings and an Integer requestId, bound to
 * the rBankAccountTransferRequestModel type. The order numbers have no setter: the getter creates
 * an empty list on first call, and callers add to the returned list, giving one orderNumber
 * element per entry.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rBankAccountTransferRequestModel", propOrder = {
    "orderNumber",
    "requestId"
})
public class RBankAccountTransferRequestModel extends BaseRequestModel {

    @XmlElement(nillable = true)
    protected List<String> orderNumber;
    protected Integer requestId;

    public List<String> getOrderNumber() {
        if (orderNumber == null) {
            orderNumber = new ArrayList<String>();
        }
        return orderNumber;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }
}

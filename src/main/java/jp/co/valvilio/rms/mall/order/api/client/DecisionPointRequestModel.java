package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WEBAPIに関するRequest引数<br>
 * 確定対象の注文番号（複数指定可）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decisionPointRequestModel", propOrder = {
        "orderNumber",
        "requestId"
})
public class DecisionPointRequestModel
        extends BaseRequestModel {

    // Several order numbers can go in one request; each entry becomes its own orderNumber element.
    // nillable writes a null entry as a nil element.
    @XmlElement(nillable = true)
    protected List<String> orderNumber;
    protected Integer requestId;

    /**
     * Get Order number for which you want to confirm the order<br>
     * Gets the value of the orderNumber property.
     * possible object list: {@link String }
     * Modifications to the returned list are reflected in this object.
     * @return
     */
    public List<String> getOrderNumber() {
        // Created on first access with no setter. Add order numbers to the returned list; an empty
        // list sends no orderNumber elements.
        if (orderNumber == null) {
            orderNumber = new ArrayList<String>();
        }
        return this.orderNumber;
    }

    /**
     * Get RequestId<br>
     * Gets the value of the requestId property.
     * possible object is {@link Integer}
     */
    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}

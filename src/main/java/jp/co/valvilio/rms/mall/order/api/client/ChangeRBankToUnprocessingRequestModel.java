package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters for changing the R bank status to unprocessed
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRBankToUnprocessingRequestModel", propOrder = {
        "orderNumber",
        "requestId"
})
public class ChangeRBankToUnprocessingRequestModel
        extends BaseRequestModel {

    // The singular name holds many order numbers; each entry becomes its own orderNumber element.
    // nillable writes a null entry as a nil element.
    @XmlElement(nillable = true)
    protected List<String> orderNumber;
    protected Integer requestId;

    /**
     * Get Order numbers for which the R bank status is to be changed<br>
     * Gets the value of orderNumber property.
     * possible object list: {@link String }
     * @return
     */
    public List<String> getOrderNumber() {
        // Created on first access with no setter. Add order numbers to the returned list; an empty
        // list sends none.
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

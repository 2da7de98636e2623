/*
 * Carries the asynchronous receipt returned by the cancel-order call, bound by JAXB through its
 * one field.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderResponse", propOrder = {
        "_return"
})
public class CancelOrderResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it to the
    // return element.
    @XmlElement(name = "return")
    protected AsyncReceiptModel _return;

    /**
     * Response information
     * @return
     * possible object is {@link AsyncReceiptModel }
     */
    public AsyncReceiptModel getReturn() {
        return _return;
    }

    public void setReturn(AsyncReceiptModel value) {
        this._return = value;
    }

}

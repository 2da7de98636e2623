/*
 * Carries the asynchronous receipt returned by the change-status call, bound by JAXB through its
 * one field.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusResponse", propOrder = {
        "_return"
})
public class ChangeStatusResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it to the
    // return element.
    @XmlElement(name = "return")
    protected AsyncReceiptModel _return;

    /**
     * Get Response information
     * @return
     * possible object is {@link AsyncReceiptModel}
     */
    public AsyncReceiptModel getReturn() {
        return _return;
    }

    public void setReturn(AsyncReceiptModel value) {
        this._return = value;
    }

}

/*
 * Carries the AsyncReceiptModel result in an element named return. The Java field takes a leading
 * underscore because return is a reserved word, and propOrder refers to that field name.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderResponse", propOrder = {
    "_return"
})
public class UpdateOrderResponse {

    @XmlElement(name = "return")
    protected AsyncReceiptModel _return;

    public AsyncReceiptModel getReturn() {
        return _return;
    }

    public void setReturn(AsyncReceiptModel value) {
        this._return = value;
    }
}

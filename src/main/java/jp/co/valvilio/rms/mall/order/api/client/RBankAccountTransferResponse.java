/*
 * Holds the AsyncReceiptModel returned by the call. The field is named _return because return is a
 * Java keyword, and the XmlElement annotation restores the element name return on the wire.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rBankAccountTransferResponse", propOrder = {
    "_return"
})
public class RBankAccountTransferResponse {

    @XmlElement(name = "return")
    protected AsyncReceiptModel _return;

    public AsyncReceiptModel getReturn() {
        return _return;
    }

    public void setReturn(AsyncReceiptModel value) {
        this._return = value;
    }
}

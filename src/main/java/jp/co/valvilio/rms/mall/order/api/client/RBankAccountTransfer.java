/*
 * Wraps the two arguments of one call as XML elements arg0 and arg1: a UserAuthModel followed by
 * an RBankAccountTransferRequestModel. Both are plain references with no checks, so a null one is
 * omitted from the message.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rBankAccountTransfer", propOrder = {
    "arg0",
    "arg1"
})
public class RBankAccountTransfer {

    protected UserAuthModel arg0;
    protected RBankAccountTransferRequestModel arg1;

    public UserAuthModel getArg0() {
        return arg0;
    }

    public void setArg0(UserAuthModel arg0) {
        this.arg0 = arg0;
    }

    public RBankAccountTransferRequestModel getArg1() {
        return arg1;
    }

    public void setArg1(RBankAccountTransferRequestModel arg1) {
        this.arg1 = arg1;
    }
}

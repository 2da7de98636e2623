/*
 * Wraps one call's two arguments as elements arg0 and arg1, a UserAuthModel and then an
 * UpdateOrderRequestModel, with no validation. Either may be null, in which case its element is
 * left out.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrder", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateOrder {

    protected UserAuthModel arg0;
    protected UpdateOrderRequestModel arg1;

    public UserAuthModel getArg0() {
        return arg0;
    }

    public void setArg0(UserAuthModel arg0) {
        this.arg0 = arg0;
    }

    public UpdateOrderRequestModel getArg1() {
        return arg1;
    }

    public void setArg1(UpdateOrderRequestModel arg1) {
        this.arg1 = arg1;
    }
}

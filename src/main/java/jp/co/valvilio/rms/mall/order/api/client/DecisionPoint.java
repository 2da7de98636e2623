/*
 * Groups the arguments of the decision-point call for JAXB: arg0 holds authentication and arg1 the
 * order numbers to confirm with a request id. They are marshalled through the fields in propOrder
 * order.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decisionPoint", propOrder = {
        "arg0",
        "arg1"
})
public class DecisionPoint {

    protected UserAuthModel arg0;
    // DecisionPointRequestModel is listed in BaseRequestModel's XmlSeeAlso, so JAXB also binds it
    // as a subtype of that base.
    protected DecisionPointRequestModel arg1;

    /**
     * Authentication information
     * @return
     * possible object is {@link UserAuthModel }
     */
    public UserAuthModel getArg0() {
        return arg0;
    }

    public void setArg0(UserAuthModel value) {
        this.arg0 = value;
    }

    /**
     * Request information
     * @return
     * possible object is {@link DecisionPointRequestModel }
     */
    public DecisionPointRequestModel getArg1() {
        return arg1;
    }

    public void setArg1(DecisionPointRequestModel value) {
        this.arg1 = value;
    }

}

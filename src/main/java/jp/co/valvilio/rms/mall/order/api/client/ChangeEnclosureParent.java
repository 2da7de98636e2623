/*
 * Bundles the arguments of the change-enclosure-parent call for JAXB: arg0 holds authentication
 * and arg1 the list of current-to-new parent pairs. They are marshalled in that order through
 * direct field access.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeEnclosureParent", propOrder = {
        "arg0",
        "arg1"
})
public class ChangeEnclosureParent {

    protected UserAuthModel arg0;
    // The request type extends BaseRequestModel, whose XmlSeeAlso lists it, so JAXB also knows it
    // as a subtype of that base.
    protected ChangeEnclosureParentRequestModel arg1;

    /**
     * Authentication information
     * @return
     * possible object is {@link UserAuthModel}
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
     * possible object is {@link ChangeEnclosureParentRequestModel}
     */
    public ChangeEnclosureParentRequestModel getArg1() {
        return arg1;
    }

    public void setArg1(ChangeEnclosureParentRequestModel value) {
        this.arg1 = value;
    }

}
